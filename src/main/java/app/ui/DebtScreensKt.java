/*
 * Jetpack Compose screens for customers and their debts. The debt dialog edits an amount, offers
 * quick-amount choices, shows a live summary and enables a submit button. The four screens that
 * take a D_2 argument each read SessionStore.session, check the "customers" permission and show
 * PaymentComponents.Preview instead when it is missing. Smaller composables render a ledger row, a
 * customer row, a numeric input and a caption, and isOverdueDebt checks a due date against today.
 * Each composable follows one protocol: fold the argument change bits into a dirty mask, skip when
 * nothing changed, keep states and callbacks in remembered slots inside balanced groups, then
 * register a restart block with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.RowRestarter;
import app.actions.SwitchAction;
import app.actions2.ComposableWrapper;
import app.actions2.DataQueryTask;
import app.actions2.DispatchLambda;
import app.actions2.InputUpdater;
import app.actions2.QueryProvider;
import app.actions2.StateSetter;
import app.collections.ListBuilder;
import app.data.DateUtils;
import app.functional.Pair;
import app.functional.Triple;
import app.ledger.ReportQueryTask;
import app.sales.ui.ClipModifiers;
import app.sales.ui.PaymentComponents;
import app.sales.ui.RememberedStates;
import app.sales.ui.SavedStates;
import app.sales.ui.SessionStore;
import app.sales.ui.StringResources;
import app.stream.ArraysKt;
import app.stream.CollectionsKt;
import app.stream.SetsKt;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.components.ComponentsKt;

import auth.Session;

import coroutines.CoroutineScope;

import fonts.FontFamilySpec;

import functions.Function0Action;
import functions.Function1;
import functions.Function2;

import graphics.Shapes;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.LazyValue;

import layout.ArrangementKt;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.WeightModifierKt;

import r0.I2_2;
import material.TextComponents;

import h2.D_2;

import node.GroupHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.CoreUtils;
import runtime.CoroutineScopeHolder;
import runtime.IoContext;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import strings.TextUtils;

import textfield.KeyboardConfig;
import textfield.TextFields;

import textstyle.TextStyleSpec;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds only static composables, two constant sets and a helper, so nothing here keeps
 * per-instance state; being abstract, it cannot be instantiated directly.
 */
public abstract class DebtScreensKt {
    /**
     * Three integer resource ids collected into one set by SetsKt.setOf when the class is loaded.
     */
    public static final Set nameErrorIds = SetsKt.setOf(new Integer[]{2131689685, 2131689721, 2131689723});
    /**
     * A second fixed set of three resource ids, built the same way as nameErrorIds.
     */
    public static final Set amountErrorIds = SetsKt.setOf(new Integer[]{2131689718, 2131689682, 2131689688});

    /**
     * Dialog body for changing a debt by an entered amount: with isPayment false the amount is
     * subtracted from currentDebt and may not exceed it, with isPayment true it is added and
     * checked against max when max is not null. All typed text lives in one remembered state, and
     * everything below (selection marks, summary row, button state) is derived from it on each
     * recomposition.
     */
    public static final void EditDebtDialog(boolean isPayment, double currentDebt, Double max, boolean isSaving, d4.a_2 onClose, String errorText, d4.c_2 onSubmit, u0.o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        // The restart group must be closed by the endRestartGroup call at the bottom on every
        // path, including the skip path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-1951631121);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 3*i+1: the code writes 4<<3i when
        // the composer reports a change and 2<<3i when it does not, and the check against 6<<3i
        // keeps bits the caller already supplied. For example currentDebt is slot 1, so its bits
        // are 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(isPayment) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(currentDebt) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(max) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(isSaving) ? 2048 : 1024;
        }
        // errorText is a default parameter and is always marked as static
        int dirtyWithDefault = ((changedFlags & 24576) == 0 ? dirty | (composer.changedInstance(onClose) ? 16384 : 8192) : dirty) | 196608;
        // onSubmit is slot 6, so its bits sit at 1048576 (changed) or 524288 (unchanged);
        // errorText in slot 5 was forced to 196608 above so it never counts as changed.
        int finalDirty = (1572864 & changedFlags) == 0 ? dirtyWithDefault | (composer.changedInstance(onSubmit) ? 1048576 : 524288) : dirtyWithDefault;
        String restartErrorText;
        // 599187 selects bit 0 plus the "unchanged" bit of all seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288), and 599186 is the same value without bit 0. The body is skipped
        // only when every argument reports unchanged, no forced recomposition is set, and the
        // composer allows skipping.
        if ((finalDirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartErrorText = errorText;
        } else {
            // The input state is remembered without keys, so the typed text survives
            // recompositions and starts with no text only when the slot is first filled.
            composer.startReplaceGroup(1803670069);
            Object cachedInput = composer.rememberedValue();
            IoContext empty = ComposerEmpty.EMPTY;
            if (cachedInput == empty) {
                cachedInput = CoreUtils.mutableStateOf("", IoContext.STRUCTURAL);
                composer.updateRememberedValue(cachedInput);
            }
            MutableState amountInput = (MutableState) cachedInput;
            composer.end(false);
            // The text is parsed and rounded to cents, and the result stays null when
            // DateUtils.parseNumber returns null. That null disables the button below, stops any
            // quick amount from showing as selected, and makes the summary use 0.
            Number parsedAmount = DateUtils.parseNumber((String) amountInput.getValue());
            Double enteredAmount = parsedAmount != null ? Double.valueOf(DateUtils.roundToCents(parsedAmount.doubleValue())) : null;
            // finalDirty >> 9 & 112 moves onClose's slot (bits 13 to 15) down into slot 1, so
            // TitleBar, whose second argument is onClose, gets that callback's change information.
            ComponentsKt.TitleBar(StringResources.stringResource(isPayment ? 2131689665 : 2131689734, composer), onClose, composer, finalDirty >> 9 & 112);
            String inputText = (String) amountInput.getValue();
            composer.startReplaceGroup(1803677182);
            Object cachedUpdater = composer.rememberedValue();
            if (cachedUpdater == empty) {
                // StateUpdater only needs amountInput, which is itself remembered once, so this
                // callback is created once and never re-keyed.
                cachedUpdater = new StateUpdater(amountInput, 0);
                composer.updateRememberedValue(cachedUpdater);
            }
            Function1 onInputChange = (Function1) cachedUpdater;
            composer.end(false);
            // 196656 marks slot 1 (the remembered onInputChange) and slot 5 (the literal true) as
            // static for editableField.
            ComponentsKt.editableField(inputText, onInputChange, null, StringResources.stringResource(2131689667, composer), null, true, null, null, composer, 196656, 212);
            // This replace group is opened whether or not the quick-amount row is shown, and the
            // end(false) after the if block closes it in both cases.
            composer.startReplaceGroup(1803680392);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Quick amounts appear only when reducing a positive debt; a payment or a zero debt
            // skips the whole row.
            if (!isPayment && currentDebt > 0.0d) {
                // Quick amounts: the full debt, half of it rounded up to thousands and a fifth rounded to thousands
                double halfAmount = DateUtils.roundToCents(Math.ceil((currentDebt / 2) / 1000) * 1000);
                // Half is rounded up to thousands, so it can pass the debt itself. For debt 12345,
                // half is ceil(6.1725) * 1000 = 7000 and stays; for debt 800, half is ceil(0.4) *
                // 1000 = 1000, which exceeds 800, so it is capped at 800.
                if (halfAmount > currentDebt) {
                    halfAmount = currentDebt;
                }
                double fifthAmount = DateUtils.roundToCents(Math.rint((currentDebt / 5) / 1000) * 1000);
                composer.startReplaceGroup(1803687111);
                ListBuilder options = CollectionsKt.createListBuilder();
                options.add(new Pair(StringResources.stringResource(2131689666, composer), Double.valueOf(currentDebt)));
                options.add(new Pair(StringResources.stringResource(2131689691, composer), Double.valueOf(halfAmount)));
                // The fifth option needs at least 1000 and must be smaller than half, or it would
                // repeat a choice. For debt 12345, fifth is rint(2.469) * 1000 = 2000, which lies
                // between 1000 and 7000, so three options appear; for debt 1500, fifth is
                // rint(0.3) * 1000 = 0, so only two options appear.
                if (fifthAmount >= 1000.0d && fifthAmount < halfAmount) {
                    options.add(new Pair(DateUtils.formatAmount(fifthAmount, false), Double.valueOf(fifthAmount)));
                }
                ListBuilder quickAmounts = CollectionsKt.build(options);
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                // The options are laid out in one row spaced by 6 and aligned to the top; the
                // measure policy is built before the node so it can be set as a node property
                // below.
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementKt.spacedBy(6), Alignments.Top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Node protocol: startReusableNode opens the node group, a new node is created
                // from NodeSetters.CONSTRUCTOR only while the composer is inserting, and otherwise
                // the existing node is reused. The property setters that follow must run before
                // children are emitted, and composer.end(true) after the children closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CoreUtils.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                CoreUtils.setNodeProperty(NodeSetters.SET_LOCALS, locals, composer);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compound key hash, which avoids a redundant write on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                CoreUtils.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
                composer.startReplaceGroup(-1527446997);
                ListIterator amountIterator = quickAmounts.listIterator(0);
                while (amountIterator.hasNext()) {
                    Pair pair = (Pair) amountIterator.next();
                    String optionLabel = (String) pair.first;
                    double optionAmount = ((Number) pair.second).doubleValue();
                    // The entry is marked selected only on exact equality between the rounded
                    // input and the option amount. Typing 7000 matches the 7000 half option;
                    // typing 7000.5 matches nothing.
                    boolean selected = enteredAmount != null && enteredAmount.doubleValue() == optionAmount;
                    composer.startReplaceGroup(-616037217);
                    // The select action is rebuilt when the option amount changes, because
                    // PriceTextUpdater captures optionAmount; it also captures amountInput, which
                    // stays the same remembered object.
                    boolean amountChanged = composer.changed(optionAmount);
                    Object cachedAction = composer.rememberedValue();
                    if (amountChanged || cachedAction == empty) {
                        cachedAction = new PriceTextUpdater(optionAmount, amountInput);
                        composer.updateRememberedValue(cachedAction);
                    }
                    app.functions.Function0Action onSelect = (app.functions.Function0Action) cachedAction;
                    composer.end(false);
                    ComponentsKt.CheckableRow(optionLabel, selected, onSelect, WeightModifierKt.weight(1.0F), (app.runtime.Composer) composer, 0);
                }
                // end(false) closes the per-option replace group and end(true) then closes the row
                // node, in the reverse order they were opened.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // An empty or unparsable input counts as 0 for the summary, so the summary then shows
            // the unchanged debt or total.
            double amount = enteredAmount != null ? enteredAmount.doubleValue() : 0.0d;
            Triple summary;
            // The 0.001 tolerance keeps rounding noise from marking an exact full amount as too
            // large. In this case the summary shows currentDebt itself and sets the over-limit
            // flag, which switches the row to warning colours.
            if (!isPayment && amount > currentDebt + 0.001d) {
                composer.startReplaceGroup(1803707310);
                summary = new Triple(StringResources.stringResource(2131689740, composer), currentDebt, Boolean.TRUE);
                composer.end(false);
            } else if (!isPayment) {
                composer.startReplaceGroup(1803709853);
                // The remaining debt goes through BigDecimal built from its decimal string and
                // then to two places HALF_UP. For example, 100.3 minus 0.2 gives
                // 100.10000000000001 in double, which becomes 100.1. Infinite or NaN values are
                // passed through as they are, because BigDecimal cannot parse their string forms.
                double remaining = currentDebt - amount;
                summary = new Triple(StringResources.stringResource(2131689699, composer),
                        !Double.isInfinite(remaining) && !Double.isNaN(remaining)
                        ? new BigDecimal(String.valueOf(remaining)).setScale(2, RoundingMode.HALF_UP).doubleValue() : remaining,
                        Boolean.FALSE);
                composer.end(false);
            } else {
                double newTotal;
                // A null max means no limit, so a payment with max null always goes to the
                // plain-total branch. Otherwise, when debt plus amount exceeds max by more than
                // 0.001, the formatted label carries max and the displayed value is the rounded
                // new total.
                if (max != null && (newTotal = currentDebt + amount) > max + 0.001d) {
                    composer.startReplaceGroup(1803714525);
                    summary = new Triple(StringResources.stringResourceFormatted(2131689712, new Object[]{DateUtils.formatAmount(max, true)}, composer), DateUtils.roundToCents(newTotal), Boolean.TRUE);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1803718498);
                    // Same BigDecimal rounding as the remaining-debt branch: 100.1 plus 0.2 gives
                    // 100.30000000000001 in double, which is shown as 100.3.
                    double total = amount + currentDebt;
                    summary = new Triple(StringResources.stringResource(2131689707, composer),
                            !Double.isInfinite(total) && !Double.isNaN(total)
                            ? new BigDecimal(String.valueOf(total)).setScale(2, RoundingMode.HALF_UP).doubleValue() : total,
                            Boolean.FALSE);
                    composer.end(false);
                }
            }
            // The Triple carries the label, the number to show, and whether the warning style
            // applies.
            String summaryLabel = (String) summary.first;
            double summaryAmount = ((Number) summary.second).doubleValue();
            boolean isOverLimit = (Boolean) summary.third;
            Modifier summaryBox = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, 12, 0.0F, 10, 5), 1.0F), 48, 0.0F, 2);
            // The same corner value is used as the clip radius and as the first dimension passed
            // to the outer modifier below.
            float corner = 14;
            Modifier clipped = ClipModifiers.clip(summaryBox, ShapeFactory.roundedCorner(corner));
            long background;
            // Both colour branches read the palette inside their own replace group, so switching
            // between warning and normal keeps group structure stable. The over-limit case uses
            // warningBackground, the other case panelBackground.
            if (isOverLimit) {
                composer.startReplaceGroup(1803726646);
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.LocalPalette);
                composer.end(false);
                background = palette.warningBackground;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1803727125);
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.LocalPalette);
                composer.end(false);
                background = palette.panelBackground;
                composer.end(false);
            }
            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, background, Shapes.RECTANGLE),
                    corner, 8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // A second row node, with start arrangement and vertical centring, built with the same
            // node protocol as the quick-amount row.
            MeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(ArrangementKt.START, centerVertically, composer, 48);
            int summaryKeyHash = composer.compoundKeyHash;
            CompositionLocals summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ModifierMaterializer.materialize(summaryModifier, composer);
            NodeFactory summaryFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(summaryFactory);
            } else {
                composer.useNode();
            }
            CoreUtils.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, summaryPolicy, composer);
            CoreUtils.setNodeProperty(NodeSetters.SET_LOCALS, summaryLocals, composer);
            NodeSetter setSummaryKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                ComposeHelpers.applyKeyHash(summaryKeyHash, composer, summaryKeyHash, setSummaryKeyHash);
            }
            CoreUtils.setNodeProperty(NodeSetters.SET_MODIFIER, summaryMaterialized, composer);
            TypeScale typeScale = AppTheme.typeScale;
            // The body style is copied with only the font size changed to 14sp; the trailing bit
            // mask tells copyWith which arguments to keep from the base style.
            TextStyleSpec labelStyle = TextStyleSpec.copyWith(typeScale.body, 0L, TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777213);
            composer.startReplaceGroup(-1628620351);
            ProvidableLocal localPalette = AppTheme.LocalPalette;
            ColorPalette labelPalette = (ColorPalette) composer.consume(localPalette);
            composer.end(false);
            long labelColor = labelPalette.text;
            TextComponents.Text(summaryLabel, WeightModifierKt.weight(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65528);
            // formatAmount is called with true here; the quick-amount labels above pass false.
            String amountText = DateUtils.formatAmount(summaryAmount, true);
            TextStyleSpec headline = typeScale.headline;
            FontFamilySpec numberFont = AppTheme.numberFont;
            // The headline style gets 19sp and AppTheme.numberFont, so the amount uses a different
            // family from the label.
            TextStyleSpec amountStyle = TextStyleSpec.copyWith(headline, 0L, TextUnits.sp(19), null, numberFont, 0L, 0L, null, null, 16777181);
            long amountColor;
            // Same split as the background: warningText when over the limit, accent otherwise.
            if (isOverLimit) {
                composer.startReplaceGroup(-1527407469);
                composer.startReplaceGroup(-1628620351);
                ColorPalette amountPalette = (ColorPalette) composer.consume(localPalette);
                composer.end(false);
                amountColor = amountPalette.warningText;
            } else {
                composer.startReplaceGroup(-1527407053);
                composer.startReplaceGroup(-1628620351);
                ColorPalette amountPalette = (ColorPalette) composer.consume(localPalette);
                composer.end(false);
                amountColor = amountPalette.accent;
            }
            // Closes the colour replace group; the end(true) below then closes the summary row
            // node opened above.
            composer.end(false);
            TextComponents.Text(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 3072,
                    57338);
            composer.end(true);
            String buttonText = StringResources.stringResource(isPayment ? 2131689664 : 2131689663, composer);
            composer.startReplaceGroup(1803742314);
            // The submit callback is rebuilt when the parsed amount changes or when onSubmit's
            // slot reports changed ((finalDirty & 3670016) == 1048576), because SwitchAction
            // captures both.
            boolean submitChanged = composer.changed(enteredAmount) | (finalDirty & 3670016) == 1048576;
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SwitchAction(enteredAmount, onSubmit, 2);
                composer.updateRememberedValue(cachedSubmit);
            }
            Function0Action submitAction = (Function0Action) cachedSubmit;
            composer.end(false);
            // The button is enabled only when not saving, the amount parsed and is positive, and,
            // for the subtracting mode, the amount is at most the debt plus 0.001. Example: debt
            // 500 with input 500.0005 rounds to 500.0 and is allowed, while input 501 is not.
            ComponentsKt.PrimaryButton(buttonText, submitAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, null, 54,
                    !isSaving && enteredAmount != null && enteredAmount > 0.0d && (isPayment || enteredAmount <= currentDebt + 0.001d), 0L, composer, 1573248, 312);
            restartErrorText = "";
        }
        // When endRestartGroup returns a scope, its block gets a ProductFormRenderer holding the
        // same arguments and the original changedFlags, so this dialog can be recomposed on its
        // own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductFormRenderer(isPayment, currentDebt, max, isSaving, onClose, restartErrorText, onSubmit, changedFlags);
        }
    }

    /**
     * Customer detail screen: loads a CustomerDetail for customerId asynchronously and hands it,
     * plus shared remembered state, to AppScaffold's two composable lambdas.
     */
    public static final void CustomerDetailScreen(D_2 navController, String customerId, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-1018611300);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(customerId) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the "unchanged" bits of slots 0 and 1 (2 and 16); the body is
        // skipped only when both arguments report unchanged and skipping is allowed.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1274358451);
            Session session = SessionStore.session;
            // A missing session is not handled here: it throws an uninitialized-property
            // exception.
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // Without the permission, the screen shows the preview, closes its open replace group
            // and restart group itself, registers a restart block and returns early. Skipping any
            // of these calls would leave the group stack unbalanced.
            if (!session.hasPermission("customers")) {
                PaymentComponents.Preview(0, composer);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposableWrapper(navController, customerId, changedFlags, 4);
                }
                return;
            }
            composer.end(false);
            Boolean notLoaded = Boolean.FALSE;
            // The produced state starts as (false, null); the loader is expected to replace it, so
            // the first pass shows no loaded details.
            Pair initialDetails = new Pair(notLoaded, null);
            Object[] keys = {customerId};
            composer.startReplaceGroup(1274362806);
            // (dirty & 112) == 32 means customerId's slot reported a change, which forces a new
            // DataQueryTask for the new id.
            int idChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedLoader = composer.rememberedValue();
            IoContext empty = ComposerEmpty.EMPTY;
            if (idChanged != 0 || cachedLoader == empty) {
                cachedLoader = new DataQueryTask(customerId, 1);
                composer.updateRememberedValue(cachedLoader);
            }
            Function0Action loader = (Function0Action) cachedLoader;
            composer.end(false);
            // The state is keyed on customerId through keys, so a different id restarts loading
            // with the new loader.
            MutableState detailsState = RememberedStates.produce(initialDetails, keys, loader, composer, 6);
            composer.startReplaceGroup(1274364346);
            Object cachedSnackbar = composer.rememberedValue();
            if (cachedSnackbar == empty) {
                // One I2_2 instance is remembered with no keys and shared between AppScaffold and
                // the content lambda.
                cachedSnackbar = new I2_2();
                composer.updateRememberedValue(cachedSnackbar);
            }
            I2_2 snackbarHost = (I2_2) cachedSnackbar;
            composer.end(false);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope holder is created on the first pass and then read back from the
            // remembered slot, so callbacks keep launching into the same scope across
            // recompositions.
            s4.c_2 coroutineScope = ((CoroutineScopeHolder) (cachedScope == empty ? ComposeHelpers.rememberScopeHolder(CoreUtils.createCoroutineScope(composer), composer) : cachedScope)).coroutineScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1274368516);
            Object cachedSelection = composer.rememberedValue();
            IoContext policy = IoContext.STRUCTURAL;
            if (cachedSelection == empty) {
                // selectedEntry starts as null and isBusy as false; both live across
                // recompositions and are handed to ContactScreenContent.
                cachedSelection = CoreUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableState selectedEntry = (MutableState) cachedSelection;
            Object cachedBusy = GroupHelpers.restartReplaceGroup(composer, false, 1274370972);
            if (cachedBusy == empty) {
                cachedBusy = CoreUtils.mutableStateOf(notLoaded, policy);
                composer.updateRememberedValue(cachedBusy);
            }
            MutableState isBusy = (MutableState) cachedBusy;
            composer.end(false);
            // details is null until the produced pair's second element is filled, and both lambdas
            // receive it as it currently stands.
            CustomerDetail details = (CustomerDetail) ((R3.h) detailsState.getValue()).second;
            ComponentsKt.AppScaffold(ComposableLambdas.composableLambda(1914127760, new ScreenContent(details, navController, customerId, 0), composer), null, snackbarHost, null,
                    ComposableLambdas.composableLambda(723073572, new ContactScreenContent(details, context, navController, detailsState, selectedEntry, coroutineScope, customerId, isBusy, snackbarHost), composer), composer, 24966, 10);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(navController, customerId, changedFlags, 1);
        }
    }

    /**
     * Customer create-or-edit form: loads the record when editing, keeps each field in saveable
     * state, fills the fields once loading completes, and wires a bottom bar for submitting and a
     * date picker dialog.
     */
    public static final void CustomerFormScreen(D_2 navController, String customerId, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-1580861291);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(customerId) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1176203316);
            Session session = SessionStore.session;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            if (!session.hasPermission("customers")) {
                PaymentComponents.Preview(0, composer);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposableWrapper(navController, customerId, changedFlags, 2);
                }
                return;
            }
            composer.end(false);
            // The id "new" or a blank id means a new customer; in that case isNew is passed to the
            // loader and the form lambdas.
            boolean isNew = customerId.equals("new") || TextUtils.isBlank(customerId);
            Boolean notLoaded = Boolean.FALSE;
            Pair initialRecord = new Pair(notLoaded, null);
            Object[] keys = {customerId};
            composer.startReplaceGroup(-1176197631);
            // The record loader is rebuilt when customerId's slot reports a change or isNew
            // changes, because RecordLoader captures both.
            boolean loaderChanged = (dirty & 112) == 32 | composer.changed(isNew);
            Object cachedLoader = composer.rememberedValue();
            IoContext empty = ComposerEmpty.EMPTY;
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new RecordLoader(0, customerId, isNew);
                composer.updateRememberedValue(cachedLoader);
            }
            Function0Action recordLoader = (Function0Action) cachedLoader;
            composer.end(false);
            MutableState recordState = RememberedStates.produce(initialRecord, keys, recordLoader, composer, 6);
            Object[] editKeys = new Object[0];
            composer.startReplaceGroup(-1176192884);
            boolean newChanged = composer.changed(isNew);
            Object cachedEditInit = composer.rememberedValue();
            if (newChanged || cachedEditInit == empty) {
                cachedEditInit = new ProductListLoader(0, isNew);
                composer.updateRememberedValue(cachedEditInit);
            }
            Function0Action editInit = (Function0Action) cachedEditInit;
            composer.end(false);
            // The edit state uses rememberSaveable with no keys, so its value is kept across
            // recreation of the screen's saved state; ProductListLoader supplies the initial value
            // from isNew.
            MutableState editState = (MutableState) SavedStates.rememberSaveable(editKeys, null, null, editInit, composer, 0, 6);
            Object[] nameKeys = new Object[0];
            composer.startReplaceGroup(-1176190999);
            Object cachedNameInit = composer.rememberedValue();
            if (cachedNameInit == empty) {
                cachedNameInit = new QueryProvider(10);
                composer.updateRememberedValue(cachedNameInit);
            }
            Function0Action nameInit = (Function0Action) cachedNameInit;
            composer.end(false);
            // Name, phone, address, comment and date each get a saveable state whose initial value
            // comes from a QueryProvider remembered once; 3072 marks that provider's slot as
            // static.
            MutableState nameInput = (MutableState) SavedStates.rememberSaveable(nameKeys, null, null, nameInit, composer, 3072, 6);
            Object[] phoneKeys = new Object[0];
            composer.startReplaceGroup(-1176189175);
            Object cachedPhoneInit = composer.rememberedValue();
            if (cachedPhoneInit == empty) {
                cachedPhoneInit = new QueryProvider(11);
                composer.updateRememberedValue(cachedPhoneInit);
            }
            Function0Action phoneInit = (Function0Action) cachedPhoneInit;
            composer.end(false);
            MutableState phoneInput = (MutableState) SavedStates.rememberSaveable(phoneKeys, null, null, phoneInit, composer, 3072, 6);
            Object[] addressKeys = new Object[0];
            composer.startReplaceGroup(-1176187383);
            Object cachedAddressInit = composer.rememberedValue();
            if (cachedAddressInit == empty) {
                cachedAddressInit = new QueryProvider(12);
                composer.updateRememberedValue(cachedAddressInit);
            }
            Function0Action addressInit = (Function0Action) cachedAddressInit;
            composer.end(false);
            MutableState addressInput = (MutableState) SavedStates.rememberSaveable(addressKeys, null, null, addressInit, composer, 3072, 6);
            Object[] commentKeys = new Object[0];
            composer.startReplaceGroup(-1176185559);
            Object cachedCommentInit = composer.rememberedValue();
            if (cachedCommentInit == empty) {
                cachedCommentInit = new QueryProvider(13);
                composer.updateRememberedValue(cachedCommentInit);
            }
            Function0Action commentInit = (Function0Action) cachedCommentInit;
            composer.end(false);
            MutableState commentInput = (MutableState) SavedStates.rememberSaveable(commentKeys, null, null, commentInit, composer, 3072, 6);
            Object[] dateKeys = new Object[0];
            composer.startReplaceGroup(-1176183788);
            Object cachedDateInit = composer.rememberedValue();
            if (cachedDateInit == empty) {
                cachedDateInit = new QueryProvider(15);
                composer.updateRememberedValue(cachedDateInit);
            }
            Function0Action dateInit = (Function0Action) cachedDateInit;
            composer.end(false);
            MutableState dateInput = (MutableState) SavedStates.rememberSaveable(dateKeys, null, null, dateInit, composer, 3072, 6);
            composer.startReplaceGroup(-1176182059);
            Object cachedPicker = composer.rememberedValue();
            IoContext policy = IoContext.STRUCTURAL;
            if (cachedPicker == empty) {
                // showDatePicker starts as false and controls whether the dialog at the end of
                // this method is composed.
                cachedPicker = CoreUtils.mutableStateOf(notLoaded, policy);
                composer.updateRememberedValue(cachedPicker);
            }
            MutableState showDatePicker = (MutableState) cachedPicker;
            Object cachedSubmitError = GroupHelpers.restartReplaceGroup(composer, false, -1176180291);
            if (cachedSubmitError == empty) {
                cachedSubmitError = CoreUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedSubmitError);
            }
            MutableState submitError = (MutableState) cachedSubmitError;
            Object cachedFieldError = GroupHelpers.restartReplaceGroup(composer, false, -1176178371);
            if (cachedFieldError == empty) {
                cachedFieldError = CoreUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedFieldError);
            }
            MutableState fieldError = (MutableState) cachedFieldError;
            Object cachedSubmitting = GroupHelpers.restartReplaceGroup(composer, false, -1176176427);
            if (cachedSubmitting == empty) {
                cachedSubmitting = CoreUtils.mutableStateOf(notLoaded, policy);
                composer.updateRememberedValue(cachedSubmitting);
            }
            MutableState isSubmitting = (MutableState) cachedSubmitting;
            composer.end(false);
            Object[] requestKeys = new Object[0];
            composer.startReplaceGroup(-1176174144);
            Object cachedRequestInit = composer.rememberedValue();
            if (cachedRequestInit == empty) {
                cachedRequestInit = new QueryProvider(16);
                composer.updateRememberedValue(cachedRequestInit);
            }
            Function0Action requestInit = (Function0Action) cachedRequestInit;
            composer.end(false);
            // requestKey is a saveable String, not a MutableState, so it keeps the same value
            // across saved-state restoration and is passed to the bottom bar.
            String requestKey = (String) SavedStates.rememberSaveable(requestKeys, null, null, requestInit, composer, 3072, 6);
            Object cachedScope = composer.rememberedValue();
            s4.c_2 coroutineScope = ((CoroutineScopeHolder) (cachedScope == empty ? ComposeHelpers.rememberScopeHolder(CoreUtils.createCoroutineScope(composer), composer) : cachedScope)).coroutineScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The first element of the record pair is the loaded flag; it is the key of the effect
            // below, so the effect runs again when that flag changes.
            Object loadedFlag = ((R3.h) recordState.getValue()).first;
            composer.startReplaceGroup(-1176169577);
            // The fill effect is rebuilt when any of the seven state objects it captures changes
            // identity.
            boolean statesChanged = composer.changed(editState) | composer.changed(recordState) | composer.changed(nameInput) | composer.changed(phoneInput) | composer.changed(addressInput) | composer.changed(commentInput) | composer.changed(dateInput);
            Object cachedEffect = composer.rememberedValue();
            if (statesChanged || cachedEffect == empty) {
                cachedEffect = new CustomerDetailsLoader(editState, recordState, nameInput, phoneInput, addressInput, commentInput, dateInput, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 fillForm = (Function2) cachedEffect;
            composer.end(false);
            CoreUtils.LaunchedEffect(fillForm, loadedFlag, composer);
            // notFound needs all three: editing an existing id, loading finished, and no record.
            // For example, customerId "42" with state (true, null) gives true, while a new
            // customer never counts as not found.
            boolean notFound = !isNew && ((Boolean) ((R3.h) recordState.getValue()).first).booleanValue() && ((R3.h) recordState.getValue()).second == null;
            LazyValue topBar = ComposableLambdas.composableLambda(-254905975, new ActionButtonContent(isNew, navController, 0), composer);
            composer.startReplaceGroup(-1176114272);
            LazyValue bottomBar;
            // With no record there is nothing to submit, so AppScaffold receives null for the
            // bottom bar. Both branches sit in one replace group so its structure stays stable
            // when notFound flips.
            if (notFound) {
                bottomBar = null;
            } else {
                bottomBar = ComposableLambdas.composableLambda(2094806446,
                        new CustomerScreenContent(context, navController, customerId, requestKey, coroutineScope, nameInput, phoneInput, addressInput, commentInput, dateInput, isSubmitting, fieldError, submitError, isNew), composer);
            }
            composer.end(false);
            ComponentsKt.AppScaffold(topBar, bottomBar, null, null,
                    ComposableLambdas.composableLambda(1227651869, new ContactFormContent(notFound, nameInput, phoneInput, addressInput, commentInput, dateInput, submitError, fieldError, showDatePicker, 0), composer), composer, 24582, 12);
            // The dialog is composed only while the flag is true; dismiss uses a setter remembered
            // once on showDatePicker.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                String selectedDate = (String) dateInput.getValue();
                composer.startReplaceGroup(-1176046169);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showDatePicker, 6);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0Action onDismiss = (Function0Action) cachedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1176045455);
                boolean dateChanged = composer.changed(dateInput);
                Object cachedPick = composer.rememberedValue();
                // The pick callback is re-keyed on dateInput because InputUpdater writes the
                // chosen value there and also updates showDatePicker.
                if (dateChanged || cachedPick == empty) {
                    cachedPick = new InputUpdater(dateInput, showDatePicker, 5);
                    composer.updateRememberedValue(cachedPick);
                }
                Function1 onDatePicked = (Function1) cachedPick;
                composer.end(false);
                PaymentComponents.DatePickerDialog(selectedDate, true, onDismiss, onDatePicked, composer, 432);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(navController, customerId, changedFlags, 3);
        }
    }

    /**
     * One list row for a customer: the name is the title and three ContactSummaryContent lambdas
     * (variants 0, 1, 2) fill the row's other parts.
     */
    public static final void SelectionBottomBar(CustomerItem customerItem, d4.a_2 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1110309082);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(customerItem) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty << 18) & 29360128 moves onClick's slot 1 into slot 7, ListRow's onClick
            // position; 28032 marks slots 2, 3 and 4 (the three lambdas) as static.
            ComponentsKt.ListRow(customerItem.name, null, ComposableLambdas.composableLambda(240529112, new ContactSummaryContent(customerItem, 0), composer), ComposableLambdas.composableLambda(-1043382055, new ContactSummaryContent(customerItem, 1), composer), ComposableLambdas.composableLambda(1967674074, new ContactSummaryContent(customerItem, 2), composer), false, false, onClick, null, 0L, composer, ((dirty << 18) & 29360128) | 28032, 866);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRenderer(changedFlags, 0, customerItem, onClick);
        }
    }

    /**
     * Customer list: a saveable search query and filter flag drive a produced customer list, and a
     * separate produced pair feeds the totals; all of them go to the SettingsContent lambda.
     */
    public static final void CustomerListScreen(D_2 navController, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(2087031711);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Only one argument, so mask 3 covers bit 0 and slot 0's "unchanged" bit.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1110221957);
            Session session = SessionStore.session;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            if (!session.hasPermission("customers")) {
                PaymentComponents.Preview(0, composer);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DispatchLambda(navController, changedFlags, 3);
                }
                return;
            }
            composer.end(false);
            Object[] queryKeys = new Object[0];
            composer.startReplaceGroup(-1110219048);
            Object cachedQueryInit = composer.rememberedValue();
            IoContext empty = ComposerEmpty.EMPTY;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new QueryProvider(14);
                composer.updateRememberedValue(cachedQueryInit);
            }
            Function0Action queryInit = (Function0Action) cachedQueryInit;
            composer.end(false);
            MutableState searchQuery = (MutableState) SavedStates.rememberSaveable(queryKeys, null, null, queryInit, composer, 3072, 6);
            Object[] filterKeys = new Object[0];
            composer.startReplaceGroup(-1110217030);
            Object cachedFilterInit = composer.rememberedValue();
            if (cachedFilterInit == empty) {
                cachedFilterInit = new QueryProvider(17);
                composer.updateRememberedValue(cachedFilterInit);
            }
            Object[] listKeys = new Object[2];
            Function0Action filterInit = (Function0Action) cachedFilterInit;
            composer.end(false);
            MutableState filterEnabled = (MutableState) SavedStates.rememberSaveable(filterKeys, null, null, filterInit, composer, 3072, 6);
            // The current query and filter values are the produce keys, so changing either one
            // restarts loading through ReportQueryTask.
            listKeys[0] = (String) searchQuery.getValue();
            listKeys[1] = ((Boolean) filterEnabled.getValue()).booleanValue();
            composer.startReplaceGroup(-1110212477);
            // The loader is keyed on the state objects, not their values; it captures the objects,
            // so a value change alone does not rebuild it.
            boolean keysChanged = composer.changed(searchQuery) | composer.changed(filterEnabled);
            Object cachedListLoader = composer.rememberedValue();
            if (keysChanged || cachedListLoader == empty) {
                cachedListLoader = new ReportQueryTask(searchQuery, filterEnabled, 1);
                composer.updateRememberedValue(cachedListLoader);
            }
            Function0Action listLoader = (Function0Action) cachedListLoader;
            composer.end(false);
            // The list starts as null before the first result, so the content lambda has to cope
            // with null.
            MutableState customers = RememberedStates.produce(null, listKeys, listLoader, composer, 6);
            Double zeroTotal = 0.0d;
            Long zeroCount = 0L;
            // Totals start at 0.0 and 0L, and with an empty key array the totals loader is started
            // once for this composition.
            Pair initialTotals = new Pair(zeroTotal, zeroCount);
            Object[] totalsKeys = new Object[0];
            composer.startReplaceGroup(-1110165525);
            Object cachedTotalsLoader = composer.rememberedValue();
            if (cachedTotalsLoader == empty) {
                cachedTotalsLoader = new QueryProvider(18);
                composer.updateRememberedValue(cachedTotalsLoader);
            }
            Function0Action totalsLoader = (Function0Action) cachedTotalsLoader;
            composer.end(false);
            MutableState totals = RememberedStates.produce(initialTotals, totalsKeys, totalsLoader, composer, 390);
            // 27654 marks slots 1, 2, 3 and 4 of AppScaffold as static, and the trailing 6 is its
            // default mask, so the two null arguments use AppScaffold's own defaults.
            ComponentsKt.AppScaffold(ComposableLambdas.composableLambda(1049554323, new SectionContent(navController, 0), composer), null, null, ComposableLambdas.composableLambda(1795469014, new SectionContent(navController, 1), composer), ComposableLambdas.composableLambda(-804511705, new SettingsContent(searchQuery, filterEnabled, navController, totals, customers), composer), composer, 27654, 6);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(navController, changedFlags, 4);
        }
    }

    /**
     * Styled text field for amounts: keyboardType and hasNext are optional through defaultFlags
     * bits 32 and 64, and the decoration lambda draws a rounded box whose look depends on isError,
     * value and label.
     */
    public static final void AmountInputField(String value, d4.c_2 onValueChange, String label, Modifier modifier, boolean isError, int keyboardType, boolean hasNext, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(191916826);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(isError) ? 16384 : 8192;
        }
        // A defaulted argument gets its slot forced to static (196608 or 1572864) instead of
        // asking the composer, because its real value is only set after the skip check.
        int keyboardTypeDefault = defaultFlags & 32;
        if (keyboardTypeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(keyboardType) ? 131072 : 65536;
        }
        int hasNextDefault = defaultFlags & 64;
        if (hasNextDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changed(hasNext) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "unchanged" bit of all seven slots, so any changed argument
        // prevents the skip.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, so a restart block sees the original
            // values and flags and applies them again.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (hasNextDefault != 0) {
                hasNext = false;
            }
            RoundedShape shape = ShapeFactory.roundedCorner(11);
            TextStyleSpec inputStyle = AppTheme.typeScale.input;
            // Text size is 13.5sp; colour comes from the palette's text colour, and the cursor
            // uses the accent colour through a SolidBrush.
            long fontSize = TextUnits.spFromDouble(13.5d);
            composer.startReplaceGroup(-1628620351);
            ProvidableLocal localPalette = AppTheme.LocalPalette;
            ColorPalette textPalette = (ColorPalette) composer.consume(localPalette);
            composer.end(false);
            TextStyleSpec textStyle = TextStyleSpec.copyWith(inputStyle, textPalette.text, fontSize, null, null, 0L, 0L, null, null, 16777212);
            composer.startReplaceGroup(-1628620351);
            ColorPalette cursorPalette = (ColorPalette) composer.consume(localPalette);
            composer.end(false);
            long cursorColor = cursorPalette.accent;
            SolidBrush cursorBrush = new SolidBrush(cursorColor);
            // hasNext picks between two IME action codes passed to KeyboardConfig together with
            // the chosen keyboard type.
            int imeAction = hasNext ? 7 : 6;
            // Flags pass value's and onValueChange's slots straight through, shift modifier's slot
            // 3 down to slot 2 (basicField's modifier), and 100663296 marks slot 8, the literal
            // true, as static.
            TextFields.basicField(value, onValueChange, modifier, false, false, textStyle, new KeyboardConfig(0, null, keyboardType, imeAction, 115), null, true, 0, 0, null, null, null,
                    cursorBrush, ComposableLambdas.composableLambda(886967959, new SettingsItem(shape, isError, value, label), composer), composer,
                    dirty & 14 | 100663296 | dirty & 112 | dirty >> 3 & 896, 196608, 16024);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldRenderer(value, onValueChange, label, modifier, isError, keyboardType, hasNext, changedFlags, defaultFlags);
        }
    }

    /**
     * Caption text using the caption style at 11.5sp and the muted palette colour.
     */
    public static final void SmallCaption(String text, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1631438931);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int finalDirty = (changedFlags & 48) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((finalDirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec captionStyle = TextStyleSpec.copyWith(AppTheme.typeScale.caption, 0L, TextUnits.spFromDouble(11.5d), null, null, 0L, 0L, null, null, 16777213);
            composer.startReplaceGroup(-1628620351);
            ColorPalette palette = (ColorPalette) composer.consume(AppTheme.LocalPalette);
            composer.end(false);
            long color = palette.mutedText;
            float padding = 2;
            // The modifier gets a 2 in both dimensions around the caller's modifier, and
            // finalDirty & 14 forwards only text's slot to Text.
            TextComponents.Text(text, androidx.compose.foundation.layout.a_2.i(modifier, padding, padding), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, captionStyle, composer, finalDirty & 14, 3072, 57336);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRenderer(text, modifier, changedFlags, 0);
        }
    }

    /**
     * Ledger row: the title depends on the entry type and receipt, the subtitle uses a shortened
     * date, and the row is clickable only when the entry has a saleUuid.
     */
    public static final void DebtRowItem(LedgerEntry ledgerEntry, Modifier modifier, d4.c_2 onOpen, Composer composer, int changedFlags) {
        composer.startRestartGroup(-970112891);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(ledgerEntry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        // 147 is bit 0 plus the "unchanged" bits of slots 0, 1 and 2 (2, 16, 128).
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDebt = ledgerEntry.type.equals("qarz");
            String reference;
            String title;
            // An entry of type "qarz" with a receipt gets a formatted title containing the
            // receipt. Without a receipt it falls back to a plain string, type "tolov" gets a
            // second one, and any other type a third; each uses its own group key.
            if (isDebt && (reference = ledgerEntry.receipt) != null) {
                composer.startReplaceGroup(1856240131);
                title = StringResources.stringResourceFormatted(2131689697, new Object[]{reference}, composer);
                composer.end(false);
            } else {
                title = isDebt ? ComposeHelpers.groupedString(composer, 1856242167, 2131689694, composer, false)
                        : ledgerEntry.type.equals("tolov") ? ComposeHelpers.groupedString(composer, 1856244440, 2131689695, composer, false)
                        : ComposeHelpers.groupedString(composer, 1856246202, 2131689696, composer, false);
            }
            String date = ledgerEntry.createdAt;
            // When the entry's year equals the first four characters of DateUtils.today(), the
            // year is dropped ("dd.MM"); otherwise "dd.MM.yyyy" is used. This relies on today()
            // starting with the year.
            String formattedDate = DateUtils.formatDate(date, DateUtils.formatDate(date, "yyyy").equals(TextUtils.take(DateUtils.today(), 4)) ? "dd.MM" : "dd.MM.yyyy");
            composer.startReplaceGroup(1856272398);
            String documentId = ledgerEntry.saleUuid;
            Function0Action onClick;
            // With no saleUuid, ListRow gets a null onClick and no callback is remembered.
            if (documentId == null) {
                onClick = null;
            } else {
                composer.startReplaceGroup(-1528930208);
                // (dirty & 896) == 256 means onOpen's slot reported a change; together with a
                // changed documentId it rebuilds DeferredAction, which captures both.
                boolean clickChanged = (dirty & 896) == 256 | composer.changed(documentId);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == ComposerEmpty.EMPTY) {
                    cachedClick = new DeferredAction(0, documentId, onOpen);
                    composer.updateRememberedValue(cachedClick);
                }
                onClick = (Function0Action) cachedClick;
                composer.end(false);
            }
            composer.end(false);
            // dirty & 112 forwards modifier's slot, and 28032 marks the three lambdas as static;
            // onClick is passed with no change bits.
            ComponentsKt.ListRow(title, modifier, ComposableLambdas.composableLambda(-83329021, new ContentLambda(formattedDate, 0, ledgerEntry), composer), ComposableLambdas.composableLambda(-724415164, new BadgeIconLambda(0, isDebt), composer), ComposableLambdas.composableLambda(-1365501307, new LabelTextLambda(0, ledgerEntry, isDebt), composer), false, false, onClick, null, 0L, composer, dirty & 112 | 28032, 864);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowRestarter(ledgerEntry, modifier, onOpen, changedFlags, 3);
        }
    }

    /**
     * Screen for several customer entry forms at once: keeps a snapshot list of CustomerForm and
     * an id counter, counts filled forms, and gives the same state to the top bar, the bottom bar
     * and the content.
     */
    public static final void CustomerFilterScreen(D_2 navController, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(390172229);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-406991721);
            Session session = SessionStore.session;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            boolean hasAccess = session.hasPermission("customers");
            int filledCount = 0;
            // Same early exit as the other screens, here with DispatchLambda variant 5 as the
            // restart block.
            if (!hasAccess) {
                PaymentComponents.Preview(0, composer);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DispatchLambda(navController, changedFlags, 5);
                }
                return;
            }
            // restartReplaceGroup is used in place of separate end and start calls, and the single
            // end(false) after the I2_2 slot closes the last group.
            Object cachedNextId = GroupHelpers.restartReplaceGroup(composer, false, -406989315);
            IoContext empty = ComposerEmpty.EMPTY;
            IoContext policy = IoContext.STRUCTURAL;
            if (cachedNextId == empty) {
                // The counter starts at 5 because ids 0 to 4 are already used by the initial
                // forms, so the next added form gets 5 without a clash.
                cachedNextId = CoreUtils.mutableStateOf(5L, policy);
                composer.updateRememberedValue(cachedNextId);
            }
            MutableState nextFormId = (MutableState) cachedNextId;
            Object cachedForms = GroupHelpers.restartReplaceGroup(composer, false, -406987746);
            if (cachedForms == empty) {
                // Starts with five empty forms, ids 0 to 4
                CustomerForm[] initialForms = {new CustomerForm(0L), new CustomerForm(1L), new CustomerForm(2L), new CustomerForm(3L), new CustomerForm(4L)};
                // A SnapshotStateList is remembered so that adding or removing forms is observed
                // by compositions that read it; it is filled only on the first pass.
                SnapshotStateList entryList = new SnapshotStateList();
                entryList.addAll(ArraysKt.toList(initialForms));
                composer.updateRememberedValue(entryList);
                cachedForms = entryList;
            }
            SnapshotStateList forms = (SnapshotStateList) cachedForms;
            Object cachedSnackbar = GroupHelpers.restartReplaceGroup(composer, false, -406984098);
            if (cachedSnackbar == empty) {
                cachedSnackbar = new I2_2();
                composer.updateRememberedValue(cachedSnackbar);
            }
            I2_2 snackbarHost = (I2_2) cachedSnackbar;
            composer.end(false);
            Object cachedScope = composer.rememberedValue();
            s4.c_2 coroutineScope = ((CoroutineScopeHolder) (cachedScope == empty ? ComposeHelpers.rememberScopeHolder(CoreUtils.createCoroutineScope(composer), composer) : cachedScope)).coroutineScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-406979904);
            Object cachedSaving = composer.rememberedValue();
            if (cachedSaving == empty) {
                cachedSaving = CoreUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedSaving);
            }
            MutableState isSaving = (MutableState) cachedSaving;
            composer.end(false);
            // filledCount is computed again on each recomposition from the current forms, so the
            // bars always get the live count of non-blank forms.
            if (!forms.isEmpty()) {
                ListIterator formIterator = forms.listIterator();
                while (formIterator.hasNext()) {
                    // The negative check catches Int overflow of the counter and throws, in the
                    // same way as the standard count helpers.
                    if (!((CustomerForm) formIterator.next()).isBlank() && ++filledCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The same forms list, id counter, snackbarHost and saving flag are shared by the bottom bar
            // and the content.
            ComponentsKt.AppScaffold(ComposableLambdas.composableLambda(-1706855727, new ScreenLambda(navController, filledCount), composer), ComposableLambdas.composableLambda(274306352, new BottomBarLambda(filledCount, coroutineScope, context, forms, snackbarHost, isSaving, nextFormId), composer), snackbarHost, null, ComposableLambdas.composableLambda(946639549, new ScreenLazyContent(forms, nextFormId, 1), composer), composer, 25014, 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(navController, changedFlags, 6);
        }
    }

    /**
     * Returns true only for a positive amount with a non-blank due date that sorts before today. A
     * zero or negative amount, a null date or a blank date gives false.
     */
    public static final boolean isOverdueDebt(double d, String str) {
        // The plain string comparison matches calendar order only when both strings share one
        // fixed-width, year-first format; a date equal to today is not overdue.
        return d > 0.0d && str != null && !TextUtils.isBlank(str) && str.compareTo(DateUtils.today()) < 0;
    }
}
