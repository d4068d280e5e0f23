// Stand-in for a Compose UI-toolkit class (o3.z_2): written from its callers.
package o3;

public class z_2 {
    public static Object a() { return null; }
}
