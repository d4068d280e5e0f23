// Stand-in for Compose's Arrangement constants (renamed app.ui.span.Arrangement): arrangement values (the stand-in does not lay out).
package app.ui.span;

public class Arrangement {
    public static final layout.SpacedArrangement Top = new layout.SpacedArrangement();
    public static layout.SpacedArrangement spacedBy(float space) { return new layout.SpacedArrangement(); }
}
