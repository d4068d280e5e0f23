/*
 * Draws parts of a customer list item from one CustomerItem, with kind choosing the part: 0 shows
 * the phone and warning labels, 1 the name, and any other value the balance. Each branch first
 * checks the changed flags and skips its body when nothing changed and the composer allows
 * skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.sales.ui.PaymentComponents;
import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;
import d4.Function2;
import e4.Intrinsics;
import G0.Modifier;
import m4.StringsKt;
import R3.Unit;
import u0.ComposerImpl;
import u0.CompositionLocalMap;

public final class ContactSummaryContent implements Function2 {
    /**
     * Fixed at construction; it lets one class serve three different slots of the same item.
     */
    public final int kind;
    public final CustomerItem customer;

    public ContactSummaryContent(CustomerItem customer, int kind) {
        this.kind = kind;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skips only when the low two bits equal 2. With changed = 2 a skipping
                    // composer jumps to the group end; 0 or 3 always runs the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1436374064);
                        CustomerItem item = customer;
                        // The phone line is left out when the phone is blank.
                        if (!StringsKt.isBlank(item.phone)) {
                            ComponentsKt.ColoredText(PaymentComponents.formatPhone(item.phone), 0L, composer, 0, 2);
                        }
                        composer.end(false);
                        double balance = item.balance;
                        Double creditLimit = item.creditLimit;
                        boolean overLimit;
                        // A null limit is never exceeded. The 0.001 margin ignores tiny
                        // floating-point gaps: with a limit of 100, a balance of 100.0005 is not
                        // over, but 100.002 is.
                        if (creditLimit != null && balance > creditLimit + 0.001) {
                            overLimit = true;
                        } else {
                            overLimit = false;
                        }
                        boolean overdue = DebtScreensKt.isOverdueDebt(balance, item.dueDate);
                        // The label row is created only when at least one label will show, so no
                        // empty row is emitted.
                        if (overLimit || overdue) {
                            Modifier rowModifier = PaddingKt.l(G0.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.g(6), G0.b_2.S, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = G0.a_2.d(rowModifier, composer);
                            f1.k_2.e.getClass();
                            f1.i_2 nodeConstructor = f1.j_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
                            u0.d_2.V(f1.j_2.e, localMap, composer);
                            f1.h setKeyHash = f1.j_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A.f.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.d_2.V(f1.j_2.d, materialized, composer);
                            // Each label sits in its own group, which is opened and closed whether
                            // or not the label shows, so the group layout is the same on every
                            // pass.
                            composer.startReplaceableGroup(1324568482);
                            if (overLimit) {
                                ComponentsKt.StatusLabel(StringResources.getString(2131689701, composer),
                                        StatusLevel.Red, (app.runtime.Composer) composer, 48, 0);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(1324571294);
                            if (overdue) {
                                ComponentsKt.StatusLabel(StringResources.getString(2131689713, composer),
                                        StatusLevel.Low, (app.runtime.Composer) composer, 48, 0);
                            }
                            composer.end(false);
                            // Closes the row node that holds the labels.
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the customer name is drawn in this slot.
                        ComponentsKt.StatusText(customer.name, 0.0F, false, composer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CustomerItem item = customer;
                        double balance = item.balance;
                        // A positive balance shows as a red amount, a negative one through
                        // BalanceContent inside centred content, and zero as a label. -0.0 counts
                        // as zero because it is neither above nor below 0.0. Each case uses its
                        // own group key, so a change of sign replaces the content rather than
                        // reusing it.
                        if (balance > 0.0) {
                            composer.startReplaceableGroup(1436391230);
                            composer.startReplaceableGroup(-1628620351);
                            ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                            composer.end(false);
                            long red = palette.red;
                            ComponentsKt.AmountText(item.balance, null, 0L, red, false, false, composer, 0, 54);
                            composer.end(false);
                        } else if (balance < 0.0) {
                            composer.startReplaceableGroup(1436393483);
                            PaymentComponents.CenteredContent(
                                    C0.h.b(-931049135, new BalanceContent(0, item), composer), composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1436397767);
                            ComponentsKt.StatusLabel(StringResources.getString(2131689708, composer), null, (app.runtime.Composer) composer,
                                    0, 2);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
