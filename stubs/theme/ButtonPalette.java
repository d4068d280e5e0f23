// Stand-in for a Material icon (renamed theme.ButtonPalette; colors() is its getter): an icon value that keeps its name.
package theme;

public final class ButtonPalette {
    public static T0.f colors() { return new T0.f("Add"); }
}
