// Stand-in for a Material icon (renamed app.icons.WarningIcon): an icon value that keeps its name.
package app.icons;

public class WarningIcon {
    public static T0.f icon() { return new T0.f("Warning"); }
}
