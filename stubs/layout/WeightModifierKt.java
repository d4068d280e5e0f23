// Stand-in for a Compose UI-toolkit class (layout.WeightModifierKt): written from its callers.
package layout;

public class WeightModifierKt {
    public static <T> T weight(float p0) { return null; }
}
