/*
 * An action taking no arguments that, when called, empties one state holder and publishes both row
 * values together as a Pair in another holder. Its work is all done through these side effects.
 */
package app.ui2;

import app.actions.Function0Action;
import app.data.RowValues;
import app.functional.Pair;
import app.functional.Unit;
import app.state.MutableState;

public final class PairInitializer implements Function0Action {
    public final RowValues first;
    public final RowValues second;
    public final MutableState firstHolder;
    public final MutableState resultHolder;

    public PairInitializer(RowValues first, RowValues second, MutableState firstHolder, MutableState resultHolder) {
        this.first = first;
        this.second = second;
        this.firstHolder = firstHolder;
        this.resultHolder = resultHolder;
    }

    // Clears firstHolder and stores the pair of both values in resultHolder.
    @Override
    public final Object call() {
        firstHolder.setValue(null);
        Pair pair = new Pair(first, second);
        resultHolder.setValue(pair);
        // The effects are carried by the two holders, so the action returns only Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
