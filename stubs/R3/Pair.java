// Stand-in for kotlin.Pair (renamed R3.Pair): an R3.h, and the app.functional.Pair name of it too.
package R3;

public final class Pair extends app.functional.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
