// Stand-in for Compose's default layout value (renamed app.ui.span.LayoutDefaults).
package app.ui.span;

public class LayoutDefaults {
    public static final app.units.LayoutValue DEFAULT = new app.units.LayoutValue();
}
