// Stand-in for a Compose UI-toolkit class (a0.Scope): written from its callers.
package a0;

public class Scope {
    public static Object scrollState(a0.Scope p0) { return null; }
}
