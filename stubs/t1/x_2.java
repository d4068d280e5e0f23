// Stand-in for a Compose UI-toolkit class (t1.x_2): written from its callers.
package t1;

public class x_2 {
    public static Object N;
    public static t1.x_2 O;
    public static t1.x_2 P;
    public static Object Q;
    public static t1.x_2 R;
}
