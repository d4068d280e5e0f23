/*
 * Draws one row of a lazy list for a given index, choosing the row type by kind. With kind 0,
 * items holds CustomerForm entries and the row is three text fields for name, phone and amount;
 * each field has a remembered EntryTextChangeHandler and is highlighted from the entry's error
 * code. With any other kind, items holds CashierRow values shown through ListRow. Both branches
 * first fold the item scope and index into the changed flags, skip when nothing changed, and fetch
 * the item with items.get, so the index must lie inside the list.
 */
package app.ui;

import java.util.List;

import app.R;

import app.sales.ui.StringResources;

import app.cashiers.CashierRowItem;

import app.functional.Unit;

import app.pos.CashierRow;

import app.ui.components.ComponentsKt;

import collections.Iterables;

import functions.Function1;
import functions.Function4;

import helpers.ComposerHelpers;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.Updater;

import text.Strings;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class EntryRowContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for customer entries and every other value for cashier rows.
     * It must agree with the element type of items, or the cast of the fetched item fails.
     */
    public final int kind;
    public final List items;

    public EntryRowContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3 = intValue2;
                // When the caller left the scope's flag bits unset, the composer is asked instead:
                // 4 means the scope changed and 2 means it is the same. The index gets 32 for
                // changed and 16 for same in the same way.
                if ((intValue2 & 6) == 0) {
                    i3 |= (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= (!composer.changedInt(intValue) ? 16 : 32) | intValue2;
                }
                // Skipping needs the masked flags to equal 146, meaning 2, 16 and 128 set and the
                // lowest bit clear, for example an unchanged scope and index with 128 from the
                // caller, while the composer is skipping.
                if ((i3 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomerForm customerForm = (CustomerForm) this.items.get(intValue);
                    composer.startReplaceGroup(-513055115);
                    // z is true for any non-null error, and each field narrows it: name uses
                    // nameErrorIds, phone only err_c_phone, and amount uses amountErrorIds. A code
                    // in none of these highlights no field.
                    boolean z = customerForm.getError() != null;
                    Modifier l = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, ComponentsKt.spacing, 0.0f, ComponentsKt.spacing, 6, 2);
                    RowMeasurePolicy b2 = RowLayout.measurePolicy(Arrangements.spacedBy(6), Alignment.CenterVertically, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap node = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(l, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory setter = NodeSetters.Constructor;
                    // The row node is created when the composer is inserting and reused otherwise.
                    // The measure policy, local map and modifier are then set on it, and the key
                    // hash only when inserting or when the remembered hash differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, b2, composer);
                    Updater.set(NodeSetters.SetLocalMap, node, composer);
                    NodeUpdater updater = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Updater.set(NodeSetters.SetModifier, materialized, composer);
                    String str = (String) customerForm.name.getValue();
                    composer.startReplaceGroup(-1685793832);
                    // Each handler is remembered per field and rebuilt when customerForm changes;
                    // the second argument 0, 1 or 2 selects name, phone or amount in
                    // EntryTextChangeHandler.
                    boolean g3 = composer.changed(customerForm);
                    Object H2 = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.instance;
                    if (g3 || H2 == emptyValue) {
                        H2 = new EntryTextChangeHandler(customerForm, 0);
                        composer.updateRememberedValue(H2);
                    }
                    Function1 function1 = (Function1) H2;
                    composer.end(false);
                    // The weights 1.0, 1.35 and 0.85 are the same ones the header captions use in
                    // ListHeaderItems, so the fields line up under their titles.
                    DebtScreensKt.AmountInputField(str, function1, StringResources.get(R.string.customers_name_hint, composer), RowWeights.weight(1.0f), z && Iterables.contains(DebtScreensKt.nameErrorIds, customerForm.getError()), 0, false, composer, 0, 96);
                    String str2 = (String) customerForm.phone.getValue();
                    composer.startReplaceGroup(-1685788551);
                    boolean g4 = composer.changed(customerForm);
                    Object H3 = composer.rememberedValue();
                    if (g4 || H3 == emptyValue) {
                        H3 = new EntryTextChangeHandler(customerForm, 1);
                        composer.updateRememberedValue(H3);
                    }
                    Function1 function12 = (Function1) H3;
                    composer.end(false);
                    Integer error;
                    boolean phoneError = z && (error = customerForm.getError()) != null && error.intValue() == R.string.err_c_phone;
                    DebtScreensKt.AmountInputField(str2, function12, StringResources.get(R.string.customers_phone_hint, composer), RowWeights.weight(1.35f), phoneError, 4, false, composer, 196608, 64);
                    String str3 = (String) customerForm.amount.getValue();
                    composer.startReplaceGroup(-1685781699);
                    boolean g5 = composer.changed(customerForm);
                    Object H4 = composer.rememberedValue();
                    if (g5 || H4 == emptyValue) {
                        H4 = new EntryTextChangeHandler(customerForm, 2);
                        composer.updateRememberedValue(H4);
                    }
                    Function1 function13 = (Function1) H4;
                    composer.end(false);
                    // The amount field shows "0" as its hint, where the other two fields take
                    // string resources.
                    DebtScreensKt.AmountInputField(str3, function13, "0", RowWeights.weight(0.85f), z && Iterables.contains(DebtScreensKt.amountErrorIds, customerForm.getError()), 3, true, composer, 1769856, 0);
                    // end(true) closes the row node, and end(false) then closes the replace group
                    // opened before it; this mirrors the opening order.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= (!composer2.changedInt(intValue3) ? 16 : 32) | intValue4;
                }
                if ((i4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CashierRow cashierRow = (CashierRow) this.items.get(intValue3);
                    composer2.startReplaceGroup(1972676033);
                    String str4 = cashierRow.cashierName;
                    // A blank or whitespace-only cashier name is shown as a dash, so the row title
                    // is never empty.
                    String str5 = Strings.isBlank(str4) ? "—" : str4;
                    // The three slots are CashierRowItem instances with kinds 0, 1 and 2 for the
                    // same row, each wrapped by ComposableLambdas.remember under its own key.
                    ComponentsKt.ListRow(str5, androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, ComponentsKt.spacing, 4), ComposableLambdas.remember(250093645, new CashierRowItem(cashierRow, 0), composer2), ComposableLambdas.remember(-1496924146, new CashierRowItem(cashierRow, 1), composer2), ComposableLambdas.remember(1051025359, new CashierRowItem(cashierRow, 2), composer2), false, false, null, null, 0L, composer2, 28032, 992);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
