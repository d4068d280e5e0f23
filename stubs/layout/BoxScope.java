// Stand-in for a Compose UI-toolkit class (layout.BoxScope): written from its callers.
package layout;

public interface BoxScope {
    static Object fillModifier(layout.BoxScope p0) { return standin.widgets.W.same(null); }
}
