// Stand-in for a Compose UI-toolkit class (o3.w3): written from its callers.
package o3;

public class w3 {
    public static Object a() { return null; }
}
