// Stand-in for a Compose UI-toolkit class (o3.L3): written from its callers.
package o3;

public class L3 {
    public static T0.f a;
}
