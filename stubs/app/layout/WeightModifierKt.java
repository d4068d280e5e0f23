// Stand-in for Compose's RowScope/ColumnScope weight modifier (app.layout.WeightModifierKt): a plain chain (the stand-in does not measure).
package app.layout;

public class WeightModifierKt {
    public static standin.compose.Chain weight(float weight) { return standin.compose.Chain.EMPTY; }
}
