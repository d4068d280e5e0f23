// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) (obfuscated as l4.k_2.b): a sequence that can be
// iterated once.
package l4;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    private k_2() {}

    public static a_2 b(Iterator iterator) {
        AtomicReference<Iterator> once = new AtomicReference<>(iterator);
        return () -> {
            Iterator it = once.getAndSet(null);
            if (it == null) throw new IllegalStateException("This sequence can be consumed only once.");
            return it;
        };
    }
}
