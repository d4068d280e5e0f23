// Stand-in for a Compose UI-toolkit class (a0.y_2): written from its callers.
package a0;

public class y_2 {
    public static a0.y_2 a;
    public Object b(boolean p0) { return null; }
    public static <T> T c(a0.y_2 p0) { return null; }
}
