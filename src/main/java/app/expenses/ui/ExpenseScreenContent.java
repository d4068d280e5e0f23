/*
 * Holds the composable bodies for several parts of the expense screen, chosen by kind. The three
 * U_2 state holders mean different things in each branch. Kind 0 lays out category suggestion
 * chips plus a chip for a custom entry. Kind 1 is a sheet with a title, a text input and a save
 * button. Kind 2 is a list item with a select field for the record picked by uuid, and kind 3 is a
 * group of two list rows. Any other kind adds a spacer and a KGroup wrapping a kind-3 instance.
 * Click handlers are read back with composer.H() and replaced through composer.b0() when their
 * inputs change or the read returns the empty value.
 */
package app.expenses.ui;

import E2.c_2;

import app.sales.ui.FormComponents;

import app.data.RowValues;

import app.ui.components.ComponentsKt;
import app.ui.fields.StateSetter;
import app.ui.filters.ToggleAction;
import app.ui.rows.StateContent;

import app.ui2.MultiStateCallback;
import app.ui2.PurchaseScreensKt;
import app.ui2.StateCallback;

import a0.y_2;

import java.util.Iterator;
import java.util.List;

import app.sales.ui.K7;

import u0.O_2;
import u0.U_2;

public final class
ExpenseScreenContent
implements d4.f
{
    public final int kind;
    /**
     * The types of the three states depend on kind. In kind 0, firstState is a Boolean,
     * secondState the typed String and thirdState a List of category Strings. In kind 2,
     * firstState is a List of RowValues and secondState a uuid String.
     */
    public final U_2 firstState;
    public final U_2 secondState;
    public final U_2 thirdState;

    public ExpenseScreenContent(U_2 firstState, U_2 secondState, U_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // d4.f
    public final Object f(Object obj, Object obj2, Object obj3) {
        O_2 empty = u0.l_2.a;
        G0.l_2 modifier = G0.l_2.a;
        R3.p_2 unit = R3.p_2.a;
        switch (this.kind) {
            case 0:
                a0.U_2 flowScope = (a0.U_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e4.i_2.f(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    return unit;
                }
                composer.R(-1950017810);
                // Suggestions come from thirdState in list order, and each gets its own cached
                // click handler and a chip built with a width modifier of 76.
                for (String category : (List<String>) this.thirdState.getValue()) {
                    // A suggestion is selected when it matches the typed text, unless the custom entry is active.
                    boolean selected;
                    if (!(Boolean) this.firstState.getValue()) {
                        // The typed text from secondState passes through m4.h.O before m4.o_2.f
                        // compares it with the category, with that call's flag set to true.
                        String typed = m4.h.O((String) this.secondState.getValue()).toString();
                        selected = m4.o_2.f(category, typed, true);
                    } else {
                        selected = false;
                    }
                    composer.R(-544872576);
                    // The handler is rebuilt when either state, the selection or the category
                    // changes, so a chip never keeps a CategoryChipAction built for another
                    // category or selection state.
                    boolean inputsChanged = composer.g(this.firstState) | composer.g(this.secondState) | composer.h(selected) | composer.g(category);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == empty) {
                        remembered = new CategoryChipAction(selected, category, this.firstState, this.secondState);
                        composer.b0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.q(false);
                    ComponentsKt.SelectableChip(category, selected, onClick, androidx.compose.foundation.layout.c_2.o(modifier, 76, 0.0F, 2), composer, 3072);
                }
                composer.q(false);
                String otherLabel = K7.a(2131689780, composer);
                // The custom chip shows firstState directly. Because a true firstState forces
                // every suggestion to unselected, the custom chip and a matching suggestion are
                // never selected together.
                boolean otherSelected = (Boolean) this.firstState.getValue();
                composer.R(-1950004418);
                boolean otherChanged = composer.g(this.firstState) | composer.g(this.secondState);
                Object otherRemembered = composer.H();
                if (otherChanged || otherRemembered == empty) {
                    // ToggleAction receives both states and the constant 3, and it is rebuilt only
                    // when either state object changes.
                    otherRemembered = new ToggleAction(this.firstState, this.secondState, 3);
                    composer.b0(otherRemembered);
                }
                d4.a_2 onOtherClick = (d4.a_2) otherRemembered;
                composer.q(false);
                ComponentsKt.SelectableChip(otherLabel, otherSelected, onOtherClick, androidx.compose.foundation.layout.c_2.o(modifier, 76, 0.0F, 2), composer, 3072);
                return unit;
            case 1:
                y_2 sheetScope = (y_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                e4.i_2.f(sheetScope, "$this$KSheet");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                String title = K7.a(2131690024, composer2);
                composer2.R(-246862289);
                // The close handler is built only when the cached value is the empty value from
                // u0.l_2.a, so it is created once and keeps the secondState instance it captured.
                Object closeRemembered = composer2.H();
                if (closeRemembered == empty) {
                    closeRemembered = new StateCallback(this.secondState, 19);
                    composer2.b0(closeRemembered);
                }
                d4.a_2 onClose = (d4.a_2) closeRemembered;
                composer2.q(false);
                ComponentsKt.SheetTitle(title, onClose, composer2, 48);
                // The input text is read from thirdState and written back through a StateSetter
                // that is built once for that same state.
                String text = (String) this.thirdState.getValue();
                composer2.R(-246860728);
                Object setterRemembered = composer2.H();
                if (setterRemembered == empty) {
                    setterRemembered = new StateSetter(this.thirdState, 12);
                    composer2.b0(setterRemembered);
                }
                d4.c_2 onValueChange = (d4.c_2) setterRemembered;
                composer2.q(false);
                ComponentsKt.TextInput(text, onValueChange, null, null, K7.a(2131690026, composer2), false, null, null, 0, false, false, false, null, null, null, null, composer2, 48, 6, 64492);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer2);
                String saveLabel = K7.a(2131689658, composer2);
                composer2.R(-246854460);
                // The save handler is rebuilt only when firstState changes; it receives
                // thirdState, firstState and secondState in that order, with the constant 2.
                boolean stateChanged = composer2.g(this.firstState);
                Object saveRemembered = composer2.H();
                if (stateChanged || saveRemembered == empty) {
                    saveRemembered = new MultiStateCallback(this.thirdState, this.firstState, this.secondState, 2);
                    composer2.b0(saveRemembered);
                }
                d4.a_2 onSave = (d4.a_2) saveRemembered;
                composer2.q(false);
                ComponentsKt.PrimaryButton(saveLabel, onSave, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null, 0.0F, false, 0L, composer2, 384, 504);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                e4.i_2.f(itemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                c_2 authConfig = PurchaseScreensKt.sharedState;
                // Find the record whose uuid matches the selected one.
                Iterator iterator = ((List) this.firstState.getValue()).iterator();
                Object found;
                // Walks the list in order and stops at the first RowValues whose uuid equals the
                // selected one. For records with uuids "x" and "y" and selection "y", found is the
                // second record. For selection "z", found is set to null when the list runs out,
                // so the last element is not kept.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((RowValues) found).getString("uuid").equals((String) this.secondState.getValue()));
                RowValues record = (RowValues) found;
                // With no match, the select field gets a null name next to the placeholder string.
                String name = record != null ? record.getString("name") : null;
                String label = K7.a(2131690031, composer3);
                String placeholder = K7.a(2131690022, composer3);
                composer3.R(1779725614);
                Object pickRemembered = composer3.H();
                if (pickRemembered == empty) {
                    pickRemembered = new StateCallback(this.thirdState, 22);
                    composer3.b0(pickRemembered);
                }
                d4.a_2 onPick = (d4.a_2) pickRemembered;
                composer3.q(false);
                FormComponents.showSelectField(label, name, placeholder, onPick, androidx.compose.foundation.layout.a_2.j(modifier, ComponentsKt.ScreenPadding, 0.0F, 2), null, false, composer3, 3072, 96);
                return unit;
            case 3:
                y_2 groupScope = (y_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                e4.i_2.f(groupScope, "$this$KGroup");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                    return unit;
                }
                // The first row takes as its content a StateContent bound to firstState with the
                // constant 4, and passes true as the row's fourth argument.
                ComponentsKt.ListRow(K7.a(2131690034, composer4), null, null, true, null, 0L, C0.h.b(329250040, new StateContent(this.firstState, 4), composer4), composer4, 1575936, 54);
                String rowTitle = K7.a(2131690024, composer4);
                composer4.R(-955376530);
                c_2 groupAuthConfig = PurchaseScreensKt.sharedState;
                String value = (String) this.secondState.getValue();
                // The row value is the text in secondState, or a fallback resource string when
                // m4.h.x returns true for that text; the result is then passed through m4.h.M with
                // 24.
                String shown = m4.h.x(value) ? K7.a(2131690025, composer4) : value;
                composer4.q(false);
                String truncated = m4.h.M(shown, 24);
                composer4.R(-955373047);
                Object rowRemembered = composer4.H();
                if (rowRemembered == empty) {
                    rowRemembered = new StateCallback(this.thirdState, 24);
                    composer4.b0(rowRemembered);
                }
                d4.a_2 onRowClick = (d4.a_2) rowRemembered;
                composer4.q(false);
                ComponentsKt.ListRow(rowTitle, null, truncated, false, onRowClick, 0L, null, composer4, 24576, 106);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                e4.i_2.f(itemScope2, "$this$item");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                    return unit;
                }
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer5);
                // The group content is a new instance of this class with kind 3 and the same three
                // states, so this branch only adds a spacer of 4 and wraps kind 3 in a KGroup.
                ComponentsKt.KGroup(null, C0.h.b(-1998837629, new ExpenseScreenContent(this.firstState, this.secondState, this.thirdState, 3), composer5), composer5, 48);
                return unit;
        }
    }
}
