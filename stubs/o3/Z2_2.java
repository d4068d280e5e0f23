// Stand-in for a Compose UI-toolkit class (o3.Z2_2): written from its callers.
package o3;

public class Z2_2 {
    public static T0.f a;
}
