package app.actions;

import android.content.Context;
import app.settings.SettingsManager;

/**
 * The second button of the settings bar (app.ui.SettingsContent variant 3). No route builds that
 * bar, and nothing tells what kind 0 starts, so a click does nothing.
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
        return R3.p_2.a;
    }
}
