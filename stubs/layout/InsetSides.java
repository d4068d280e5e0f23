// Stand-in for a Compose UI-toolkit class (layout.InsetSides): written from its callers.
package layout;

public class InsetSides {
    public InsetSides(int p0, int p1) {}
    public InsetSides() {}
}
