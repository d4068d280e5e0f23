// Stand-in for a Compose UI-toolkit class (P0.g_2): written from its callers.
package P0;

public class g_2 {
    public static Object a;
}
