/*
 * Binary search over runs sorted by start, returning the index of the run that holds offset: an
 * exact start match, or a run starting below offset whose successor starts above it.
 */
package app.sales.ui;

import app.text.runs.RunList;
import app.text.runs.model.Run;

public abstract class IndexSearchKt {
    public static final int findRunIndex(int offset, RunList runList) {
        int i = 0;
        int i2 = runList.count - 1;
        while (i < i2) {
            int i3 = ((i2 - i) / 2) + i;
            Object[] objArr = runList.runs;
            int i4 = ((Run) objArr[i3]).start;
            if (i4 == offset) {
                return i3;
            }
            if (i4 < offset) {
                int i5 = i3 + 1;
                // Example: starts [0, 5, 9], offset 7: i3 is 1, start 5 is below 7 and the next
                // start 9 is above, so 1 is returned.
                if (offset < ((Run) objArr[i5]).start) {
                    return i3;
                }
                i = i5;
            } else {
                i2 = i3 - 1;
            }
        }
        return i;
    }
}
