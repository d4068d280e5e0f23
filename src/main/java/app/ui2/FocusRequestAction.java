/*
 * Requests focus by calling d(1) on the captured focus requester after casting it to
 * androidx.compose.ui.focus.b_2.
 */
package app.ui2;

public final class FocusRequestAction implements functions.Function0Action {
    public final int id;
    public final L0.h focusRequester;

    public FocusRequestAction(L0.h focusRequester, int i) {
        this.id = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        // Every id runs the same call, so the id does not change what happens. The cast throws
        // ClassCastException if the requester is some other L0.h type.
        switch (this.id) {
            case 0:
                ((androidx.compose.ui.focus.b_2) this.focusRequester).d(1);
                return R3.p_2.a;
            case 1:
                ((androidx.compose.ui.focus.b_2) this.focusRequester).d(1);
                return R3.p_2.a;
            default:
                ((androidx.compose.ui.focus.b_2) this.focusRequester).d(1);
                return R3.p_2.a;
        }
    }
}
