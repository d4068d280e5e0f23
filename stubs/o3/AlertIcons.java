// Stand-in for a Compose UI-toolkit class (o3.AlertIcons): written from its callers.
package o3;

public class AlertIcons {
    public static T0.f alertIcon() { return new T0.f("Alert"); }
}
