/*
 * Wraps one of three composable entry points in a two-argument function that takes a Composer and
 * an Integer, and the kind field picks which one. On each call the stored changed flags get bit 1
 * ORed in and go through CoreUtils.updateChangedFlags. The chosen target then receives those flags
 * and the composer, and the call returns Unit.
 */
package app.actions;

import app.composable.LazyValue;
import app.function.Function2;
import app.functional.Unit;
import app.runtime.Composer;
import app.runtime.CoreUtils;
import app.sales.ui.PaymentComponents;
import app.theme.AppTheme;
import app.common.ComposableSingletons;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * This constructor always selects kind 2, which is the theme branch in invoke.
     */
    public ActionLambda(int i) {
        this.kind = 2;
        C0.c_2 composableLambda = ComposableSingletons.content;
        this.changed = i;
    }

    public ActionLambda(int i, int i2) {
        this.changed = i;
        this.kind = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        int selectedKind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Kind 0 calls AppNavigation and kind 1 calls the payment Preview. Any other kind applies
        // the theme.
        switch (selectedKind) {
            case 0:
                integer.intValue();
                // i | 1 sets the lowest bit before the update. For example, changed 4 becomes 5.
                NavTabsKt.AppNavigation(CoreUtils.updateChangedFlags(i | 1), composer);
                return unit;
            case 1:
                integer.intValue();
                PaymentComponents.Preview(CoreUtils.updateChangedFlags(i | 1), composer);
                return unit;
            default:
                integer.getClass();
                int updateChangedFlags = CoreUtils.updateChangedFlags(i | 1);
                C0.c_2 composableLambda = ComposableSingletons.content;
                AppTheme.applyTheme(updateChangedFlags, composer);
                return unit;
        }
    }
}
