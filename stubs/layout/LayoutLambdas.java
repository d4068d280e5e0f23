// Stand-in for a Compose UI-toolkit class (layout.LayoutLambdas: a composed modifier's factory, such as the
// window-insets padding): written from its callers. Nothing is measured here, so the modifier stays as it is.
package layout;

public class LayoutLambdas implements d4.f<Object, Object, Object, Object> {
    public LayoutLambdas(int p0, int p1) {}
    public LayoutLambdas() {}

    @Override
    public Object f(Object modifier, Object composer, Object changed) { return modifier; }
}
