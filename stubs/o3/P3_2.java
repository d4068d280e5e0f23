// Stand-in for a Compose UI-toolkit class (o3.P3_2): written from its callers.
package o3;

public class P3_2 {
    public static T0.f a;
}
