// Stand-in for a Compose UI-toolkit class (T0.H_2): written from its callers.
package T0;

public class H_2 {
    public static int a;
}
