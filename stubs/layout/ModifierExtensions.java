// Stand-in for a Compose UI-toolkit class (layout.ModifierExtensions): written from its callers.
package layout;

public class ModifierExtensions {
    public static <T> T withInsets(Object p0) { return null; }
}
