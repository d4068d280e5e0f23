// Stand-in for a Compose UI-toolkit class (app.layout.Measurable): written from its callers.
package app.layout;

public class Measurable {
    public app.layout.Placeable measure(Object p0) { return null; }
}
