package app.actions;

import android.content.Context;
import app.settings.SettingsManager;

/**
 * The second button of the receipt screen's bar (app.ui.SettingsContent variant 3, built by app.till.ProductScreen
 * with the receipt's printer.ReceiptData): shares the receipt, as app.till.JobRunner does.
 */
public final class BiometricActivity implements functions.Function0Action {
    public final Context context;
    public final SettingsManager settings;
    public final int kind;

    public BiometricActivity(Context context, SettingsManager settings, int kind) {
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.till.JobRunner(context, (printer.ReceiptData) settings, kind).a();
    }
}
