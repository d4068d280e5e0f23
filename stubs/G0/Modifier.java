// Stand-in for androidx.compose.ui.Modifier (named G0.Modifier here): written from its callers.
package G0;

public interface Modifier extends G0.o_2 {
    Companion Companion = new Companion();
    Companion INSTANCE = Companion;

    /** Modifier.Companion: the empty modifier. */
    class Companion extends standin.compose.Chain {
        public Companion() { super(new Object[0]); }
    }
}
