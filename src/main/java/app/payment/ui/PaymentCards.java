/*
 * Builds a payment-method breakdown. A mode other than 0 renders a lazy-list item holding a padded
 * ShapedButton whose content is a new mode-0 PaymentCards over the same totals. Mode 0 is the card
 * body: it filters the totals down to positive amounts in the map's order and maps known payment
 * keys to localized labels. It then emits one LabeledField per method with an AmountContent. When
 * nothing is positive, a single LabeledField holding ScreenLambdas.labelSelected is shown instead.
 */
package app.payment.ui;

import a0.PaddingValues;
import a0.Scope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.AmountContent;
import app.functional.Unit;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import app.ui.components.IconTint;
import app.util.StringUtils;
import C0.ComposableLambdas;
import d4.Function3;
import e4.Intrinsics;
import G0.Modifier;
import u0.Composer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PaymentCards implements Function3 {
    public final int mode;
    /**
     * Payment key to amount; values are read as Number and the map is only read here, never
     * modified.
     */
    public final LinkedHashMap totals;

    public PaymentCards(LinkedHashMap linkedHashMap, int i) {
        this.mode = i;
        this.totals = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        Composer composer;
        Modifier modifierPadding;
        LinkedHashMap linkedHashMap = this.totals;
        switch (this.mode) {
            case 0:
                Scope KCard = (Scope) obj;
                composer = (Composer) p2;
                // A null card-scope receiver throws here before drawing.
                Intrinsics.checkNotNullParameter(KCard, "$this$KCard");
                // Same skip rule as the other lambdas: masked flags equal to 16 while skipping
                // leave the body undrawn.
                if ((((Number) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Only payment methods with a positive amount are listed.
                    LinkedHashMap map2 = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        // Zero and negative amounts are dropped; for {naqd=120.0, karta=0.0,
                        // qr=30.0} the copy keeps naqd then qr, since LinkedHashMap keeps
                        // insertion order.
                        if (((Number) entry.getValue()).doubleValue() > 0.0d) {
                            map2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The empty-state and row branches each open and close their own replaceable
                    // group with a distinct key, so the composer can tell the two layouts apart
                    // across recompositions.
                    if (map2.isEmpty()) {
                        composer.startReplaceableGroup(1674078483);
                        ComponentsKt.LabeledField(StringResources.stringResource(2131690093, composer), true, ScreenLambdas.labelSelected, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1674223656);
                        // True only for the first row: it is reset to false after each
                        // LabeledField, so in the example above naqd gets true and qr gets false.
                        boolean z2 = true;
                        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                            String key = (String) entry2.getKey();
                            double dDoubleValue = ((Number) entry2.getValue()).doubleValue();
                            List paymentMethods = SalesScreenKt.paymentMethods;
                            composer.startReplaceableGroup(577198016);
                            // Switching on the hash first and confirming with equals sends a key
                            // that merely shares a hash to the same fallback as an unknown key. A
                            // matched key is replaced by a remembered string resource; an unknown
                            // key keeps its raw text as the label.
                            switch (key.hashCode()) {
                                case 3373830:
                                    if (key.equals("naqd")) {
                                        key = StringUtils.rememberedString(composer, 1165764905, 2131690055, composer, false);
                                        break;
                                    } else {
                                        // An empty group under the fallback key keeps the group
                                        // structure the same on every unmatched path.
                                        composer.startReplaceableGroup(1165771781);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 3463256:
                                    if (key.equals("qarz")) {
                                        key = StringUtils.rememberedString(composer, 1165768489, 2131690056, composer, false);
                                        break;
                                    } else {
                                        composer.startReplaceableGroup(1165771781);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 3617:
                                    if (key.equals("qr")) {
                                        key = StringUtils.rememberedString(composer, 1165770183, 2131690057, composer, false);
                                        break;
                                    } else {
                                        composer.startReplaceableGroup(1165771781);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case 101819721:
                                    if (key.equals("karta")) {
                                        key = StringUtils.rememberedString(composer, 1165766698, 2131690054, composer, false);
                                        break;
                                    } else {
                                        composer.startReplaceableGroup(1165771781);
                                        composer.endGroup(false);
                                        break;
                                    }
                                default:
                                    composer.startReplaceableGroup(1165771781);
                                    composer.endGroup(false);
                                    break;
                            }
                            // Closes the per-row group opened before the switch.
                            composer.endGroup(false);
                            ComponentsKt.LabeledField(key, z2, ComposableLambdas.composableLambda(-1094955164, new AmountContent(dDoubleValue, 1), composer), composer, 384, 0);
                            z2 = false;
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) p2;
                int iIntValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = ComponentsKt.spacing;
                    // Shared spacing on both sides and 14 at the top.
                    modifierPadding = PaddingKt.padding(companion, spacing, 14, spacing, 0.0f, 8);
                    // The inner content is a fresh mode-0 instance over the same totals map, so
                    // both modes read one map.
                    ComponentsKt.ShapedButton(modifierPadding, IconTint.Tint, null, new PaddingValues(14, 4, 14, 4), 0.0f, ComposableLambdas.composableLambda(-1117313037, new PaymentCards(linkedHashMap, 0), composer), composer, 199728, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
