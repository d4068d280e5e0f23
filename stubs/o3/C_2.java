// Stand-in for a Compose UI-toolkit class (o3.C_2): written from its callers.
package o3;

public class C_2 {
    public static void c(String p0, Object p1) {  }
}
