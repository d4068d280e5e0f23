/*
 * Renders three unrelated pieces of screen content chosen by kind, and each reads count and
 * payload with its own meaning. Kind 0 draws a header whose subtitle depends on whether count is
 * positive, with a click action and trailing content both built from payload as a MutableState.
 * Kind 1 draws top-bar content: an optional status label for a positive count and a barcode-scan
 * entry whose action also wraps payload. Any other kind treats payload as a String and lays out a
 * row of count character boxes, highlighting the box at the string's length as the input position.
 */
package app.ui2;

import app.R;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import alignment.AlignmentAdapter;

import app.sales.ui.Borders;

import app.sales.ui.Clips;

import app.sales.ui.StringResources;

import app.sales.ui.ThemeColors;

import app.ui.components.ComponentsKt;

import app.ui.components.StatusLevel;

import functions.Function0Action;

import functions.Function2Action;

import functions.Function3Action;

import helpers.StringUtils;

import icons.QrCodeScannerIcon;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;

import layout.BoxLayout;

import layout.BoxScope;

import layout.ColumnScope;

import layout.HorizontalArrangement;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import layout.SpacedArrangement;

import measure.MeasurePolicy;

import node.KeyHashSetter;

import node.NodeFactory;

import node.NodeSetters;

import runtime.Composer;

import runtime.IoContext;

import runtime.ComposerEmpty;

import runtime.CoreUtils;

import runtime.LocalValues;

import runtime.MutableState;

import shape.RoundedShape;

import shape.RoundedShapes;

import style.TextStyle;

import ui.Alignments;

import ui.ComposedModifiers;

import ui.EmptyModifier;

import ui.HorizontalAlignment;

import ui.Modifier;

import vector.ImageVector;

import app.functional.Unit;

import app.actions2.AuthIconContent;

import app.graphics.BasicShapes;

import app.theme.ColorPalette;

import app.theme.AppTheme;

import material.TextHolder;

public final class ScreenSection implements Function3Action {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default row layout.
     */
    public final int kind;
    public final int count;
    /**
     * A MutableState for kinds 0 and 1 and a String otherwise; the wrong type throws
     * ClassCastException at the cast.
     */
    public final Object payload;

    /**
     * The constructor takes count first and then kind, which differs from the field order.
     */
    public ScreenSection(int count, int kind, Object payload) {
        this.kind = kind;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Every remembered slot is compared against this sentinel; a slot equal to it has never
        // been filled.
        IoContext ioContext = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int count = this.count;
        switch (this.kind) {
            case 0: {
                ColumnScope KGroup = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KGroup, "$this$KGroup");
                // Every branch uses the same skip rule: the body is skipped only when the flags
                // masked with 17 equal 16 and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    String title = StringResources.get(R.string.sale, composer);
                    String composeString;
                    // A positive count is formatted into the subtitle, so 3 fills sale_this_week
                    // with 3. Zero or a negative count uses sale_this_week_none instead. Each
                    // branch has its own group key, so the slot layout stays consistent when count
                    // crosses zero.
                    if (count > 0) {
                        composer.startReplaceableGroup(-1911704237);
                        composeString = StringResources.format(R.string.sale_this_week, new Object[]{Integer.valueOf(count)}, composer);
                        composer.endGroup(false);
                    } else {
                        composeString = StringUtils.stringInGroup(composer, -1911701956, R.string.sale_this_week_none, composer, false);
                    }
                    composer.startReplaceableGroup(-1911697973);
                    boolean changed = composer.changed((MutableState) payload);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when payload is a different state object and kept
                    // otherwise.
                    if (changed || rememberedValue == ioContext) {
                        StateResetAction stateResetAction = new StateResetAction((MutableState) payload, 8);
                        composer.updateRememberedValue(stateResetAction);
                        rememberedValue = stateResetAction;
                    }
                    Function0Action function0Action = (Function0Action) rememberedValue;
                    composer.endGroup(false);
                    // The trailing content is another wrapper around the same payload state, so
                    // the header's action and icon both act on one MutableState.
                    ComponentsKt.Header(title, null, composeString, true, function0Action, 0L, ComposableLambdas.composableLambda(985323861, new AuthIconContent((MutableState) payload, 3), composer), composer, 1575936, 34);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope KTopBar = (BoxScope) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(KTopBar, "$this$KTopBar");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    composer.startReplaceableGroup(-1123974883);
                    // The label is emitted only for a positive count. It sits inside its own
                    // replaceable group, so whether it appears does not shift the slots that
                    // follow.
                    if (count > 0) {
                        ComponentsKt.StatusLabel(StringResources.format(R.string.receiving_items_count_fmt, new Object[]{Integer.valueOf(count)}, composer), StatusLevel.Ok, composer, 48, 0);
                    }
                    composer.endGroup(false);
                    ImageVector QrCodeScanner = QrCodeScannerIcon.get();
                    composer.startReplaceableGroup(-1123970151);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Unlike kind 0, no key is compared here. The action is built once and kept
                    // for the life of this slot, even if a different payload arrives later.
                    if (rememberedValue2 == ioContext) {
                        StateResetAction stateResetAction2 = new StateResetAction((MutableState) payload, 27);
                        composer.updateRememberedValue(stateResetAction2);
                        rememberedValue2 = stateResetAction2;
                    }
                    Function0Action function0Action2 = (Function0Action) rememberedValue2;
                    composer.endGroup(false);
                    ComponentsKt.SelectableItem((T0.f) QrCodeScanner, function0Action2, false, 0.0f, StringResources.get(R.string.scan_barcode, composer), null, composer, 48, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2Action content = (Function2Action) arg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The content argument is only null-checked; the row below is built entirely from
                // count and payload.
                Intrinsics.checkNotNullParameter(content, "it");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    HorizontalArrangement defaultArrangement = Arrangements.horizontalDefault;
                    HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
                    // Children are spaced 8 apart, and the horizontal alignment is wrapped in
                    // AlignmentAdapter for the spaced arrangement.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8, true, new AlignmentAdapter(6, horizontalAlignment)), Alignments.verticalAlignment, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    LocalValues currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier = ComposedModifiers.materialize(fillWidth, composer2);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Node emission follows a fixed order. The reusable node is started, then
                    // created on first insertion or reused otherwise, and then the measure policy,
                    // composition locals, key hash and modifier are applied. The matching
                    // endGroup(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CoreUtils.set(NodeSetters.setMeasurePolicy, rowPolicy, composer2);
                    CoreUtils.set(NodeSetters.setLocals, currentCompositionLocalScope, composer2);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringUtils.updateIfChanged(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    CoreUtils.set(NodeSetters.setModifier, materializeModifier, composer2);
                    composer2.startReplaceableGroup(1789855201);
                    // One box per code position; the box at the current input position is highlighted.
                    for (int index = 0; index < count; index++) {
                        // Each pass reads payload as the code, and count sets the number of boxes
                        // independently of the code's length. For example, count 6 with code "12"
                        // gives boxes showing 1 and 2, a highlighted empty box at index 2, and
                        // three plain empty boxes. A code of length 6 or more leaves no box
                        // highlighted, and count 0 yields an empty row.
                        String code = (String) payload;
                        boolean isCursor = index == code.length();
                        // Every box is fixed at 46 by 58 and clipped to a rounded shape of 12; the
                        // cursor box adds its extra decoration inside that size.
                        RoundedShape roundedShape = RoundedShapes.of(12);
                        Modifier simpleWidth = SizeKt.size(companion, 46, 58);
                        composer2.startReplaceableGroup(1789862832);
                        Modifier modifier = companion;
                        // The cursor box gets an outer border of width 4 in the theme's secondary
                        // color with a rounded shape of 15, plus 3 of padding inside it. This is
                        // chained after the size, so it stays within the 46 by 58 area.
                        if (isCursor) {
                            // The theme lookup has its own group because it happens only on the
                            // cursor branch.
                            composer2.startReplaceableGroup(-1628620351);
                            ColorPalette colors = (ColorPalette) composer2.consume(AppTheme.localAppTheme);
                            composer2.endGroup(false);
                            modifier = PaddingKt.padding(Borders.border(modifier, 4, colors.secondary, RoundedShapes.of(15)), 3);
                        }
                        composer2.endGroup(false);
                        Modifier clip = Clips.clip(simpleWidth.then(modifier), roundedShape);
                        long backgroundColor = ThemeColors.current(composer2).surface;
                        Modifier surfaceBox = BackgroundKt.background(clip, backgroundColor, BasicShapes.rectangle);
                        // The inner border is 1.5 wide in the accent color on the cursor box and 1
                        // wide in the outline color on all other boxes.
                        float borderWidth = isCursor ? 1.5f : 1;
                        long borderColor;
                        if (isCursor) {
                            // Separate group keys per branch keep the slot table aligned when the
                            // cursor moves from one box to another.
                            composer2.startReplaceableGroup(395579028);
                            borderColor = ThemeColors.current(composer2).accent;
                        } else {
                            composer2.startReplaceableGroup(395579567);
                            borderColor = ThemeColors.current(composer2).outline;
                        }
                        composer2.endGroup(false);
                        Modifier borderedBox = Borders.border(surfaceBox, borderWidth, borderColor, roundedShape);
                        MeasurePolicy keyedBox = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        LocalValues currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier materializeModifier2 = ComposedModifiers.materialize(borderedBox, composer2);
                        NodeFactory nodeFactory2 = NodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        CoreUtils.set(NodeSetters.setMeasurePolicy, keyedBox, composer2);
                        CoreUtils.set(NodeSetters.setLocals, currentCompositionLocalScope2, composer2);
                        KeyHashSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            StringUtils.updateIfChanged(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        CoreUtils.set(NodeSetters.setModifier, materializeModifier2, composer2);
                        Character character;
                        // Indices at or past the end of the code yield no character, so the box
                        // shows an empty string.
                        if (index >= 0 && index < code.length()) {
                            character = code.charAt(index);
                        } else {
                            character = null;
                        }
                        String letter;
                        if (character == null || (letter = character.toString()) == null) {
                            letter = "";
                        }
                        TextStyle style = AppTheme.typography.body;
                        TextHolder.text(letter, null, ThemeColors.current(composer2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                        // true closes the box node started above. The two endGroup calls after the
                        // loop close the loop group and then the row node.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
