// Stand-in for a Material icon (renamed app.icons.ListBuilderKt): an icon value that keeps its name.
package app.icons;

public class ListBuilderKt {
    public static T0.f icon() { return new T0.f("List"); }
}
