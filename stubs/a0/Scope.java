// Stand-in for a Compose UI-toolkit class (a0.Scope): written from its callers.
package a0;

public interface Scope {
    static Object scrollState(a0.Scope p0) { return null; }
}
