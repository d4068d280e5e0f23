// Stand-in for a Material icon (renamed app.icons.InfoIcon): an icon value that keeps its name.
package app.icons;

public class InfoIcon {
    public static T0.f get() { return new T0.f("Info"); }
    public static T0.f icon() { return get(); }
}
