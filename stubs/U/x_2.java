// Stand-in for a Compose UI-toolkit class (U.x_2): written from its callers.
package U;

public class x_2 {
    public static Object b;
}
