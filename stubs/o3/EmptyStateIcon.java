// Stand-in for a Compose UI-toolkit class (o3.EmptyStateIcon): written from its callers.
package o3;

public class EmptyStateIcon {
    public static T0.f vector() { return new T0.f("EmptyState"); }
}
