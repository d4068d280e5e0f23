// Stand-in for a selector overlay's effect key (obfuscated as W.g_2.a).
package W;

public final class g_2 {
    public static final g_2 a = new g_2();
}
