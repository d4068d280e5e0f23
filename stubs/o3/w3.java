// Stand-in for a Compose UI-toolkit class (o3.w3): written from its callers.
package o3;

public class w3 {
    public static T0.f a() { return new T0.f("*"); }
}
