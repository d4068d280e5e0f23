// Stand-in for kotlin.Triple (renamed core.ValueTriple): an R3.n_2.
package core;

public final class ValueTriple extends R3.n_2 {
    public ValueTriple(Object first, Object second, Object third) { super(first, second, third); }
}
