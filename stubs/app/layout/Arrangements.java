// Stand-in for a Compose UI-toolkit class (app.layout.Arrangements): written from its callers.
package app.layout;

public class Arrangements {
    public static Object START;
    public static Object spacedBy(int p0) { return null; }
}
