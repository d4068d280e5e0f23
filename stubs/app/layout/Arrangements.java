// Stand-in for a Compose UI-toolkit class (app.layout.Arrangements): written from its callers.
package app.layout;

public class Arrangements {
    public static final layout.SpacedArrangement START = new layout.SpacedArrangement();
    public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
}
