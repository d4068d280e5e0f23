// Stand-in for a Compose UI-toolkit class (o3.v): written from its callers.
package o3;

public class v {
    public static T0.f a;
}
