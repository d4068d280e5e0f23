// Stand-in for a Compose UI-toolkit class (app.layout.ArrangementKt): written from its callers.
package app.layout;

/**
 * spacedBy ignores its gap here, while Compose's Arrangement.spacedBy puts that space between
 * children.
 */
public class ArrangementKt {
    public static final layout.SpacedArrangement Start = new layout.SpacedArrangement();
    public static final app.layout.VerticalArrangement Top = new layout.SpacedArrangement();
    public static final layout.SpacedArrangement start = new layout.SpacedArrangement();
    public static final app.layout.VerticalArrangement top = new layout.SpacedArrangement();
    public static layout.SpacedArrangement spacedBy(float p0) { return new layout.SpacedArrangement(); }
    public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
}
