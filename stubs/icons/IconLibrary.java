// Stand-in for a Compose UI-toolkit class (icons.IconLibrary): written from its callers.
package icons;

public class IconLibrary {
    public static T0.f getDefault() { return new T0.f("IconLibrary"); }
}
