package app.actions2;

import androidx.compose.runtime.MutableState;

/**
 * Value callback over two states: 0-2, 6-9 store the typed text and clear the error in the second
 * state, 3 stores the password and clears the wrong-password flag, 4 stores the camera permission
 * result and marks it asked, 5 and 16 store the picked value and close the dialog, 11 hands the
 * scanned code to the batch dialog, 18 picks a report period (CUSTOM opens the range dialog).
 */
public final class InputUpdater implements d4.Function1<Object, Object>, functions.Function1<Object, Object> {

    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public InputUpdater(Object first, Object second, int kind) {
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 3:
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 4:
                first.setValue(value);
                second.setValue(Boolean.TRUE);
                break;
            case 5:
            case 16:
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 11:
                first.setValue(null);
                second.setValue(value);
                break;
            case 18: {
                app.pos.Period period = app.dashboard.ReportsScreenKt.periodOptions.get(((Number) value).intValue());
                if (period == app.pos.Period.CUSTOM) {
                    first.setValue(Boolean.TRUE);
                } else {
                    second.setValue(period);
                }
                break;
            }
            case 10:
            case 12:
            case 13:
            case 14:
                throw new IllegalStateException("InputUpdater kind " + kind + " not written yet");
            default:
                first.setValue(value);
                second.setValue(null);
        }
        return R3.p_2.a;
    }

    @Override
    public Object invoke(Object value) { return i(value); }
}
