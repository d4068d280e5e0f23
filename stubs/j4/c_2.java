// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated as j4.c_2: hasNext is the field L, nextInt is a()).
package j4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean L;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int a() {
        if (!L) throw new NoSuchElementException();
        int value = next;
        // Ends only when a value equals last; Kotlin stops at the last element the step reaches.
        if (value == last) L = false; else next += step;
        return value;
    }

    @Override
    public boolean hasNext() { return L; }

    @Override
    public Integer next() { return a(); }
}
