/*
 * Content lambda with two shared instances: mode 0 shows a neutral StatusLabel with a string
 * resource, and any other mode shows NetAmountText. ScreenLambdas wraps primary as labelPlain and
 * secondary as labelSelected. PaymentCards shows labelSelected when no payment method has a
 * positive amount.
 */
package app.payment.ui;

import app.functional.Unit;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;
import d4.Function2;
import u0.Composer;

public final class LabelContent implements Function2 {
    public static final LabelContent primary = new LabelContent(0);
    public static final LabelContent secondary = new LabelContent(1);
    // Selects which composable body this lambda renders.
    public final int mode;

    public LabelContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComponentsKt.StatusLabel(StringResources.stringResource(2131690270, composer), StatusLevel.Neutral, (app.runtime.Composer) composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A fixed zero is drawn whatever state exists.
                    SalesScreenKt.NetAmountText(0.0d, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
