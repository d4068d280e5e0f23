// Stand-in for a Compose UI-toolkit class (layout.LayoutLambdas): written from its callers.
package layout;

public class LayoutLambdas {
    public LayoutLambdas(int p0, int p1) {}
    public LayoutLambdas() {}
}
