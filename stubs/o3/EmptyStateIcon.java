// Stand-in for a Compose UI-toolkit class (o3.EmptyStateIcon): written from its callers.
package o3;

public class EmptyStateIcon {
    public static Object vector() { return null; }
}
