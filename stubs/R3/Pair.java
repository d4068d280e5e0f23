// Stand-in for kotlin.Pair (renamed R3.Pair): an R3.h.
package R3;

public final class Pair extends h {
    public Pair(Object first, Object second) { super(first, second); }
}
