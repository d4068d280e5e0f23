// Stand-in for a Compose UI-toolkit class (o3.Y2_2): written from its callers.
package o3;

public class Y2_2 {
    public static T0.f a;
}
