// Stand-in for a Compose UI-toolkit class (layout.Arrangement): written from its callers.
package layout;

public class Arrangement {
    public static final layout.SpacedArrangement Start = new layout.SpacedArrangement();
    public static final layout.SpacedArrangement TOP = new layout.SpacedArrangement();
    public static final layout.SpacedArrangement top = new layout.SpacedArrangement();
    public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
}
