// Stand-in for the lazy saveable-state holder's restore function (obfuscated as d0.S_2): holds the parent registry.
package d0;

public final class S_2 {
    public final Object parent;
    public S_2(Object parent, int kind) { this.parent = parent; }
}
