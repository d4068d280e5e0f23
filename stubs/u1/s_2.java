// Stand-in for a Compose UI-toolkit class (u1.s_2): written from its callers.
package u1;

public class s_2 {
    public static Object a;
}
