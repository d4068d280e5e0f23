// Stand-in for a Compose UI-toolkit class (o3.G2): written from its callers.
package o3;

public class G2 {
    public static T0.f a() { return new T0.f("*"); }
}
