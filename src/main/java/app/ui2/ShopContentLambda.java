/*
 * Packs seven different composable bodies behind one Function3Action. Each constructor stores its
 * captured values in six shared Object slots and fixes branch, and invoke switches on branch to
 * emit the matching UI. Branches 0, 1 and 4 fill a sheet or screen column, branch 2 decorates a
 * text field around inner content, branches 3 and the default fill lazy-list items, and branch 5
 * adds a top-bar action. Every branch first tests its changed flags and may skip. Most branches
 * then keep their handlers in composer slots keyed on the captured values, so a handler is rebuilt
 * only when one of its keys changes.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;

import app.actions.SwitchAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.functional.Unit;
import app.till.ClearFieldAction;
import app.till.LastSale;
import app.till.SaleScreenKt;
import app.till.TillViewModel;
import components.AppColors;
import app.sales.ui.ChipBackgroundKt;
import components.ClipKt;
import components.InsetsKt;
import components.LazyListKt;
import app.sales.ui.StringResources;
import h2.D_2;
import coroutines.CoroutineScope;
import app.dashboard.AttendanceCard;
import app.dashboard.AttendanceData;
import app.data.RowValues;
import app.data.User;
import font.FontWeight;
import functions.Function0Action;
import d4.Function1;
import functions.Function2;
import functions.Function3Action;
import graphics.RectangleShapeKt;
import helpers.StringUtils;
import icons.ClearIcon;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;
import r0.I2_2;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.payment.ui.SaleDetail;
import app.pos.DeferredWrite;
import app.pos.SyncWriteAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.CoreUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.ui.SaveEntriesAction;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringsKt;
import app.actions2.StateSetter;
import app.actions2.TaskRunner;
import text.TextStyle;
import app.theme.ColorPalette;
import app.sales.ui.ThemeTokensKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.sales.ui.FormComponents;
import app.ui.components.ComponentsKt;

public final class ShopContentLambda implements Function3Action {
    /**
     * Fixed by the constructor that ran. 0 is the RowValues list sheet, 1 the SupplierDraft form,
     * 2 the field decoration, 3 the AttendanceData item, 4 the User screen, 5 the SaleDetail
     * top-bar action and 6 the LastSale item. invoke has no case 6, so that value reaches default.
     */
    public final int branch;
    /**
     * These six slots are shared by all branches, and what each one holds depends on the
     * constructor. For example, query is a String in branches 0, 2 and 5, the snackbarHost in 1
     * and 4, a User in 3 and the navController in 6. Each case casts the slots it reads, so a
     * value stored in the wrong slot fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object items;
    public final Object context;
    public final Object query;
    public final Object onChange;
    public final Object onValue;

    /**
     * Branch 0 stores the row in state and the list of entries in items. query and context go to
     * the list's item builder. onChange is the sheet state that both the close handler and the
     * item builder receive, and onValue goes only to the item builder.
     */
    public ShopContentLambda(RowValues rowValues, Context context, String str, ArrayList arrayList, MutableState mutableState, MutableState mutableState2) {
        this.branch = 0;
        this.state = rowValues;
        this.items = arrayList;
        this.context = context;
        this.query = str;
        this.onChange = mutableState;
        this.onValue = mutableState2;
    }

    /**
     * In this layout query holds the snackbar host and items holds the CoroutineScope, and case 1
     * casts them back the same way.
     */
    public ShopContentLambda(SupplierDraft supplierDraft, Context context, I2_2 snackbarHost, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        // onChange holds the supplier state that the close, field and save handlers all receive.
        // onValue holds the phone state, whose current value is shown as the phone field's error
        // text.
        this.branch = 1;
        this.state = supplierDraft;
        this.onChange = mutableState;
        this.items = coroutineScope;
        this.context = context;
        this.onValue = mutableState2;
        this.query = snackbarHost;
    }

    public ShopContentLambda(AttendanceData attendanceData, CoroutineScope coroutineScope, User user, Context context, MutableState mutableState, I2_2 snackbarHost) {
        // Branch 3 is the only layout that puts the snackbarHost in onValue and the User in query.
        // Case 3 hands all six values on to AttendanceCard.
        this.branch = 3;
        this.state = attendanceData;
        this.items = coroutineScope;
        this.query = user;
        this.context = context;
        this.onChange = mutableState;
        this.onValue = snackbarHost;
    }

    public ShopContentLambda(SaleDetail saleDetail, Context context, D_2 navController, String str, I2_2 snackbarHost, CoroutineScope coroutineScope) {
        // Branch 5 keeps the navController in onChange and the String key in query. Case 5 only
        // tests state for null, so a null SaleDetail draws nothing in the top bar.
        this.branch = 5;
        this.state = saleDetail;
        this.context = context;
        this.items = coroutineScope;
        this.onChange = navController;
        this.query = str;
        this.onValue = snackbarHost;
    }

    public ShopContentLambda(Context context, User user, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, I2_2 snackbarHost) {
        // Branch 4 keeps the User in state. The AttendanceData to list is not captured here; case
        // 4 reads it from the onChange state on every invoke.
        this.branch = 4;
        this.context = context;
        this.state = user;
        this.items = coroutineScope;
        this.onChange = mutableState;
        this.onValue = mutableState2;
        this.query = snackbarHost;
    }

    public ShopContentLambda(LastSale lastSale, Context context, CoroutineScope coroutineScope, D_2 navController, TillViewModel tillViewModel, I2_2 snackbarHost) {
        // Branch 6 has no case of its own and runs the default body. Here onChange holds a
        // TillViewModel rather than a state.
        this.branch = 6;
        this.state = lastSale;
        this.context = context;
        this.items = coroutineScope;
        this.query = navController;
        this.onChange = tillViewModel;
        this.onValue = snackbarHost;
    }

    public ShopContentLambda(String str, RoundedShape shape, MutableState mutableState, String str2, TextStyle textStyle, String str3) {
        // In branch 2, query is the error text, with null meaning no error, and items is the
        // field's current text. onValue is the placeholder shown while that text is empty, context
        // is the base TextStyle, state is the shape used for clipping and border, and onChange is
        // the Boolean focus state.
        this.branch = 2;
        this.query = str;
        this.state = shape;
        this.onChange = mutableState;
        this.items = str2;
        this.context = textStyle;
        this.onValue = str3;
    }

    /**
     * The three arguments are the receiver scope (the inner content in branch 2), the Composer and
     * the changed-flag int. Every case returns Unit.INSTANCE, including when it skips or draws
     * nothing.
     */
    @Override // functions.Function3Action
    public final Object invoke(Object action, Object optional, Object count) {
        switch (this.branch) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) action;
                    Composer column = (Composer) optional;
                    int changedFlags = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$KSheet");
                    // The body skips only when bit 0 is clear, bit 4 is set and the composer
                    // reports skipping. With flags 16, 16 & 17 gives 16, so it skips. With flags
                    // 17, the result is 17 and the body runs.
                    if ((changedFlags & 17) == 16 && column.getSkipping()) {
                        column.skipToGroupEnd();
                    } else {
                        String string = StringResources.getString(2131689603, column);
                        // Each startReplaceGroup is paired with end(false) before the next
                        // emission. Dropping or reordering one of these calls leaves the
                        // composer's groups unbalanced.
                        column.startReplaceGroup(-1219682338);
                        Object closeSlot = column.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        MutableState sheetState = (MutableState) this.onChange;
                        // The close handler captures only sheetState and is checked only against
                        // the empty marker. It is therefore built once, on the first composition,
                        // and reused afterwards.
                        if (closeSlot == empty) {
                            closeSlot = new StateSetter(sheetState, 28);
                            column.updateRememberedValue(closeSlot);
                        }
                        Function0Action closeHandler = (Function0Action) closeSlot;
                        column.end(false);
                        ComponentsKt.TitleBar(string, closeHandler, column, 48);
                        Object[] formatArgs = new Object[1];
                        RowValues row = (RowValues) this.state;
                        // The heading is a formatted string whose single argument is the row's
                        // "name" value.
                        formatArgs[0] = row.getString("name");
                        ComponentsKt.ColoredText(StringResources.getFormattedString(2131689619, formatArgs, column), 0L, column, 0, 2);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SpacerKt.Spacer(SizeKt.c(modifier, 12), column);
                        ArrayList names = (ArrayList) this.items;
                        // An empty list shows a message followed by 16 spacing in place of a
                        // LazyColumn. Each outcome sits in its own replace group, with a different
                        // key.
                        if (names.isEmpty()) {
                            column.startReplaceGroup(844737173);
                            ComponentsKt.ColoredText(StringResources.getString(2131689618, column), 0L, column, 0, 2);
                            SpacerKt.Spacer(SizeKt.c(modifier, 16), column);
                            column.end(false);
                        } else {
                            column.startReplaceGroup(844889290);
                            // The list modifier is full width and further sized with 420. Items
                            // are spaced 8 apart, and a padding value of 16 is applied.
                            Modifier listModifier = SizeKt.e(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 420, 1);
                            SpacedArrangement arrangement = Arrangement.spacedBy(8);
                            PaddingValues paddingValues = PaddingKt.b(0.0f, 0.0f, 0.0f, 16, 7);
                            column.startReplaceGroup(-1219663636);
                            boolean changed = column.changedInstance(names) | column.changedInstance((Context) this.context);
                            String queryValue = (String) this.query;
                            // The item builder is rebuilt when the list, context, query or row
                            // changes, or when the slot is still empty on first composition.
                            boolean anyChanged = changed | column.changed(queryValue) | column.changedInstance(row);
                            Object nextSlot = column.rememberedValue();
                            if (anyChanged || nextSlot == empty) {
                                Context context2 = (Context) this.context;
                                MutableState mutableState2 = (MutableState) this.onValue;
                                nextSlot = new DeferredWrite(row, context2, queryValue, names, sheetState, mutableState2);
                                column.updateRememberedValue(nextSlot);
                            }
                            Function1 listContent = (Function1) nextSlot;
                            column.end(false);
                            LazyListKt.LazyColumn(listModifier, null, paddingValues, false, arrangement, null, null, false, listContent, column, 24966, 234);
                            // This closes the outer group 844889290 after LazyColumn; the inner
                            // handler group was already closed before the list was emitted.
                            column.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope sheetScope2 = (ColumnScope) action;
                    Composer column2 = (Composer) optional;
                    int changedFlags2 = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope2, "$this$KSheet");
                    if ((changedFlags2 & 17) == 16 && column2.getSkipping()) {
                        column2.skipToGroupEnd();
                    } else {
                        SupplierDraft supplierDraft2 = (SupplierDraft) this.state;
                        // The title resource depends on the draft's uuid: one string when uuid is
                        // null, another otherwise.
                        String string3 = StringResources.getString(supplierDraft2.uuid == null ? 2131690155 : 2131690159, column2);
                        column2.startReplaceGroup(-1030144963);
                        Object closeSlot2 = column2.rememberedValue();
                        EmptyMarker empty2 = ComposerEmpty.EMPTY;
                        MutableState supplierState = (MutableState) this.onChange;
                        if (closeSlot2 == empty2) {
                            // Like the close handler in branch 0, this StateResetAction is built
                            // once, captures only supplierState and is never rebuilt.
                            closeSlot2 = new StateResetAction(supplierState, 0);
                            column2.updateRememberedValue(closeSlot2);
                        }
                        Function0Action closeHandler2 = (Function0Action) closeSlot2;
                        column2.end(false);
                        ComponentsKt.TitleBar(string3, closeHandler2, column2, 48);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column is padded by the remembered window insets and lays its
                        // children out with 12 spacing, aligned to the start.
                        Modifier insetModifier = InsetsKt.windowInsetsPadding(modifier, InsetsKt.rememberInsets(column2));
                        ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, column2, 6);
                        // The steps below emit a layout node by hand. They read the compound key
                        // hash and locals, materialize the modifier, then create a node when
                        // inserting or reuse the current one. They then apply the measure policy,
                        // locals, key hash and modifier, in that order. end(true) after the save
                        // button closes the node.
                        int keyHash = column2.compoundKeyHash;
                        CompositionLocalMap localMap = column2.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materializeModifier(insetModifier, column2);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        column2.startReusableNode();
                        if (column2.inserting) {
                            column2.createNode(factory);
                        } else {
                            column2.useNode();
                        }
                        CoreUtils.set(NodeSetters.SetMeasurePolicy, measurePolicy2, column2);
                        CoreUtils.set(NodeSetters.SetLocals, localMap, column2);
                        NodeSetter keyHashSetter = NodeSetters.SetKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (column2.inserting || !Intrinsics.areEqual(column2.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, column2, keyHash, keyHashSetter);
                        }
                        CoreUtils.set(NodeSetters.SetModifier, materialized, column2);
                        column2.startReplaceGroup(-427546647);
                        // The name, address and note handlers are DraftFieldUpdater objects that
                        // differ only in their last argument: 0, 1 or 2. Each one is rebuilt
                        // whenever the draft changes, so it holds the draft currently shown.
                        boolean nameChanged = column2.changed(supplierDraft2);
                        Object supplierHandler = column2.rememberedValue();
                        if (nameChanged || supplierHandler == empty2) {
                            supplierHandler = new DraftFieldUpdater(supplierDraft2, supplierState, 0);
                            column2.updateRememberedValue(supplierHandler);
                        }
                        Function1 nameHandler = (Function1) supplierHandler;
                        column2.end(false);
                        String string4 = StringResources.getString(2131690163, column2);
                        String placeholder = StringResources.getString(2131690164, column2);
                        ComponentsKt.showTextInput(supplierDraft2.name, nameHandler, null, string4, placeholder, false, null, null, 0, false, false, false, null, null, null, null, column2, 0, 0, 65508);
                        String string5 = StringResources.getString(2131690169, column2);
                        MutableState phoneState = (MutableState) this.onValue;
                        // The phone error is read from phoneState during composition. The phone
                        // handler receives the draft, supplierState and phoneState.
                        String phoneError = (String) phoneState.getValue();
                        column2.startReplaceGroup(-427540520);
                        boolean phoneChanged = column2.changed(supplierDraft2);
                        Object phoneHandler = column2.rememberedValue();
                        if (phoneChanged || phoneHandler == empty2) {
                            phoneHandler = new SyncWriteAction(supplierDraft2, supplierState, phoneState, 4);
                            column2.updateRememberedValue(phoneHandler);
                        }
                        Function1 phoneChangeHandler = (Function1) phoneHandler;
                        column2.end(false);
                        ComponentsKt.showTextInput(supplierDraft2.phone, phoneChangeHandler, null, string5, "+998 00 000 00 00", false, phoneError, null, 4, false, false, false, null, null, null, null, column2, 100687872, 0, 65188);
                        column2.startReplaceGroup(-427532564);
                        boolean addressChanged = column2.changed(supplierDraft2);
                        Object addressSlot = column2.rememberedValue();
                        if (addressChanged || addressSlot == empty2) {
                            addressSlot = new DraftFieldUpdater(supplierDraft2, supplierState, 1);
                            column2.updateRememberedValue(addressSlot);
                        }
                        Function1 addressHandler = (Function1) addressSlot;
                        column2.end(false);
                        String string6 = StringResources.getString(2131690156, column2);
                        String placeholder2 = StringResources.getString(2131690157, column2);
                        ComponentsKt.showTextInput(supplierDraft2.address, addressHandler, null, string6, placeholder2, false, null, null, 0, false, false, false, null, null, null, null, column2, 0, 0, 65508);
                        column2.startReplaceGroup(-427526871);
                        boolean noteChanged = column2.changed(supplierDraft2);
                        Object noteSlot = column2.rememberedValue();
                        if (noteChanged || noteSlot == empty2) {
                            noteSlot = new DraftFieldUpdater(supplierDraft2, supplierState, 2);
                            column2.updateRememberedValue(noteSlot);
                        }
                        Function1 noteHandler = (Function1) noteSlot;
                        column2.end(false);
                        String string7 = StringResources.getString(2131690167, column2);
                        String placeholder3 = StringResources.getString(2131690168, column2);
                        ComponentsKt.showTextInput(supplierDraft2.note, noteHandler, null, string7, placeholder3, false, null, null, 0, false, false, false, null, null, null, null, column2, 0, 6, 64484);
                        String string8 = StringResources.getString(2131689658, column2);
                        column2.startReplaceGroup(-427518072);
                        CoroutineScope scope = (CoroutineScope) this.items;
                        // The save handler is keyed on scope, draft and context. It also captures
                        // the snackbarHost from query, supplierState and phoneState.
                        boolean scopeChanged = column2.changedInstance(scope) | column2.changed(supplierDraft2);
                        Context context3 = (Context) this.context;
                        boolean contextChanged = scopeChanged | column2.changedInstance(context3);
                        Object clickHandler = column2.rememberedValue();
                        if (contextChanged || clickHandler == empty2) {
                            I2_2 snackbarHost = (I2_2) this.query;
                            column2.updateRememberedValue(clickHandler = new SaveEntriesAction(supplierDraft2, context3, snackbarHost, (app.actions.CoroutineScope) scope, supplierState, phoneState));
                        }
                        Function0Action saveHandler = (Function0Action) clickHandler;
                        column2.end(false);
                        // The save button is enabled only while the draft's name is not blank; a
                        // name made only of spaces keeps it disabled.
                        ComponentsKt.TextButton(string8, saveHandler, PaddingKt.l(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13), null, null, null, 0.0f, !StringsKt.isBlank(supplierDraft2.name), 0L, column2, 384, 376);
                        // end(true) closes the column node that startReusableNode opened above.
                        column2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 inner = (Function2) action;
                    Composer composer = (Composer) optional;
                    int changedFlags3 = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // If bits 1 and 2 are both clear, the flags gain 4 when inner changed and 2
                    // otherwise. With incoming 16 and an unchanged inner, the flags become 18, and
                    // 18 & 19 is 18, so the body skips while the composer is skipping. With a
                    // changed inner they become 20, and 20 & 19 is 16, so the body runs.
                    int flags = (changedFlags3 & 6) == 0 ? changedFlags3 | (composer.changedInstance(inner) ? 4 : 2) : changedFlags3;
                    if ((flags & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // background starts as the plain modifier and is replaced by a focus ring
                        // only when the field is focused and errorText is null.
                        Modifier background = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = SizeKt.fillMaxWidth(background, 1.0f);
                        composer.startReplaceGroup(137331391);
                        State focusState = (MutableState) this.onChange;
                        boolean focused = (Boolean) focusState.getValue();
                        String errorText = (String) this.query;
                        if (focused && errorText == null) {
                            composer.startReplaceGroup(-1628620351);
                            ColorPalette themeColors = (ColorPalette) composer.consume(ThemeTokensKt.LocalThemeColors);
                            composer.end(false);
                            // The focus ring is a 4-wide border in the theme's primary color with
                            // a rounded(17) shape, followed by padding 3. It is chained after
                            // fillMaxWidth.
                            background = PaddingKt.h(ChipBackgroundKt.bordered(background, 4, themeColors.primary, Shapes.rounded(17)), 3);
                        }
                        composer.end(false);
                        Modifier sized = SizeKt.e(fullWidth.then(background), 50, 0.0f, 2);
                        RoundedShape shape = (RoundedShape) this.state;
                        // The sized modifier is clipped to the shape and then filled with the
                        // input background color.
                        Modifier filled = BackgroundKt.a(ClipKt.clip(sized, shape), AppColors.current(composer).inputBackground, RectangleShapeKt.RectangleShape);
                        // The border width is 1 only when the field is unfocused with no error,
                        // and 1.5 otherwise. For example, focused with no error gives 1.5, and
                        // unfocused with an error also gives 1.5.
                        float borderWidth = !((Boolean) focusState.getValue()).booleanValue() && errorText == null ? (float) 1 : (float) 1.5;
                        long borderColor;
                        // The border color follows a fixed priority: error color first, then the
                        // focused color, then the outline. An error therefore overrides focus.
                        // Each of the three choices opens its own group, which the single
                        // end(false) below closes.
                        if (errorText != null) {
                            composer.startReplaceGroup(137340846);
                            borderColor = AppColors.current(composer).error;
                        } else if ((Boolean) focusState.getValue()) {
                            composer.startReplaceGroup(137341682);
                            borderColor = AppColors.current(composer).focused;
                        } else {
                            composer.startReplaceGroup(137342221);
                            borderColor = AppColors.current(composer).outline;
                        }
                        composer.end(false);
                        // The bordered, filled modifier is padded with 14 and becomes the modifier
                        // of the row node emitted next.
                        Modifier formConfig = PaddingKt.j(ChipBackgroundKt.bordered(filled, borderWidth, borderColor, shape), 14, 0.0f, 2);
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        RowMeasurePolicy fields = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        int container = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materializeModifier(formConfig, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        CoreUtils.set(setMeasurePolicy, fields, composer);
                        NodeSetter setLocals = NodeSetters.SetLocals;
                        CoreUtils.set(setLocals, localMap, composer);
                        NodeSetter keyHashSetter = NodeSetters.SetKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), container)) {
                            StringUtils.updateKeyHash(container, composer, container, keyHashSetter);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        CoreUtils.set(setModifier, rowModifier, composer);
                        // The inner box takes the row's remaining width through weight 1 and
                        // aligns its children to center-start. Because a box stacks its children,
                        // the placeholder and the inner field draw over one another.
                        Modifier sized2 = PaddingKt.j(RowScope.weight(1.0f), 0.0f, 10, 1);
                        MeasurePolicy align = BoxKt.boxMeasurePolicy(Alignment.CenterStart, false);
                        int read = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materializeModifier(sized2, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.set(setMeasurePolicy, align, composer);
                        CoreUtils.set(setLocals, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), read)) {
                            StringUtils.updateKeyHash(read, composer, read, keyHashSetter);
                        }
                        CoreUtils.set(setModifier, boxModifier, composer);
                        composer.startReplaceGroup(-979674815);
                        // items holds the current text, and the placeholder is emitted only when
                        // it has length 0. The surrounding group stays the same whether the
                        // placeholder appears or not.
                        if (((String) this.items).length() == 0) {
                            // placeholder shown while the field is empty
                            FontWeight weight = FontWeight.Normal;
                            // The placeholder style is the base TextStyle with its weight forced
                            // to Normal, drawn in the theme's hint color.
                            TextStyle placeholderStyle = TextStyle.copy((TextStyle) this.context, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
                            long hintColor = AppColors.current(composer).hint;
                            TextKt.Text((String) this.onValue, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57338);
                        }
                        composer.end(false);
                        // inner receives only bits 1 to 3 of the flags, through mask 14. For
                        // example, flags 20 passes 4 and flags 18 passes 2.
                        inner.invoke(composer, flags & 14);
                        // These two calls close the box node and then the row node, in the reverse
                        // of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) action;
                    Composer column3 = (Composer) optional;
                    int changedFlags4 = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags4 & 17) == 16 && column3.getSkipping()) {
                        column3.skipToGroupEnd();
                    } else {
                        AttendanceData data = (AttendanceData) this.state;
                        // The card is treated as open exactly when data.open is non-null.
                        boolean isOpen = data.open != null;
                        Modifier padding = PaddingKt.j(ModifierCompanion.INSTANCE, ComponentsKt.spacing, 0.0f, 2);
                        CoroutineScope scope3 = (CoroutineScope) this.items;
                        User user = (User) this.query;
                        MutableState attendanceState = (MutableState) this.onChange;
                        I2_2 snackbarHost3 = (I2_2) this.onValue;
                        Context dialogContext = (Context) this.context;
                        // The card's content is a remembered composable lambda, keyed -1057378645,
                        // that wraps an AttendanceCard holding all six captured values plus the
                        // open flag.
                        ComponentsKt.KCard(padding, null, null, null, 0.0f,
                                ComposableLambdas.rememberLambda(-1057378645, new AttendanceCard(isOpen, (s4.c_2) scope3, user, dialogContext, data, attendanceState, snackbarHost3), column3), column3, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope screenScope = (ColumnScope) action;
                    Composer column4 = (Composer) optional;
                    int changedFlags5 = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$KScreen");
                    // The flag test works as in branch 2, but checks the receiver scope with
                    // changed() instead of changedInstance().
                    if ((((changedFlags5 & 6) == 0 ? changedFlags5 | (column4.changed(screenScope) ? 4 : 2) : changedFlags5) & 19) == 18 && column4.getSkipping()) {
                        column4.skipToGroupEnd();
                    } else {
                        AttendanceData data2 = (AttendanceData) ((MutableState) this.onChange).getValue();
                        // Nothing is drawn while the attendance state holds null.
                        if (data2 != null) {
                            Modifier listModifier = ColumnScope.fillWeight(screenScope);
                            PaddingValues contentPadding = PaddingKt.b(0.0f, 2, 0.0f, 20, 5);
                            column4.startReplaceGroup(282093572);
                            // The item builder is rebuilt when the data, context, user or scope
                            // changes. It also receives onValue and the snackbarHost from query.
                            boolean dataChanged = column4.changedInstance(data2) | column4.changedInstance((Context) this.context);
                            User user2 = (User) this.state;
                            boolean userChanged = dataChanged | column4.changedInstance(user2);
                            CoroutineScope scope4 = (CoroutineScope) this.items;
                            boolean scopeChanged = userChanged | column4.changedInstance(scope4);
                            Object decorator = column4.rememberedValue();
                            if (scopeChanged || decorator == ComposerEmpty.EMPTY) {
                                Context context4 = (Context) this.context;
                                MutableState detailState = (MutableState) this.onValue;
                                I2_2 snackbarHost4 = (I2_2) this.query;
                                decorator = new DeferredWrite(data2, (s4.c_2) scope4, user2, context4, detailState, snackbarHost4);
                                column4.updateRememberedValue(decorator);
                            }
                            Function1 listContent = (Function1) decorator;
                            column4.end(false);
                            // The list fills the column's remaining height through fillWeight and
                            // is padded with 2 and 20.
                            LazyListKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, column4, 384, 250);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope topBarScope = (RowScope) action;
                    Composer column5 = (Composer) optional;
                    int changedFlags6 = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$KTopBar");
                    if ((changedFlags6 & 17) == 16 && column5.getSkipping()) {
                        column5.skipToGroupEnd();
                    } else if (((SaleDetail) this.state) != null) {
                        ImageVector icon = ClearIcon.get();
                        column5.startReplaceGroup(133639295);
                        boolean contextChanged = column5.changedInstance((Context) this.context);
                        CoroutineScope scope5 = (CoroutineScope) this.items;
                        boolean controllerChanged = contextChanged | column5.changedInstance(scope5) | column5.changedInstance((D_2) this.onChange);
                        String customerKey = (String) this.query;
                        // The deselect handler is keyed on context, scope, navController and the
                        // String key. It also captures the snackbarHost from onValue.
                        boolean anyChanged = controllerChanged | column5.changed(customerKey);
                        Object runner = column5.rememberedValue();
                        if (anyChanged || runner == ComposerEmpty.EMPTY) {
                            I2_2 snackbarHost5 = (I2_2) this.onValue;
                            Context context5 = (Context) this.context;
                            D_2 navController2 = (D_2) this.onChange;
                            runner = new TaskRunner(context5, scope5, snackbarHost5, navController2, customerKey, 5);
                            column5.updateRememberedValue(runner);
                        }
                        Function0Action deselectHandler = (Function0Action) runner;
                        column5.end(false);
                        // The action shows the clear icon with a string label; tapping it runs the
                        // remembered TaskRunner.
                        ComponentsKt.SelectableItem((T0.f) icon, deselectHandler, false, 0.0f, StringResources.getString(2131690079, column5), null, column5, 0, 44);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for branch 6, and for any other value not matched above.
                    LazyItemScope itemScope2 = (LazyItemScope) action;
                    Composer column6 = (Composer) optional;
                    int changedFlags7 = ((Number) count).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((changedFlags7 & 17) == 16 && column6.getSkipping()) {
                        column6.skipToGroupEnd();
                    } else {
                        // Three handlers are remembered, each in its own group. The first is a
                        // TaskRunner keyed on context, scope, navController and sale.
                        column6.startReplaceGroup(1351760262);
                        boolean contextChanged = column6.changedInstance((Context) this.context);
                        CoroutineScope scope6 = (CoroutineScope) this.items;
                        boolean scopeChanged = contextChanged | column6.changedInstance(scope6);
                        D_2 navController3 = (D_2) this.query;
                        boolean controllerChanged = scopeChanged | column6.changedInstance(navController3);
                        LastSale sale = (LastSale) this.state;
                        boolean saleChanged = controllerChanged | column6.changed(sale);
                        Object saleSlot = column6.rememberedValue();
                        EmptyMarker empty6 = ComposerEmpty.EMPTY;
                        if (saleChanged || saleSlot == empty6) {
                            I2_2 snackbarHost6 = (I2_2) this.onValue;
                            Context context6 = (Context) this.context;
                            D_2 navController4 = (D_2) this.query;
                            saleSlot = new TaskRunner(context6, scope6, snackbarHost6, navController4, sale, 8);
                            column6.updateRememberedValue(saleSlot);
                        }
                        Function0Action saleHandler = (Function0Action) saleSlot;
                        column6.end(false);
                        column6.startReplaceGroup(1351763319);
                        // The second handler, a SwitchAction, depends only on navController and
                        // the sale.
                        boolean selectionChanged = column6.changedInstance(navController3) | column6.changed(sale);
                        Object selectionHandler = column6.rememberedValue();
                        if (selectionChanged || selectionHandler == empty6) {
                            selectionHandler = new SwitchAction(navController3, 21, sale);
                            column6.updateRememberedValue(selectionHandler);
                        }
                        Function0Action clearHandler = (Function0Action) selectionHandler;
                        column6.end(false);
                        // The third handler depends only on the view model.
                        column6.startReplaceGroup(1351765826);
                        TillViewModel viewModel = (TillViewModel) this.onChange;
                        boolean viewModelChanged = column6.changedInstance(viewModel);
                        Object clearSlot = column6.rememberedValue();
                        if (viewModelChanged || clearSlot == empty6) {
                            clearSlot = new ClearFieldAction(viewModel, 1);
                            column6.updateRememberedValue(clearSlot);
                        }
                        Function0Action clearFieldHandler = (Function0Action) clearSlot;
                        column6.end(false);
                        // The three handlers are passed to the payment breakdown in order: sale
                        // handler, SwitchAction handler, ClearFieldAction handler.
                        SaleScreenKt.showPaymentBreakdown(sale, saleHandler, clearHandler, clearFieldHandler, column6, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
