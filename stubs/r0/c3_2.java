// Stand-in for a Compose UI-toolkit class (r0.c3_2): written from its callers.
package r0;

public class c3_2 {
    public static Object EndToStart;
    public static r0.c3_2 Settled;
}
