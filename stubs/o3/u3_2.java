// Stand-in for a Compose UI-toolkit class (o3.u3_2): written from its callers.
package o3;

public class u3_2 {
    public static T0.f a;
}
