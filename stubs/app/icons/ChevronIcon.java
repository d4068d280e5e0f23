// Stand-in for a Material icon (renamed app.icons.ChevronIcon): an icon value that keeps its name.
package app.icons;

public class ChevronIcon {
    public static T0.f icon() { return new T0.f("Chevron"); }
}
