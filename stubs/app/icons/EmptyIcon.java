// Stand-in for a Material icon (renamed app.icons.EmptyIcon): an icon value that keeps its name.
package app.icons;

public class EmptyIcon {
    public static T0.f get() { return new T0.f("Empty"); }
    public static T0.f icon() { return get(); }
}
