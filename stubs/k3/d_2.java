// Stand-in for Play services' telemetry features (obfuscated as k3.d_2): a = the telemetry feature, b = all of them.
package k3;

public final class d_2 {
    public static final X2.c_2 a = new X2.c_2("CLIENT_TELEMETRY", 1L);
    public static final X2.c_2[] b = {a};
}
