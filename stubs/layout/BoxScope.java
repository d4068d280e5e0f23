// Stand-in for a Compose UI-toolkit class (layout.BoxScope): written from its callers.
package layout;

public class BoxScope {
    public static Object fillModifier(layout.BoxScope p0) { return null; }
}
