// Stand-in for a Compose UI-toolkit class (app.layout.VariantForm): written from its callers.
package app.layout;

public class VariantForm {
    /** FlowRow(modifier, arrangements, ..., content, composer, ...): a row with its content composed. */
    public static void layout(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, int p8, int p9) { standin.widgets.W.box(p7, "row", p0, standin.widgets.W.SCOPE, p6); }
}
