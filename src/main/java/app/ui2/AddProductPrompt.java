/*
 * Wraps one call of AddProductPromptKt.AddProductPrompt as a suspend block. The constructor packs
 * its four arguments, and call casts them back by position when the block runs.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs AddProductPrompt.kt once. */
public final class AddProductPrompt extends SuspendCall implements d4.e_2<Object, Object, Object> {
    /**
     * The index order is the constructor order, and a wrong type fails with ClassCastException
     * only once call runs.
     */
    private final Object[] a;

    public AddProductPrompt(Object a0, Object a1, Object a2, Object a3, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3}, completion);
    }

    private AddProductPrompt(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return AddProductPromptKt.AddProductPrompt((r0.I2_2) a[0], (android.content.Context) a[1], (String) a[2], (h2.D_2) a[3], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy shares the same argument array and binds only the new completion.
        return new AddProductPrompt(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
