// Stand-in for a Compose UI-toolkit class (o3.M2_2): written from its callers.
package o3;

public class M2_2 {
    public static T0.f a;
}
