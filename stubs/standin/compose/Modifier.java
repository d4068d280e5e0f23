// Stand-in for androidx.compose.ui.Modifier (root of every name the code uses for it): an element chain.
package standin.compose;

public interface Modifier {
    Object[] elements();

    /** then: this modifier followed by {@code other}. */
    default Chain then(Object other) { return Chain.join(this, other); }

    default Chain i(Object other) { return then(other); }
}
