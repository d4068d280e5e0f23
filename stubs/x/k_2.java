// Stand-in for androidx.camera.core.Camera (obfuscated as x.k_2): its control (a) and info (b).
package x;

public final class k_2 {
    private final z.v control = new z.v();
    private final z.w_2 info = new z.w_2();

    public z.v a() {
        return control;
    }

    public z.w_2 b() {
        return info;
    }
}
