// Stand-in for a Compose UI-toolkit class (icons.BirthdayIcon): written from its callers.
package icons;

public class BirthdayIcon {
    public static T0.f get() { return new T0.f("Birthday"); }
}
