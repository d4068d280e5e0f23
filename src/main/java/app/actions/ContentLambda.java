/*
 * Runs one of eleven composable bodies, picked by type, each time it is invoked with a receiver
 * scope, a Composer and an integer of changed flags, and always returns Unit. The two captured
 * objects, first and second, are cast to whatever the selected body needs. Each body first tests
 * the changed flags and skips to the end of its group when nothing changed and the composer is
 * skipping; otherwise it emits its UI through shared component helpers. Several bodies store a
 * click or navigation callback in the composer's remembered slot and rebuild it only when a
 * captured object changes or the slot still holds the empty marker.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function3Action;
import kotlin.jvm.internal.Intrinsics;
import app.functional.Unit;

import app.actions2.BackgroundTask;


import app.ui2.GroupContent;
import app.ui.ListBuilder;
import app.ui2.RowItem;

import app.ui.components.ComponentsKt;
import app.ui.components.IconTint;

import app.ui2.PurchaseScreensKt;

import app.dashboard.RecentSale;
import app.dashboard.StatusLineContent;
import app.dashboard.DashboardState;

import app.ui.span.Arrangement;
import app.ui.span.ColumnLayoutKt;
import app.ui.span.ColumnMeasurePolicy;
import app.ui.span.ColumnScope;
import app.ui.span.LayoutDefaults;
import app.ui.span.PaddingValues;
import app.ui.span.PaddingValuesImpl;
import app.ui.span.RowKt;
import app.ui.span.RowMeasurePolicy;
import app.ui.span.RowScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.till.JobRunner;

import h2.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sales.ui.AuthResources;
import app.sales.ui.ScreenHost;
import app.sales.ui.ScrollingList;
import app.sales.ui.StringResources;

import app.text.style.TextStyle;

import app.icons.ChevronIcon;
import app.icons.EmptyIcon;
import app.icons.InfoIcon;
import app.icons.ListBuilderKt;
import app.icons.WarningIcon;

import app.strings.TextJoin;

import app.material.DatePickerKt;
import app.material.DatePickerState;
import app.material.IconHolderKt;
import app.material.PickerColors;
import app.material.TextHolderKt;
import app.material.TimePickerKt;
import app.material.TimePickerState;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.CoreUtils;
import app.runtime.IoContext;
import app.runtime.MutableState;
import app.runtime.State;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.node.ComposeNode;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.errors.ErrorFactory;

import app.effects.PaddingLambda;

import app.units.LayoutValue;

import app.measure.MeasureUnitKt;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

import app.list.LazyItemScope;

import app.state.SnapshotList;

import app.graphics.IconVector;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.KType;


import app.stream.CollectionsKt;
import app.stream.ListsKt;

import app.text.StringUtils;

import app.data.RowValues;
import app.data.User;

import app.pos.ProductForm;

import printer.ReceiptData;

import app.sync2.SyncState;

/**
 * A single class serves many call sites. Each instance is fixed to one body by type at
 * construction, and invoke dispatches on it every time the composition runs the lambda.
 */
public final class ContentLambda implements Function3Action {
    // Selects which composable body this instance runs
    public final int type;
    /**
     * What first and second hold depends on type: 0 controller and String, 1 coroutine scope and
     * MutableState of SyncState, 2 row list and SnapshotList, 3 ProductForm and MutableState, 4
     * SnapshotStateList and BackgroundTasks (either may be null), 5 controller and PurchaseItem, 6 and 7
     * picker state and PickerColors, 8 controller and StatusLineState, 9 User and MutableState of
     * String, any other value ReceiptData (may be null) and Context.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given. The other two constructors end up setting the same three
     * fields, only taking their arguments in a different order.
     */
    public ContentLambda(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is swapped against the main constructor, so new ContentLambda(a, b, t)
     * stores b as first and a as second before delegating.
     */
    public ContentLambda(Object second, Object first, int type) {
        this(first, type, second);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that the remembered slot holds before anything was stored; comparing against it
        // detects the first composition of a callback slot.
        IoContext empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Local copies of the fields, read once and then cast inside whichever branch runs.
        Object secondValue = second;
        Object firstValue = first;
        switch (type) {
            // Screen host body: applies the scaffold padding to the content and hands the
            // controller and string in first and second to ScreenHost.content, together with a
            // cached navigation callback.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the padding receiver is null, before any composer work is done.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the low two bits of changed are unset, the padding's change state is
                    // merged in as 4 (changed) or 2 (unchanged). For example, changed 16 with
                    // unchanged padding becomes 18, and 18 & 0x13 equals 18, so the body is
                    // skipped when the composer is skipping. Changed 16 with changed padding
                    // becomes 20, which does not match, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        LayoutValue defaultLayout = LayoutDefaults.DEFAULT;
                        // Wraps the padded modifier in a composed modifier that carries the same
                        // padding value through PaddingLambda.
                        Modifier contentModifier = ComposedModifierKt.composed(paddedModifier, new PaddingLambda(2, padding));
                        // The start/end group pair gives the remembered callback a stable slot of
                        // its own, so the lookup below finds the same value on every
                        // recomposition.
                        composer.startGroup(1940588969);
                        D_2 controller = (D_2) firstValue;
                        boolean invalid = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        // Builds a new NavGraphLambda only on first composition or when the
                        // controller is a different instance; otherwise the cached callback is
                        // reused, which keeps its identity stable for the callee.
                        if (invalid || remembered == empty) {
                            remembered = new NavGraphLambda(controller, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onNavigate = (Function1) remembered;
                        composer.endGroup(false);
                        // Only the controller, the string, the modifier and the callback are
                        // supplied; every other parameter slot is passed as null.
                        ScreenHost.content((D_2) firstValue, (String) secondValue, contentModifier, null, null, null, null, null, null, null, onNavigate, composer, 48, 0);
                    }
                    return unit;
                }
            // Lazy list item that shows an info message for a sync state, with a retry action that
            // is hidden while a sync is running.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                        // Column with top arrangement and horizontally centred children; it is the
                        // parent node for the message emitted below.
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        // Opens a reusable layout node. It is created only while the composer is
                        // inserting new content; on recomposition the existing node is reused
                        // instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and modifier are pushed through setters, so
                        // the node reflects the current values each time this body runs.
                        CoreUtils.set(ComposeNode.SET_MEASURE_POLICY, measurePolicy, composer);
                        CoreUtils.set(ComposeNode.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        CoreUtils.set(ComposeNode.SET_MODIFIER, materialized, composer);
                        IconVector icon = InfoIcon.icon();
                        String title = StringResources.stringResource(2131689552, composer);
                        State state = (MutableState) secondValue;
                        // The sync state is read from the MutableState here and again for running
                        // below, so a state change recomposes this item.
                        String error = ((SyncState) state.getValue()).error;
                        composer.startGroup(2084749225);
                        String resolved;
                        // A null error yields no resolved text; the next step then falls back to a
                        // default description resource.
                        if (error == null) {
                            resolved = null;
                        } else {
                            resolved = AuthResources.resolveMessage(error, composer);
                        }
                        composer.endGroup(false);
                        composer.startGroup(2084748900);
                        // Prefers the resolved error message. The grouped fallback keeps the
                        // string lookup in its own slot whichever branch is taken.
                        String description = resolved == null ? StringResources.stringResource(2131689553, composer) : resolved;
                        composer.endGroup(false);
                        String actionText = StringResources.stringResource(2131689570, composer);
                        // A null action label is passed while the sync is running, so the message
                        // is shown without its action.
                        String actionLabel = !((SyncState) state.getValue()).running ? actionText : null;
                        composer.startGroup(2084756247);
                        s4.c_2 controller = (s4.c_2) firstValue;
                        boolean invalid = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The action callback is a BackgroundTask bound to the controller,
                            // rebuilt only when the controller instance changes.
                            remembered = new BackgroundTask(0, controller);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.endGroup(false);
                        ComponentsKt.message(icon, title, description, actionLabel, onAction, null, composer, 0, 32);
                        // Closes the column node opened by startReusableNode above; true marks it
                        // as a node group rather than a plain group.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Warning line for a list of rows with errors: it names the first row, states its
            // error, and adds a count of the others.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList list = (ArrayList) firstValue;
                        // Only the first entry of the list is described in detail; the rest are
                        // counted in the suffix built below.
                        app.ui.CustomerForm item = (app.ui.CustomerForm) CollectionsKt.first(list);
                        composer.startGroup(-986350136);
                        String name = StringUtils.trim((String) item.name.getValue()).toString();
                        // Falls back to a numbered label when the row has no name
                        String label = name.length() == 0
                                ? StringResources.formatResource(2131689728, new Object[]{Integer.valueOf(((SnapshotList) secondValue).indexOf(item) + 1)}, composer)
                                : name;
                        composer.endGroup(false);
                        Object[] args = new Object[2];
                        args[0] = label;
                        Integer messageRes = item.getError();
                        // Throws if the row has no error resource, so every row passed here is
                        // expected to carry one.
                        Intrinsics.checkNotNull(messageRes);
                        args[1] = StringResources.stringResource(messageRes, composer);
                        // Combines the label and the resolved error text into one formatted
                        // message.
                        String message = StringResources.formatResource(2131689719, args, composer);
                        composer.startGroup(-986342758);
                        // With three rows the suffix formats the count 2 and is joined with a
                        // leading space; with one row it is empty.
                        String more = list.size() > 1
                                ? TextJoin.concat(" ", StringResources.formatResource(2131689720, new Object[]{Integer.valueOf(list.size() - 1)}, composer)) : "";
                        composer.endGroup(false);
                        String text = message + more;
                        IconVector icon = WarningIcon.icon();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float top;
                        // Top and bottom spacing are both set to 4; the start and end arguments
                        // are left at 0.
                        float bottom = top = 4;
                        ComponentsKt.warningText(text, icon, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, top, 0.0F, bottom, 5), IconTint.Red,
                                null, composer, 3456, 16);
                    }
                    return unit;
                }
            // Group section for a product form: its status line is chosen by form.active, and its
            // body is a nested GroupContent built from the form and the captured state.
            case 3:
                {
                    ColumnScope groupScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$KGroup");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(2131689971, composer);
                        ProductForm form = (ProductForm) firstValue;
                        // One of two string resources is shown depending on form.active. The
                        // nested content is wrapped as a composable lambda under a fixed key so
                        // its slot is stable.
                        ComponentsKt.group(title, null, StringResources.stringResource(form.active ? 2131689887 : 2131689930, composer), true, null, 0L,
                                ComposableLambdas.lambda(1481946110, new GroupContent(form, 5, (u0.U_2) secondValue), composer), composer, 1575936, 50);
                    }
                    return unit;
                }
            // Screen body with three outcomes. It draws nothing when first is null, an empty
            // message when second is null, and otherwise a scrolling list built from both.
            case 4:
                {
                    ColumnScope screenScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$KScreen");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R3.h cart = (R3.h) firstValue;
                        // The empty start/end group still occupies a slot, so switching between
                        // the branches keeps the slot table aligned.
                        if (cart == null) {
                            composer.startGroup(1396479493);
                            composer.endGroup(false);
                        } else {
                            RowValues tasks = (RowValues) secondValue;
                            if (tasks == null) {
                                composer.startGroup(1396480542);
                                // Shown when the cart exists but no task rows are available yet.
                                ComponentsKt.message(EmptyIcon.icon(), StringResources.stringResource(2131690023, composer), null, null, null, null, composer, 0, 60);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1396486379);
                                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 2, 0.0F, 20, 5);
                                composer.startGroup(1396489324);
                                // The list-content builder is recreated if either the tasks or the
                                // cart changes instance. The single | evaluates both checks so
                                // each one records its state.
                                boolean invalid = composer.changedInstance(tasks) | composer.changedInstance(cart);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new ListBuilder(tasks, 3, cart);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.endGroup(false);
                                // Fills the available space with the padding built above and uses
                                // the remembered builder to emit the list items.
                                ScrollingList.show(fill, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return unit;
                }
            // Lazy list item showing an order card for one purchase row, with a click callback
            // bound to the controller and that purchase.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowItem purchase = (RowItem) secondValue;
                        RowValues task = purchase.row;
                        composer.startGroup(935709513);
                        D_2 controller = (D_2) firstValue;
                        // The SwitchAction callback is rebuilt when either the controller or the
                        // purchase instance changes, so a click always acts on the row currently
                        // shown.
                        boolean invalid = composer.changedInstance(controller) | composer.changedInstance(purchase);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchAction(controller, 13, purchase);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The card receives only the purchase's row; the click callback carries
                        // the whole purchase.
                        PurchaseScreensKt.OrderCard(task, (d4.a_2) onClick, (u0.o_2) composer, 0);
                    }
                    return unit;
                }
            // Date picker inside a dialog column, with the column's scope modifier applied and the
            // captured picker colors.
            case 6:
                {
                    ColumnScope dialogScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    // Same flag merge as the padding check in the screen host body, but on the
                    // dialog scope. The scope's change state decides whether a skip is possible.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(dialogScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier pickerModifier = ColumnScope.scopeModifier(dialogScope);
                        ComposableLambda title = null;
                        PickerColors colors = (PickerColors) secondValue;
                        // No title lambda is passed, so the picker is drawn without a title.
                        DatePickerKt.datePicker((DatePickerState) firstValue, pickerModifier, null, title, null, false, colors, composer, 199680);
                    }
                    return unit;
                }
            // Time picker counterpart of the date picker body. Unlike it, no scope modifier is
            // applied and the receiver is not part of the skip check.
            case 7:
                {
                    ColumnScope dialogScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda title = null;
                        PickerColors colors = (PickerColors) secondValue;
                        TimePickerKt.timePicker((TimePickerState) firstValue, null, null, title, null, false, colors, composer, 199680);
                    }
                    return unit;
                }
            // List of recent sales. For each entry it emits a list item with a formatted receipt
            // label, leading and trailing content, and a click callback.
            case 8:
                {
                    ColumnScope listScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(listScope, "$this$KList");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty recentItems list emits nothing inside this column.
                        Iterator iterator = ((Iterable) ((DashboardState) secondValue).recentItems).iterator();
                        while (iterator.hasNext()) {
                            Object[] args = new Object[1];
                            RecentSale item = (RecentSale) iterator.next();
                            args[0] = item.receipt;
                            String text = StringResources.formatResource(2131689591, args, composer);
                            // StatusLineContent variants 0 and 1 supply the leading and trailing
                            // slots for the same sale.
                            ComposableLambda leading = ComposableLambdas.lambda(-1496655664, new StatusLineContent(item, 0), composer);
                            ComposableLambda trailing = ComposableLambdas.lambda(1344924942, new StatusLineContent(item, 1), composer);
                            composer.startGroup(-1106635604);
                            D_2 controller = (D_2) firstValue;
                            // The controller is compared by instance but the sale by equality, so
                            // an equal but newly created sale object keeps the cached callback.
                            boolean invalid = composer.changedInstance(controller) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Each sale gets its own SwitchAction with variant 17, bound to
                                // the controller and that sale.
                                remembered = new SwitchAction(controller, 17, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            ComponentsKt.listItem(text, null, leading, null, trailing, false, false, onClick, null, 0L, composer, 24960, 874);
                        }
                    }
                    return unit;
                }
            // Card content for a user: a row with an avatar, a weighted column of name and
            // subtitle, and a trailing chevron.
            case 9:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                        // The row spaces its children 12 apart and centres them vertically. The
                        // node setup mirrors the column in the sync item body.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        CoreUtils.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = ComposeNode.SET_LOCALS;
                        CoreUtils.set(setLocals, rowLocals, composer);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ErrorFactory.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                        CoreUtils.set(setModifier, rowModifier, composer);
                        User user = (User) firstValue;
                        String name = user.fullName;
                        // The avatar is drawn from the full name at size 46 before the column node
                        // opens, so it is the row's first child.
                        ComponentsKt.avatar(name, 46, false, composer, 48, 4);
                        // Weight 1 makes the text column take all the row width left over by the
                        // avatar and the chevron.
                        Modifier weighted = RowScope.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.Top, Alignment.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(weighted, composer);
                        // The nested column reuses the factory and setters fetched for the row;
                        // only its policy, locals, key hash and modifier differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.set(setMeasurePolicy, columnPolicy, composer);
                        CoreUtils.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ErrorFactory.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        CoreUtils.set(setModifier, columnModifier, composer);
                        KType typography = AppTheme.typography;
                        TextStyle nameStyle = typography.body;
                        composer.startGroup(-1628620351);
                        // Colors are read from the composition local three times, each in its own
                        // group, so each read has a fixed slot.
                        CompositionLocal localColors = AppTheme.LocalColors;
                        ColorPalette nameColors = (ColorPalette) composer.consume(localColors);
                        composer.endGroup(false);
                        // The name is drawn in the body style with the palette's primary text
                        // color.
                        TextHolderKt.text(name, null, nameColors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                0, 3120, 55290);
                        // Only the exact role "owner" selects the first resource; any other role,
                        // including null, selects the second.
                        String role = StringResources.stringResource(Intrinsics.areEqual(user.role, "owner") ? 2131689561 : 2131689560, composer);
                        String value = (String) ((MutableState) secondValue).getValue();
                        // Throws if the state holds null. A blank string is allowed and is dropped
                        // from the subtitle below.
                        Intrinsics.checkNotNull(value);
                        // Joins the role with the optional extra value, skipping a blank one
                        String subtitle = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{role, StringUtils.isBlank(value) ? null : value}), " \u00b7 ", null,
                                null, null, 62);
                        long fontSize = MeasureUnitKt.sp(12.5);
                        // The subtitle style is the caption style with its font size changed to
                        // 12.5 sp.
                        TextStyle subtitleStyle = TextStyle.copy(typography.caption, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213);
                        composer.startGroup(-1628620351);
                        ColorPalette subtitleColors = (ColorPalette) composer.consume(localColors);
                        composer.endGroup(false);
                        TextHolderKt.text(subtitle, null, subtitleColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                                0, 3120, 55290);
                        // Closes the column node, so the chevron emitted next becomes a row child
                        // placed after the column.
                        composer.endGroup(true);
                        IconVector chevron = ChevronIcon.icon();
                        composer.startGroup(-1628620351);
                        ColorPalette iconColors = (ColorPalette) composer.consume(localColors);
                        composer.endGroup(false);
                        long tint = iconColors.textSecondary;
                        // The chevron is sized 18 and tinted with the secondary text color.
                        IconHolderKt.icon(chevron, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                        // Closes the row node opened at the start of this body.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Top bar action shown for every other type: when a receipt is present, an icon button
            // runs a JobRunner for it; when the receipt is null, nothing is drawn.
            default:
                {
                    RowScope topBarScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$KTopBar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReceiptData receipt = (ReceiptData) firstValue;
                        if (receipt != null) {
                            IconVector icon = ListBuilderKt.icon();
                            composer.startGroup(-1609341647);
                            Context context = (Context) secondValue;
                            // The JobRunner callback is rebuilt if the context or the receipt
                            // changes instance, so the button always acts on the current receipt.
                            boolean invalid = composer.changedInstance(context) | composer.changedInstance(receipt);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new JobRunner(context, receipt, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The button's content description comes from a string resource, and
                            // the other parameters are left at the values passed here.
                            ComponentsKt.iconButton(icon, onClick, false, 0.0F, StringResources.stringResource(2131690259, composer), null, composer, 0, 44);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the controller typed as D_2 and stores it as first, with second given before it in the
     * argument list.
     */
    public ContentLambda(Object second, D_2 controller, int type) {
        this.type = type;
        this.second = second;
        this.first = controller;
    }
}
