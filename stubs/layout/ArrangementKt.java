// Stand-in for a Compose UI-toolkit class (layout.ArrangementKt): written from its callers.
package layout;

public class ArrangementKt {
    public static final layout.SpacedArrangement START = new layout.SpacedArrangement();
    public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
}
