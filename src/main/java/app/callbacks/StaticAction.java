package app.callbacks;

import app.sales.ui.AppDependencies;

/** A callback that captures nothing, picked by kind: 21 is the home sync-error banner's tap, which syncs now. */
public final class StaticAction implements app.functions.Function0Action<Object> {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        AppDependencies.syncManager.syncNow();
        return R3.p_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
