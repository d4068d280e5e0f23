package app.ui2;

import app.sales.ui.ErrorLogger;

/**
 * Coroutine body that moves the focus to the row and then sets the selected id to null.
 */
public final class ClearSessionCoroutine extends X3.i_2 implements d4.e_2 {
    public Object L$0;
    public final RangeInputState rangeState;
    public final u0.U_2 loadingState;

    public ClearSessionCoroutine(RangeInputState rangeInputState, u0.U_2 mutableState, V3.d_2 continuation) {
        super(2, continuation);
        this.rangeState = rangeInputState;
        this.loadingState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n4.u_2 launchScope = (n4.u_2) obj;
        ClearSessionCoroutine coroutine = (ClearSessionCoroutine) j((V3.d_2) obj2, launchScope);
        R3.p_2 unit = R3.p_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final V3.d_2 j(V3.d_2 continuation, Object obj) {
        // Each start gets a fresh instance holding the launch scope in L$0.
        ClearSessionCoroutine coroutine = new ClearSessionCoroutine(this.rangeState, this.loadingState, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object l(Object obj) {
        ErrorLogger.checkResult(obj);
        n4.u_2 launchScope = (n4.u_2) this.L$0;
        // A throw while requesting the focus is logged and not rethrown, so the loading state is
        // still reset.
        try {
            this.rangeState.controller.b();
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        this.loadingState.setValue(null);
        return R3.p_2.a;
    }
}
