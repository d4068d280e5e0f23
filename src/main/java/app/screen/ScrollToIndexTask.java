package app.screen;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/**
 * The block launched when a list index is chosen (app.ui.ListBuilder variant 7). It holds only the
 * index, no list state, so it has nothing to move; the chosen index is already stored by its caller.
 */
public final class ScrollToIndexTask extends SuspendCall implements d4.e_2<Object, Object, Object> {
    public final int index;

    public ScrollToIndexTask(int index, Continuation completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    protected Object call(Continuation self) {
        return R3.p_2.a;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ScrollToIndexTask(index, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
