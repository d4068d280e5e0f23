// Stand-in for a Kotlin sequence wrapping another one (renamed app.query.SequenceWrapper): iterates the wrapped sequence.
package app.query;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence {
    private final Sequence sequence;

    public SequenceWrapper(Sequence sequence) { this.sequence = sequence; }

    @Override
    public Iterator iterator() { return sequence.iterator(); }
}
