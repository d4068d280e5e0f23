// Stand-in for a Compose UI-toolkit class (o3.D3): written from its callers.
package o3;

public class D3 {
    public static T0.f a() { return new T0.f("*"); }
}
