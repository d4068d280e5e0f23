/*
 * Adapts SearchDebouncerKt.SearchDebouncer to the SuspendCall and d4.e_2 shapes. The three
 * constructor arguments are packed into one array. invoke starts a fresh run whose receiver is the
 * scope it was given, and call hands the array's three slots plus that receiver to
 * SearchDebouncer. copy and the private constructor reuse the same array, so every run reads the
 * same arguments.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The produceState producer running SearchDebouncer.kt into the produced state (the receiver). */
public final class ProductKeyProducer extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;
    private Object receiver;

    public ProductKeyProducer(Object a0, Object a1, Object a2, Continuation completion) {
        this(new Object[]{a0, a1, a2}, completion);
    }

    private ProductKeyProducer(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per invocation, so the receiver set next belongs to this run alone.
        ProductKeyProducer run = new ProductKeyProducer(a, (Continuation) completion);
        run.receiver = scope;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object call(Continuation self) {
        // receiver is cast to u0.f0_2 here; it holds whatever scope invoke was given.
        return SearchDebouncerKt.SearchDebouncer((app.pos.ProductForm) a[0], (Boolean) a[1], (String) a[2], (u0.f0_2) receiver, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ProductKeyProducer(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
