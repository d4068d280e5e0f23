/*
 * Resets an input: a() sets the error flag to false and the text state to defaultText, or to the
 * empty string when clearOnEmpty is true, whatever defaultText holds.
 */
package app.expenses.ui;

import u0.U_2;

public final class ResetState implements functions.Function0Action {
    public final boolean clearOnEmpty;
    public final String defaultText;
    public final U_2 errorFlag;
    public final U_2 text;

    public ResetState(boolean clearOnEmpty, String defaultText, U_2 errorFlag, U_2 text) {
        this.clearOnEmpty = clearOnEmpty;
        this.defaultText = defaultText;
        this.errorFlag = errorFlag;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.errorFlag.setValue(Boolean.FALSE);
        String str = this.defaultText;
        if (this.clearOnEmpty) {
            str = "";
        }
        this.text.setValue(str);
        return R3.p_2.a;
    }
}
