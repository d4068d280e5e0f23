// Stand-in for a Compose UI-toolkit class (c0.i_2): written from its callers.
package c0;

public class i_2 {
    public static Object L;
}
