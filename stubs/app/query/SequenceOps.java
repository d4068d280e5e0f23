// Stand-in for kotlin.sequences.SequencesKt map/toList (renamed app.query.SequenceOps): hands on to the real ones.
package app.query;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {}
    public static Sequence mapRows(Sequence sequence, Function1 transform) { return SequencesKt.map(sequence, transform); }
    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }
}
