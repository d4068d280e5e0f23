// Stand-in for Compose's default lazy item key (obfuscated as d0.f): the item's index.
package d0;

public final class f {
    public final int a;
    public f(int a) { this.a = a; }
    public boolean equals(Object o) { return o instanceof f && ((f) o).a == a; }
    public int hashCode() { return a; }
}
