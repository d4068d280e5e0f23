// Stand-in for a Compose UI-toolkit class (T0.j_2): written from its callers.
package T0;

public class j_2 {
    public static Object c;
}
