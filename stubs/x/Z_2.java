// Stand-in for androidx.camera.core.Preview (obfuscated as x.Z_2): holds the surface provider (the device stand-in draws no preview).
package x;

public final class Z_2 {
    public static final Object w = B.a_2.INSTANCE;
    public final z.e0_2 config;
    public Object p;
    public Object surfaceProvider;

    public Z_2(z.e0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void C(Object provider) {
        this.surfaceProvider = provider;
    }
}
