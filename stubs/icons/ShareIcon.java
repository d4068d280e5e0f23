// Stand-in for a Compose UI-toolkit class (icons.ShareIcon): written from its callers.
package icons;

public class ShareIcon {
    public static <T> T get() { return null; }
}
