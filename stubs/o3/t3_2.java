// Stand-in for a Compose UI-toolkit class (o3.t3_2): written from its callers.
package o3;

public class t3_2 {
    public static T0.f a() { return new T0.f("*"); }
}
