// Stand-in for a Compose UI-toolkit class (o1.G_2): written from its callers.
package o1;

public class G_2 {
    public static boolean f(Object p0) { return false; }
}
