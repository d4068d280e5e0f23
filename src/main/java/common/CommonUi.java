/*
 * Forwards each call unchanged to the ComponentsKt function it stands for, so list and form
 * screens can use these names while the widgets live in one place. Every method hands its composer
 * and flag arguments on exactly as received, so callers must supply them as ComponentsKt expects.
 */
package common;

import app.ui.components.ComponentsKt;

/** The shared widgets under the names the form and list screens call them by (all are ComponentsKt's). */
public class CommonUi {
    /**
     * Copied once when CommonUi is initialised, so it holds the value
     * ComponentsKt.horizontalPadding had at that moment.
     */
    public static final float horizontalPadding = ComponentsKt.horizontalPadding;

    public static void showDialog(d4.a_2 onDismiss, boolean enabled, C0.c_2 content, u0.o_2 composer, int changed) {
        ComponentsKt.ShowDialog(onDismiss, enabled, content, composer, changed);
    }

    public static void secondaryText(String text, long color, u0.o_2 composer, int changed, int defaults) {
        ComponentsKt.ColoredText(text, color, composer, changed, defaults);
    }

    /**
     * The twelve arguments go across by position, so their order must match
     * ComponentsKt.SearchField's.
     */
    public static void SearchField(String v, Object o, String p, Object m, boolean f, Object e, boolean s, Object cl, Object r, Object c, int ch, int d) {
        ComponentsKt.SearchField(v, o, p, m, f, e, s, cl, r, c, ch, d);
    }

    public static void FilterChip(String label, boolean selected, Object onClick, Object modifier, Object c, int changed) {
        ComponentsKt.ChoiceChip(label, selected, onClick, modifier, c, changed);
    }

    public static void EmptyState(Object i, String t, String s, String a, Object o, Object m, Object c, int ch, int d) {
        ComponentsKt.EmptyState(i, t, s, a, o, m, c, ch, d);
    }

    public static void SectionHeader(String title, String action, Object onAction, Object modifier, Object c, int changed, int defaults) {
        ComponentsKt.SectionHeader(title, action, onAction, modifier, c, changed, defaults);
    }
}
