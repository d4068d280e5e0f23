// Stand-in for a Compose UI-toolkit class (o3.IconSource): written from its callers.
package o3;

public class IconSource {
    public static T0.f vector() { return new T0.f("IconSource"); }
}
