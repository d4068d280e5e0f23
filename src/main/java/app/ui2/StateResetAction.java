/*
 * Writes a fixed value into one captured state holder when invoked, with the value picked by the
 * index given at construction. Indices map to null, Boolean.TRUE or FALSE, one of two ItemKind
 * values or one of four StockFilter values. Index 8 flips the current Boolean instead.
 */
package app.ui2;

import R3.Unit;
import d4.Function0;

public final class StateResetAction implements functions.Function0Action {
    public final int index;
    public final u0.U_2 state;

    /**
     * The index is fixed per instance, so each instance writes the same value on every call,
     * except for index 8.
     */
    public StateResetAction(u0.U_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke() {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final u0.U_2 state = this.state;
        switch (index) {
            case 0:
                // Indices 0, 1, 4, 5, 17, 20 and 21 all clear the state to null.
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Index 3 selects VARIANT and index 7 selects PRODUCT, so a pair of instances can
                // switch one state between the two kinds.
                state.setValue(ItemKind.VARIANT);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(ItemKind.PRODUCT);
                return unit;
            case 8:
                // Unboxes the current value before negating it, so the state must already hold a
                // non-null Boolean or this throws NullPointerException. TRUE becomes FALSE and
                // FALSE becomes TRUE.
                state.setValue(!((java.lang.Boolean) state.getValue()));
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Indices 11 to 14 pick ALL, LOW, OUT and INACTIVE, in that order.
                state.setValue(StockFilter.ALL);
                return unit;
            case 12:
                state.setValue(StockFilter.LOW);
                return unit;
            case 13:
                state.setValue(StockFilter.OUT);
                return unit;
            case 14:
                state.setValue(StockFilter.INACTIVE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Index 29 and any index not listed above, including negative ones, set FALSE.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
