// Stand-in for a Compose UI-toolkit class (o3.p3): written from its callers.
package o3;

public class p3 {
    public static T0.f a;
}
