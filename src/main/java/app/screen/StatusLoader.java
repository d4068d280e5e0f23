/*
 * Coroutine body that loads the paired printers into Compose state and turns any failure into an
 * empty list plus an error reason and message. The three MutableState fields are shared with the
 * code that reads them. Each run writes printers first and then both error fields, on success or
 * failure.
 */
package app.screen;

import android.content.Context;

import app.coroutines.SuspendLambdaImpl;
import app.sales.ui.ErrorLogger;
import app.sales.ui.ErrorMessages;
import app.stream.EmptyMapHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import printer.PrinterException;
import printer.PrinterManager;

import runtime.MutableState;

public final class StatusLoader extends SuspendLambdaImpl implements Function2 {
    public final Context context;
    public final MutableState printers;
    public final MutableState errorMessage;
    public final MutableState errorReason;

    public StatusLoader(Context context, MutableState printers, MutableState errorMessage, MutableState errorReason, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.printers = printers;
        this.errorMessage = errorMessage;
        this.errorReason = errorReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create, carrying the same context and states,
        // then runs its body at once. The body has no suspension point, so it finishes before
        // invoke returns.
        StatusLoader statusLoader = (StatusLoader) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        statusLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState errorMessage = this.errorMessage;
        MutableState errorReason = this.errorReason;
        // The second argument is not used. The copy shares the same state objects, so its writes
        // reach the same readers.
        return new StatusLoader(this.context, this.printers, errorMessage, errorReason, continuation);
    }

    // Loads the paired printers; on failure clears the list and records the error reason and message.
    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState errorReason = this.errorReason;
        MutableState errorMessage = this.errorMessage;
        Context context = this.context;
        MutableState printers = this.printers;
        ErrorLogger.check(obj);
        try {
            PrinterManager printerManager = PrinterManager.INSTANCE;
            printers.setValue(PrinterManager.listPairedPrinters(context));
            // Both error fields are cleared on success, so an error from an earlier failed load
            // does not linger.
            errorMessage.setValue(null);
            errorReason.setValue(null);
        } catch (Exception e) {
            printers.setValue(EmptyMapHolder.INSTANCE);
            // A PrinterException supplies its reason. Any other exception leaves the reason null
            // but still gets a described message.
            PrinterException printerException = e instanceof PrinterException ? (PrinterException) e : null;
            errorReason.setValue(printerException != null ? printerException.reason : null);
            errorMessage.setValue(ErrorMessages.describe(context, e));
        }
        return Unit.INSTANCE;
    }
}
