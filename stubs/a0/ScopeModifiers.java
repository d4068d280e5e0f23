// Stand-in for a Compose UI-toolkit class (a0.ScopeModifiers): written from its callers.
package a0;

public class ScopeModifiers {
    public static <T> T verticalScroll(Object p0) { return null; }
}
