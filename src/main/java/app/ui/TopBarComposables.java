/*
 * Draws the trailing action buttons of three top bars, chosen by caseIndex: case 0 draws one
 * dismiss-icon button, case 1 draws a delete button and a share button, and any other index draws
 * one select button. Each button's click handler is a NavigateAction built from the shared owner
 * Navigator and a code fixed per button. The handler is cached in a remembered slot of the
 * composer and rebuilt only when the navigator changes. invoke receives the row scope, the
 * composer and a flags number, checks that the scope is non-null, and then either skips or emits
 * the buttons.
 */
package app.ui;

import app.R;
import layout.RowReceiver;

import design.StringLookup;

import icons.DismissIcon;
import icons.SelectIcon;
import icons.ShareIcon;

public final class TopBarComposables implements functions.TriFunction {
    /**
     * Fixed at construction, so one instance always draws the same bar's buttons.
     */
    public final int caseIndex;
    /**
     * Passed to every NavigateAction this class builds; the composer compares it with the previous
     * pass to decide whether cached handlers must be rebuilt.
     */
    public final nav.Navigator owner;

    public TopBarComposables(nav.Navigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                RowReceiver backBar = (RowReceiver) scopeArg;
                runtime.UiComposer backComposer = (runtime.UiComposer) composerArg;
                int backFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(backBar, "$this$KTopBar");
                // Skip rule: flags 16 gives 16 & 17 = 16, so if the composer also reports it may
                // skip, the previous output is kept; flags 0 or 17 give 0 or 17, and the button is
                // emitted again.
                if ((backFlags & 17) == 16 && backComposer.isSkipping()) {
                    backComposer.skipToGroupEnd();
                } else {
                    graphics.VectorIcon backIcon = DismissIcon.get();
                    backComposer.startGroup(-1721004892);
                    nav.Navigator backNavigator = this.owner;
                    // changed() is true when this navigator differs from the one recorded here on
                    // the last pass, and rememberedValue() yields runtime.Sentinels.EMPTY on first
                    // composition; either case builds and stores a fresh action, otherwise the
                    // stored one is reused.
                    boolean backChanged = backComposer.changed(backNavigator);
                    Object backAction = backComposer.rememberedValue();
                    if (backChanged || backAction == runtime.Sentinels.EMPTY) {
                        backAction = new app.actions2.NavigateAction(backNavigator, 3);
                        backComposer.updateRememberedValue(backAction);
                    }
                    functions.Action backClick = (functions.Action) backAction;
                    // Closes the keyed group before the button is emitted, so the remembered slot
                    // sits alone inside its own group.
                    backComposer.end(false);
                    // The button's label comes from the go_back string resource, looked up through
                    // the composer.
                    components.Widgets.TopBarIcon(backIcon, backClick, false, 0.0f, StringLookup.text(R.string.go_back, backComposer), null, backComposer, 0, 44);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                RowReceiver editBar = (RowReceiver) scopeArg;
                runtime.UiComposer editComposer = (runtime.UiComposer) composerArg;
                int editFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(editBar, "$this$KTopBar");
                if ((editFlags & 17) == 16 && editComposer.isSkipping()) {
                    editComposer.skipToGroupEnd();
                } else {
                    graphics.VectorIcon deleteIcon = DismissIcon.get();
                    editComposer.startGroup(-1362250837);
                    nav.Navigator editNavigator = this.owner;
                    boolean deleteChanged = editComposer.changed(editNavigator);
                    Object deleteAction = editComposer.rememberedValue();
                    // The sentinel is read once and compared for both cached handlers below.
                    runtime.EmptyMarker empty = runtime.Sentinels.EMPTY;
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new app.actions2.NavigateAction(editNavigator, 13);
                        editComposer.updateRememberedValue(deleteAction);
                    }
                    functions.Action deleteClick = (functions.Action) deleteAction;
                    editComposer.end(false);
                    components.Widgets.TopBarIcon(deleteIcon, deleteClick, false, 0.0f, StringLookup.text(R.string.delete, editComposer), null, editComposer, 0, 44);
                    graphics.VectorIcon shareIcon = ShareIcon.get();
                    // The share handler gets its own group and slot but is keyed on the same
                    // navigator, so a navigator change rebuilds the delete and share handlers
                    // together.
                    editComposer.startGroup(-1362245562);
                    boolean shareChanged = editComposer.changed(editNavigator);
                    Object shareAction = editComposer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new app.actions2.NavigateAction(editNavigator, 14);
                        editComposer.updateRememberedValue(shareAction);
                    }
                    functions.Action shareClick = (functions.Action) shareAction;
                    editComposer.end(false);
                    // Two icons are emitted in this bar, delete first and then share, in that
                    // fixed order.
                    components.Widgets.TopBarIcon(shareIcon, shareClick, false, 0.0f, StringLookup.text(R.string.share_zip, editComposer), null, editComposer, 0, 44);
                }
                return core.UnitValue.INSTANCE;
            // Any caseIndex other than 0 or 1 lands here, negative values included.
            default:
                RowReceiver selectBar = (RowReceiver) scopeArg;
                runtime.UiComposer selectComposer = (runtime.UiComposer) composerArg;
                int selectFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(selectBar, "$this$KTopBar");
                if ((selectFlags & 17) == 16 && selectComposer.isSkipping()) {
                    selectComposer.skipToGroupEnd();
                } else {
                    graphics.VectorIcon selectIcon = SelectIcon.get();
                    selectComposer.startGroup(1378311642);
                    nav.Navigator selectNavigator = this.owner;
                    boolean selectChanged = selectComposer.changed(selectNavigator);
                    Object selectAction = selectComposer.rememberedValue();
                    if (selectChanged || selectAction == runtime.Sentinels.EMPTY) {
                        selectAction = new app.actions2.NavigateAction(selectNavigator, 20);
                        selectComposer.updateRememberedValue(selectAction);
                    }
                    functions.Action selectClick = (functions.Action) selectAction;
                    selectComposer.end(false);
                    components.Widgets.TopBarIcon(selectIcon, selectClick, false, 0.0f, StringLookup.text(R.string.select, selectComposer), null, selectComposer, 0, 44);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
