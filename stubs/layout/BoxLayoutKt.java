// Stand-in for a Compose UI-toolkit class (layout.BoxLayoutKt): written from its callers.
package layout;

public class BoxLayoutKt {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
