package app.actions2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u0.U_2;

/**
 * The launched block of ActionTask kind 1 (target, loading). Nothing in the app starts that kind and the
 * first commit holds no body for it, so this plainest form loads nothing: it leaves target as it is and
 * lowers the loading flag that ActionTask raised, so the UI does not stay in its loading state.
 */
public final class LoadStateTask extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final U_2 target;
    private final U_2 loading;

    public LoadStateTask(U_2 target, U_2 loading, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.loading = loading;
    }

    @Override
    protected Object call(Continuation self) {
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new LoadStateTask(target, loading, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
