// Stand-in for a CameraX use-case config builder (obfuscated as L.e_2): b holds the options (the int selects the use case).
package L;

public final class e_2 {
    public final int kind;
    public final z.d0_2 b = new z.d0_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
