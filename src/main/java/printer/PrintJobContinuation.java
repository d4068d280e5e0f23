/*
 * Holds the state of a suspended PrinterManager.print call. context and helper keep values across
 * the suspension, and invokeSuspend stores the resumed result, sets the sign bit of label, and
 * calls print again with null arguments and this object.
 */
package printer;

import android.content.Context;

import app.coroutines.AbstractInterceptedContinuation;

public final class PrintJobContinuation extends AbstractInterceptedContinuation {
    public Object result;
    public final PrinterManager manager;
    public int label;
    public Context context;
    public PrinterManager helper;

    public PrintJobContinuation(PrinterManager printerManager, AbstractInterceptedContinuation abstractInterceptedContinuation) {
        super(abstractInterceptedContinuation);
        this.manager = printerManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.print(null, null, this);
    }
}
