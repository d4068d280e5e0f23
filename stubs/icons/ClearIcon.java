// Stand-in for a Compose UI-toolkit class (icons.ClearIcon): written from its callers.
package icons;

public class ClearIcon {
    @SuppressWarnings("unchecked") public static <T> T get() { return (T) new T0.f("Clear"); }
}
