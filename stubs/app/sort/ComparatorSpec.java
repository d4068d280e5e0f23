// Stand-in for a Kotlin comparator wrapper (renamed app.sort.ComparatorSpec; kind as in the compiled code): compares with the given comparator.
package app.sort;

import java.util.Comparator;

public final class ComparatorSpec implements Comparator {
    public final int kind;
    private final Comparator comparator;

    public ComparatorSpec(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) { return comparator.compare(a, b); }
}
