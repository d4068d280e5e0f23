// Stand-in for kotlin.Pair (renamed core.ValuePair): an R3.h.
package core;

public final class ValuePair extends R3.h {
    public ValuePair(Object first, Object second) { super(first, second); }
}
