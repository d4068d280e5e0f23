// Stand-in for the pinned lazy-layout item list (obfuscated as d0.H_2): items in J.
package d0;

public class H_2 {
    public final java.util.List<Object> J = new java.util.ArrayList<>();
    public Object get(int i) { return J.get(i); }
}
