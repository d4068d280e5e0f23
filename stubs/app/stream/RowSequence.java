// Stand-in for kotlin.sequences.Sequence over an Iterable (renamed app.stream.RowSequence, from asSequence).
package app.stream;

import java.util.Iterator;

public final class RowSequence implements kotlin.sequences.Sequence {
    private final Iterable items;

    public RowSequence(Iterable items) { this.items = items; }

    @Override
    public Iterator iterator() { return items.iterator(); }
}
