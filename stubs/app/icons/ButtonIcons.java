// Stand-in for a Material icon (renamed app.icons.ButtonIcons): an icon value that keeps its name.
package app.icons;

public class ButtonIcons {
    public static T0.f defaultIcon() { return new T0.f("Button"); }
}
