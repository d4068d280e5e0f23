/*
 * Collects item indices from two sources. First come the items in info whose key resolves to an
 * index outside a range, and then every index in that range. The range spans the smallest .a to
 * the largest .b of the entries in scroll.a, capped at itemProvider.a() - 1.
 */
package app.sales.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class VisibleIndexFinder {
    public static final List findVisibleIndices(d0.z_2 itemProvider, d0.H_2 info, X.b_2 scroll) {
        // With no entries in scroll.a and no items in info, the shared S3.u_2.J is returned
        // instead of a new list.
        if (!scroll.a.m() && info.J.isEmpty()) {
            return S3.u_2.J;
        }
        ArrayList result = new ArrayList<>();
        w0.d_2 intervals = scroll.a;
        boolean hasIntervals = intervals.m();
        int i = 0;
        j4.b_2 prefetchRange;
        if (hasIntervals) {
            Object emptyRange = j4.d_2.M;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.J;
            int minIndex = ((d0.m_2) starts[0]).a;
            int startCount = intervals.L;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((d0.m_2) starts[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            // Only the lower end is checked for sign. The upper end is capped instead: entries
            // (3,7) and (5,12) with itemProvider.a() of 10 give the range 3..9.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.J;
            int maxIndex = ((d0.m_2) ends[0]).b;
            int endCount = intervals.L;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((d0.m_2) ends[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            int boundsMax = Math.min(maxIndex, itemProvider.a() - 1);
            prefetchRange = new j4.d_2(minIndex, boundsMax, 1);
        } else {
            prefetchRange = j4.d_2.M;
        }
        int size = info.J.size();
        for (; i < size; i++) {
            d0.G_2 item = (d0.G_2) info.get(i);
            Object key = item.a;
            int index = ItemIndexLookup.findIndexByKey(item.c.h(), itemProvider, key);
            int prefetchStart = prefetchRange.J;
            // Pinned items outside the prefetch range are added separately.
            if ((index > prefetchRange.K || prefetchStart > index) && index >= 0 && index < itemProvider.a()) {
                result.add(Integer.valueOf(index));
            }
        }
        // When J exceeds K nothing more is added. Otherwise range 3..9 appends 3 through 9, and
        // the loop returns at last, so it never steps past it.
        int current = prefetchRange.J;
        int last = prefetchRange.K;
        if (current <= last) {
            while (true) {
                result.add(Integer.valueOf(current));
                if (current == last) {
                    return result;
                }
                current++;
            }
        }
        return result;
    }
}
