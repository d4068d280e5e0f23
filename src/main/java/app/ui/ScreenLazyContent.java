/*
 * Supplies two composable bodies over the same entry list and state, chosen by kind. Kind 0 is a
 * list item holding the customers_add_row button, whose action is a SwitchAction over the list and
 * state. Any other kind fills a BoxScope with a lazy list whose modifier passes through
 * ModifierExtensions.withInsets and whose content comes from a ListBuilder over the same list and
 * state. Both bodies remember their action or builder through the composer's remembered slot.
 */
package app.ui;

import app.R;

import app.sales.ui.ListComponents;
import app.sales.ui.StringResources;

import app.actions.SwitchAction;

import app.functional.Unit;

import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;

import functions.Function0Action;
import functions.Function1;
import functions.Function3Action;

import jvm.Intrinsics;

import layout.BoxScope;
import layout.ModifierExtensions;
import layout.Paddings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import theme.ButtonPalette;

import ui.EmptyModifier;
import ui.Modifier;

import units.TextUnits;

public final class ScreenLazyContent implements Function3Action {
    public final int kind;
    public final SnapshotStateList entries;
    public final MutableState pendingState;

    /**
     * The constructor takes the list, then the state, then kind, which differs from the field
     * order.
     */
    public ScreenLazyContent(SnapshotStateList entryList, MutableState mutableState, int i) {
        this.kind = i;
        this.entries = entryList;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SnapshotStateList entryList = this.entries;
        MutableState mutableState = this.pendingState;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The button is skipped when the flags masked by 17 equal 16 while the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String a3 = StringResources.get(R.string.customers_add_row, composer);
                    composer.startReplaceGroup(-986331287);
                    Object H2 = composer.rememberedValue();
                    // Remembered once with no changed check, so a later entryList or pendingState
                    // passed in does not reach this action.
                    if (H2 == ComposerEmpty.instance) {
                        H2 = new SwitchAction(entryList, 4, mutableState);
                        composer.updateRememberedValue(H2);
                    }
                    Function0Action function0Action = (Function0Action) H2;
                    composer.end(false);
                    Modifier g3 = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
                    float f = ComponentsKt.spacing;
                    // This button passes ButtonStyle.Alt, ButtonPalette colors and a 14 sp text
                    // size in the slots where the save button in BottomBarContent passes nulls and
                    // 0L.
                    ComponentsKt.PrimaryButton(a3, function0Action, androidx.compose.foundation.layout.a_2.l(g3, f, 6, f, 0.0f, 8), ButtonStyle.Alt, ButtonPalette.colors(), null, 44, false, TextUnits.sp(14), composer, 102239280, 160);
                }
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$KScreen");
                // When the caller left the scope bits unset, 4 marks a changed boxScope and 2 an
                // unchanged one. The body is skipped only when the result masked by 19 equals 18,
                // for example 2 plus 16 with the lowest bit clear, and the composer is skipping.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.changed(boxScope) ? 4 : 2) : intValue2) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierExtensions.withInsets(BoxScope.fillModifier(boxScope));
                    Paddings paddings = androidx.compose.foundation.layout.a_2.b(0.0f, 2, 0.0f, 16, 5);
                    composer.startReplaceGroup(-143200741);
                    Object H3 = composer.rememberedValue();
                    // Same once-only remembering for the list content builder; it keeps the first
                    // entryList and state.
                    if (H3 == ComposerEmpty.instance) {
                        H3 = new ListBuilder(entryList, 1, mutableState);
                        composer.updateRememberedValue(H3);
                    }
                    Function1 function1 = (Function1) H3;
                    composer.end(false);
                    // The list receives the box-filling modifier with insets, the paddings built
                    // above, and the remembered ListBuilder as its content.
                    ListComponents.LazyList(modifier, null, paddings, false, null, null, null, false, function1, composer, 100663680, 250);
                }
                return unit;
        }
    }
}
