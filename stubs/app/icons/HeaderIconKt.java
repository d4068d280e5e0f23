// Stand-in for a Material icon (renamed app.icons.HeaderIconKt): an icon value that keeps its name.
package app.icons;

public class HeaderIconKt {
    public static T0.f getIcon() { return new T0.f("Header"); }
}
