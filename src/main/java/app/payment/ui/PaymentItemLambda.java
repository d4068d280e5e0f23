/*
 * Draws one row of a lazy sales list. It takes the SaleItem at the given index from the items list
 * and renders it with SaleListItem, passing the enabled flag and a click action. The action is an
 * ItemAction built from the handler and the item and remembered in the composer, so a
 * recomposition with the same handler and item reuses it.
 */
package app.payment.ui;

import app.actions.ItemAction;
import h2.D_2;
import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function4Action;
import app.jvm.FunctionRef;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;

public final class PaymentItemLambda extends FunctionRef implements Function4Action {
    public final ArrayList items;
    public final boolean enabled;
    public final D_2 handler;

    public PaymentItemLambda(ArrayList arrayList, boolean z, D_2 navController) {
        super(4);
        this.items = arrayList;
        this.enabled = z;
        this.handler = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Collect change flags for the scope and the index parameters
        if ((intValue2 & 6) == 0) {
            // The scope is compared only when the caller left the scope bits (mask 6) empty: a
            // change adds 4 and no change adds 2.
            i = (composer.changed(scope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the flags masked with 147 equal 146, meaning scope unchanged (2), index
        // unchanged (16) and bit 128 set by the caller, and skipping is allowed; any other
        // combination redraws.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            SaleItem transaction = (SaleItem) this.items.get(intValue);
            composer.startReplaceGroup(55169701);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float padding = ComponentsKt.contentPadding;
            final PaymentItemLambda paymentItemLambda = this;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 8, padding, 0.0f, 8);
            composer.startReplaceGroup(-1799333263);
            D_2 controller = paymentItemLambda.handler;
            boolean changed = composer.changedInstance(controller) | composer.changed(transaction);
            Object remembered = composer.rememberedValue();
            // Rebuilds the action when the handler instance or the item changed, or when nothing
            // was stored yet; otherwise the stored action is reused.
            if (changed || remembered == ComposerEmpty.VALUE) {
                remembered = new ItemAction(controller, 8, transaction);
                composer.updateRememberedValue(remembered);
            }
            Function0Action function0Action = (Function0Action) remembered;
            composer.end(false);
            Composer composer2 = composer;
            SalesScreenKt.SaleListItem(transaction, paymentItemLambda.enabled, modifier, function0Action, composer2, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
