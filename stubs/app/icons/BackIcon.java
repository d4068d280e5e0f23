// Stand-in for a Material icon (renamed app.icons.BackIcon): an icon value that keeps its name.
package app.icons;

public class BackIcon {
    public static T0.f get() { return new T0.f("Back"); }
}
