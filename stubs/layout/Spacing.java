// Stand-in for a Compose UI-toolkit class (layout.Spacing): written from its callers.
package layout;

public class Spacing {
    public static final layout.SpacedArrangement top = new layout.SpacedArrangement();
    public static layout.SpacedArrangement spaced(float p0) { return new layout.SpacedArrangement(); }
}
