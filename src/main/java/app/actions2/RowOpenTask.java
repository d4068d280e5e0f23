package app.actions2;

import app.data.RowValues;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched block of ActionTask kind 0 (controller, row). Nothing in the app starts that kind and the
 * first commit holds no body for it, so this plainest form does no work and completes at once.
 */
public final class RowOpenTask extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final h2.D_2 controller;
    private final RowValues row;

    public RowOpenTask(h2.D_2 controller, RowValues row, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.row = row;
    }

    @Override
    protected Object call(Continuation self) {
        return Unit.INSTANCE;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new RowOpenTask(controller, row, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
