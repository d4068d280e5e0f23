// Stand-in for a Compose UI-toolkit class (o3.ContactIcons): written from its callers.
package o3;

public class ContactIcons {
    public static T0.f personIcon() { return new T0.f("Contact"); }
}
