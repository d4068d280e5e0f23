// Stand-in for a Compose UI-toolkit class (icons.BirthdayIcon): written from its callers.
package icons;

public class BirthdayIcon {
    public static Object get() { return null; }
}
