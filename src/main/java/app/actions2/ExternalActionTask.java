/*
 * Runs one of four context-bound actions chosen by mode. Modes 0 and 1 hand a fixed URI and an
 * intent action to AccountScreensKt.launchUri, and mode 2 opens the system Bluetooth settings
 * screen. Any other mode looks up the saved printer address in the shared key-value store and
 * returns the name of the matching paired printer. Only that last path returns something other
 * than Unit.INSTANCE.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.checks.Intrinsics;
import app.functional.Failure;
import app.functional.Unit;
import app.functions.Function0Action;
import app.launch.ActionScope;
import app.sales.ui.AppDependencies;
import app.sales.ui.ErrorLogger;
import app.sync.ImageHolderImpl;
import app.text.TextUtils;
import printer.PairedPrinter;
import printer.PrinterManager;

public final class ExternalActionTask implements Function0Action {
    public final int mode;
    public final Context context;

    /**
     * The ActionScope argument is not stored; this constructor only fixes mode 3, the printer
     * lookup.
     */
    public ExternalActionTask(ActionScope actionScope, Context context) {
        this.mode = 3;
        this.context = context;
    }

    public ExternalActionTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object run() {
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        
        switch (this.mode) {
            case 0:
                AccountScreensKt.launchUri(context, "https://t.me/example_support", Intent.ACTION_VIEW);
                return result;
                
            case 1:
                AccountScreensKt.launchUri(context, "tel:+10000000000", Intent.ACTION_DIAL);
                return result;
                
            case 2:
                // Any Throwable from startActivity, for example when no activity handles the
                // intent, is logged and swallowed, so the caller still gets Unit.INSTANCE.
                try {
                    context.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                } catch (Throwable e) {
                    ErrorLogger.logError(e);
                }
                return result;
                
            default:
                {
                    ImageHolderImpl settings = AppDependencies.kv;
                    Object printer = null;
                    // An uninitialized store is reported through Intrinsics with the property name
                    // "kv"; the throw null after it keeps execution from reaching settings.get
                    // with a null store.
                    if (settings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("kv");
                        throw null;
                    }
                    
                    String url = settings.get("printer_address");
                    // A blank saved address is treated like a missing one: printer stays null and
                    // run() returns null rather than an empty string.
                    if (url == null || TextUtils.isBlank(url)) {
                        url = null;
                    }
                    
                    // Name of the paired printer with the saved address, or "" when none matches
                    if (url != null) {
                        Object result1;
                        try {
                            PrinterManager printerManager = PrinterManager.INSTANCE;
                            
                            PairedPrinter foundPrinter = null;
                            for (Object candidate : PrinterManager.listPairedPrinters(context)) {
                                if (Intrinsics.areEqual(((PairedPrinter) candidate).address, url)) {
                                    foundPrinter = (PairedPrinter) candidate;
                                    break;
                                }
                            }
                            
                            result1 = (foundPrinter != null) ? foundPrinter.name : null;
                        } catch (Throwable error) {
                            // A lookup failure is logged; when the logger's result is a Failure it
                            // is dropped, printer stays null and the empty-string fallback
                            // applies.
                            result1 = ErrorLogger.logError(error);
                        }
                        
                        if (!(result1 instanceof Failure)) {
                            printer = result1;
                        }
                        printer = (String) printer;
                        if (printer == null) {
                            printer = "";
                        }
                    }
                    
                    return printer;
                }
        }
    }
}
