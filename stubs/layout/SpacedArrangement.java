// Stand-in for a Compose UI-toolkit class (layout.SpacedArrangement): written from its callers.
package layout;

public class SpacedArrangement extends app.layout.VerticalArrangement {
    public SpacedArrangement(int p0, boolean p1, Object p2) {}
    public SpacedArrangement() {}
}
