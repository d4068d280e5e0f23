// Stand-in for a Compose UI-toolkit class (layout.WeightModifierKt: RowScope's weight, also a row-scope receiver type):
// written from its callers.
package layout;

public interface WeightModifierKt {
    static <T> T weight(float p0) { return standin.widgets.W.same(null); }
}
