// Stand-in for a Compose UI-toolkit class (app.layout.ScreenScope): written from its callers.
package app.layout;

public interface ScreenScope {
    static Object contentModifier(app.layout.ScreenScope p0) { return standin.widgets.W.same(null); }
}
