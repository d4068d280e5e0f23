// Stand-in for Compose's lazy-layout pinned/beyond-bounds interval holder (obfuscated as X.b_2): intervals in a.
package X;

public class b_2 {
    public final w0.d_2 a = new w0.d_2();
}
