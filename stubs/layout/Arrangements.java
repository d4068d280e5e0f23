// Stand-in for a Compose UI-toolkit class (layout.Arrangements): written from its callers.
package layout;

public class Arrangements {
    public static final layout.SpacedArrangement center = new layout.SpacedArrangement();
    public static final layout.HorizontalArrangement horizontalDefault = new layout.SpacedArrangement();
    public static final layout.SpacedArrangement start = new layout.SpacedArrangement();
    /**
     * Both spacedBy overloads ignore the gap, while Compose applies it.
     */
    public static layout.SpacedArrangement spacedBy(float p0) { return new layout.SpacedArrangement(); }
    public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
}
