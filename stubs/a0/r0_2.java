// Stand-in for a Compose UI-toolkit class (a0.r0_2): written from its callers.
package a0;

public class r0_2 {
    public static <T> T a(float p0) { return null; }
}
