/*
 * Draws two different composable bodies behind one Function3Action, and the final int field kind
 * picks which one render runs. With kind 0, render draws a single-line field row: a border, and a
 * focus ring when focused, both driven by a boolean state and an error string, then an optional
 * leading icon, a weighted box that shows a placeholder while the value is empty and then the
 * caller's inner content, and an optional trailing slot. With kind 1, render draws a dashboard
 * column: a header with logo, status and an icon button, then a sync error message and a summary
 * section, and, once dashboard data exists, a grid of metric cards, a low-stock banner and a
 * recent-items card. The two constructors store their arguments in the same generic fields, so
 * what each field means depends on kind. Every startReplaceGroup call is closed by end(false), and
 * every startReusableNode call by end(true), in strict nesting order.
 */
package app.ui.components;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.actions.ContentLambda;
import app.actions2.NavigateAction;
import app.callbacks.StaticAction;
import app.collections.ListBuilder;
import app.compose.ComposableLambdas;
import h2.D_2;
import app.coroutines.CoroutineScope;
import app.dashboard.DashboardState;
import app.dashboard.DashboardSummaryContent;
import app.dashboard.ListScreenContent;
import app.dashboard.OrdersContent;
import app.dashboard.CardListContent;
import app.data.User;
import app.font.FontWeight;
import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function2;
import app.functions.Function3Action;
import app.graphics.Color;
import app.graphics.RectangleShapeKt;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.helpers.ComposeHelpers;
import app.icons.HeaderIconKt;
import app.icons.WarningAmberKt;
import app.internal.Intrinsics;
import app.layout.ArrangementKt;
import app.layout.BoxLayoutHelper;
import app.layout.BoxLayoutKt;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayoutKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ScreenScope;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.layout.WeightModifierKt;
import r0.I2_2;
import app.material.IconHolder;
import app.material.TextHolder;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeOperations;
import app.node.NodeSetter;
import app.paths.PathBuilder;
import app.pos.DayTotals;
import app.pos.LowStock;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.CoreUtils;
import app.runtime.MutableState;
import app.runtime.State;
import app.sales.ui.ChipBackgroundKt;
import app.sales.ui.ClipKt;
import app.sales.ui.ImageKt;
import app.sales.ui.InsetsKt;
import app.sales.ui.PainterResources;
import app.sales.ui.ShadowKt;
import app.sales.ui.StringResources;
import app.sales.ui.SalesScreenKt;
import app.sales.ui.ThemeColors;
import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCornerShapeKt;
import app.stream.CollectionsKt;
import app.stream.ListUtils;
import app.sync2.SyncState;
import app.text.ReplaceUtils;
import app.text.TextUtils;
import app.textstyle.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.graphics.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorKt;

/**
 * A single class serves both bodies so each can be passed wherever a Function3Action is expected;
 * render casts its three untyped arguments back to the types the selected body needs.
 */
public final class ScreenContent implements Function3Action {
    /**
     * Set to 0 by the field-row constructor and to 1 by the dashboard constructor; render's switch
     * sends 0 to the field-row body and any other value to the dashboard body.
     */
    public final int kind;
    /**
     * Holds the error text for kind 0, where null means no error, and the navigation controller
     * for kind 1.
     */
    public final Object label;
    public final Object slot;
    public final boolean compact;
    public final Object shape;
    /**
     * Read by render as a State in both bodies: for kind 0 its Boolean value is the focus flag,
     * and for kind 1 its value is the DashboardState, which may be null before data arrives.
     */
    public final MutableState state;
    public final Object colorState;
    public final Object holder;
    public final Object value;
    public final Object extra;
    public final Object text;

    /**
     * Field-row constructor. The value string decides whether the placeholder text appears. The
     * slot and holder arguments may be null, and null leaves out the trailing content or the
     * leading icon.
     */
    public ScreenContent(String label, boolean compact, RoundedCornerShape shape, d4.e_2 slot, MutableState state, State colorState, ImageVector holder, String value, TextStyle extra, String text) {
        this.kind = 0;
        this.label = label;
        this.compact = compact;
        this.shape = shape;
        this.slot = slot;
        this.state = state;
        this.colorState = colorState;
        this.holder = holder;
        this.value = value;
        this.extra = extra;
        this.text = text;
    }

    /**
     * Dashboard constructor. Several arguments are stored in fields whose names suggest other
     * things, such as the User in shape and the Context in colorState, so read the mapping here
     * before changing render.
     */
    public ScreenContent(MutableState dashboardState, D_2 controller, MutableState statusText, MutableState syncState, User user, boolean compact, CoroutineScope coroutineScope, Context context, MutableState dialogState, I2_2 snackbarHost) {
        this.kind = 1;
        this.state = dashboardState;
        this.label = controller;
        this.value = statusText;
        this.text = syncState;
        this.shape = user;
        this.compact = compact;
        this.slot = coroutineScope;
        this.colorState = context;
        this.holder = dialogState;
        this.extra = snackbarHost;
    }

    /**
     * Runs the body chosen by kind and always returns Unit.INSTANCE. The third argument is the
     * changed-flags int, and both bodies may skip all work when the composer reports it can skip.
     */
    @Override
    public final Object render(Object first, Object second, Object third) {
        // Shared by both bodies as the shape passed with background colours, so those fills are
        // plain rectangles and any rounding comes from an earlier clip.
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        State stateValue = state;
        switch (kind) {
            case 0: {
                Function2 inner = (Function2) first;
                Composer composer = (Composer) second;
                // The low bits of changed describe the inner argument. When bits 2 and 4 are both
                // clear (changed & 6 == 0), the code asks the composer and sets 4 if inner changed
                // or 2 if it did not.
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(inner) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 1, 2 and 16. Skipping happens only when bits 2 and 16
                // are set and bit 1 is clear. For example, an incoming 16 with an unchanged inner
                // becomes 18, and 18 & 0x13 = 18, so the group is skipped while the composer is
                // skipping. A changed inner gives 20, and 20 & 0x13 = 16, so the row is drawn
                // again.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.startReplaceGroup(-1604845569);
                    // The focus flag is read again for the border width below, so both reads see
                    // the same state value within this composition.
                    boolean focused = (Boolean) stateValue.getValue();
                    String error = (String) label;
                    Modifier focusRing;
                    // Focus ring is drawn only while focused and without an error
                    if (focused && error == null) {
                        // The theme palette is consumed inside its own replace group, and the same
                        // pattern is repeated before each later palette read, so every consume
                        // sits in a balanced group.
                        composer.startReplaceGroup(-1628620351);
                        ColorPalette ringPalette = (ColorPalette) composer.consume(AppTheme.LocalColors);
                        composer.end(false);
                        focusRing = androidx.compose.foundation.layout.a_2.h(ChipBackgroundKt.border(modifier, 4, ringPalette.primary,
                                RoundedCornerShapeKt.roundedCornerShape(17)), 3);
                    } else {
                        focusRing = modifier;
                    }
                    // Closes the group opened just before the focus check, whichever branch ran,
                    // so the group structure stays the same whether or not the ring is drawn.
                    composer.end(false);
                    Modifier withRing = fillWidth.then(focusRing);
                    boolean isLarge = compact;
                    // Height is 56 when compact is true and 50 otherwise. The same flag later
                    // picks the placeholder font weight.
                    Modifier sized = androidx.compose.foundation.layout.c_2.e(withRing, isLarge ? 56 : 50, 0.0F, 2);
                    RoundedCornerShape fieldShape = (RoundedCornerShape) shape;
                    // The clip comes before the surface fill and border, so the fill drawn with
                    // the rectangular shape is still cut to the rounded field shape.
                    Modifier clipped = ClipKt.clip(sized, fieldShape);
                    composer.startReplaceGroup(-1628620351);
                    CompositionLocal localColors = AppTheme.LocalColors;
                    ColorPalette palette = (ColorPalette) composer.consume(localColors);
                    composer.end(false);
                    // The border width is 1 only when the field is unfocused and has no error;
                    // focus, an error, or both give 1.5. The colour comes from the colorState
                    // value, so border colour and width change on their own.
                    Modifier bordered = ChipBackgroundKt.border(androidx.compose.foundation.a_2.a(clipped, palette.surface, rectangleShape),
                            !((Boolean) stateValue.getValue()).booleanValue() && error == null ? (float) 1 : (float) 1.5,
                            ((Color) ((State) colorState).getValue()).value, fieldShape);
                    float startPadding = 14;
                    d4.e_2 trailing = (d4.e_2) slot;
                    // End padding shrinks from 14 to 6 when a trailing slot exists, so the
                    // trailing content sits nearer the edge; the start padding stays 14 in both
                    // cases.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(bordered, startPadding, 0.0F,
                            trailing != null ? 6 : startPadding, 0.0F, 10);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Row policy with start arrangement and vertical centring. This row node is
                    // opened here and closed by the last end(true) of this body.
                    BoxMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementKt.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.Constructor;
                    composer.startReusableNode();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused. The setters below then push the current policy,
                    // locals and modifier into that node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
                    CoreUtils.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeOperations.SetCompositionLocals;
                    CoreUtils.set(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, which avoids an update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.SetModifier;
                    CoreUtils.set(setModifier, rowModifier, composer);
                    composer.startReplaceGroup(356740520);
                    ImageVector leadingIcon = (ImageVector) holder;
                    // With a null holder, neither the icon nor its 10-unit spacer is emitted, so
                    // the text box starts right after the start padding.
                    if (leadingIcon != null) {
                        composer.startReplaceGroup(-1628620351);
                        ColorPalette iconPalette = (ColorPalette) composer.consume(localColors);
                        composer.end(false);
                        // The icon uses the palette's secondary text colour, the same tint the
                        // placeholder uses below.
                        long tint = iconPalette.secondaryText;
                        IconHolder.icon(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 432, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(10), composer);
                    }
                    composer.end(false);
                    // The weight of 1 gives this box all row width left over after the icon and
                    // the trailing slot.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(WeightModifierKt.weight(1.0F), 0.0F, 10, 1);
                    MeasurePolicy boxPolicy = BoxLayoutKt.measurePolicy(Alignment.TopStart, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.set(setMeasurePolicy, boxPolicy, composer);
                    CoreUtils.set(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    CoreUtils.set(setModifier, boxMaterialized, composer);
                    // This group wraps only the placeholder. Keeping it separate means switching
                    // between empty and non-empty text does not disturb the groups around it.
                    composer.startReplaceGroup(-793152376);
                    // Placeholder shown while the field is empty
                    if (((String) value).length() == 0) {
                        composer.startReplaceGroup(-1628620351);
                        ColorPalette placeholderPalette = (ColorPalette) composer.consume(localColors);
                        composer.end(false);
                        long placeholderColor = placeholderPalette.secondaryText;
                        // Only colour and weight are overridden on a copy of the caller's style,
                        // so size and other attributes still come from the extra style. The weight
                        // is SemiBold when compact and Medium otherwise.
                        FontWeight weight = isLarge ? FontWeight.SemiBold : FontWeight.Medium;
                        TextStyle placeholderStyle = TextStyle.copy((TextStyle) extra, placeholderColor, 0L, weight, null, 0L, 0L, null,
                                null, 16777210);
                        TextHolder.text((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, placeholderStyle, composer, 0, 3072, 57342);
                    }
                    composer.end(false);
                    // Inner content is drawn after the placeholder inside the same top-start box,
                    // so the two overlap at the same origin. Only the bits for the inner argument
                    // (changed & 0xe) are passed on.
                    inner.invoke(composer, changed & 0xe);
                    // Closes the weighted box node. The trailing slot below is therefore a sibling
                    // in the row, not inside the box.
                    composer.end(true);
                    composer.startReplaceGroup(356757362);
                    // The trailing slot is called with changed flags of 0, so it decides for
                    // itself whether to redraw.
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the row node opened after the row policy was built; its start and end
                    // must stay paired.
                    composer.end(true);
                }
                // Returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            // Dashboard body, used for any kind other than 0. The first argument is the screen
            // scope, whose content modifier starts the layout chain.
            default: {
                ScreenScope screenScope = (ScreenScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$KScreen");
                // Same skip test as the field body, except that the scope is checked by instance.
                // Skipping needs a result of 18 after the mask 0x13.
                if ((((changed & 6) == 0 ? changed | (composer.changedInstance(screenScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dashboard value is read once here and reused below. A null value still
                    // draws the header, the sync error and the summary, but leaves out cards,
                    // banner and recent items.
                    DashboardState dashboard = (DashboardState) stateValue.getValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The screen's content modifier gets the screen insets as padding, and then an
                    // extra padding step with 16.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.l(
                            InsetsKt.insetsPadding(ScreenScope.contentModifier(screenScope), InsetsKt.screenInsets(composer)), 0.0F,
                            0.0F, 0.0F, 16, 7);
                    VerticalArrangement top = ArrangementKt.Top;
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // Top-arranged, horizontally centred column. It is closed by the final
                    // end(true) of this body.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(screenModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
                    CoreUtils.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = NodeOperations.SetCompositionLocals;
                    CoreUtils.set(setLocals, columnLocals, composer);
                    NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.SetModifier;
                    CoreUtils.set(setModifier, columnModifier, composer);
                    // The header row fills the width with height 56, uses the shared horizontal
                    // padding on both sides and 6 above and below, and spaces its children 8
                    // apart.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 56, 0.0F, 2);
                    float horizontalPadding = ComponentsKt.horizontalPadding;
                    float smallSpacing = 6;
                    Modifier headerPadded = androidx.compose.foundation.layout.a_2.k(headerModifier, horizontalPadding, smallSpacing,
                            horizontalPadding, smallSpacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    float spacing = 8;
                    BoxMeasurePolicy headerPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementKt.spacedBy(spacing), centerVertically,
                            composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materialize(headerPadded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.set(setMeasurePolicy, headerPolicy, composer);
                    CoreUtils.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    CoreUtils.set(setModifier, headerMaterialized, composer);
                    // The logo box takes weight 1, so it pushes the status indicator and icon
                    // button to the end of the header.
                    Modifier logoBoxModifier = WeightModifierKt.weight(1.0F);
                    MeasurePolicy logoBoxPolicy = BoxLayoutKt.measurePolicy(Alignment.TopStart, false);
                    int logoHash = composer.compoundKeyHash;
                    CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
                    Modifier logoMaterialized = ComposedModifierKt.materialize(logoBoxModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.set(setMeasurePolicy, logoBoxPolicy, composer);
                    CoreUtils.set(setLocals, logoLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                        ComposeHelpers.updateCompositeKeyHash(logoHash, composer, logoHash, setKeyHash);
                    }
                    CoreUtils.set(setModifier, logoMaterialized, composer);
                    // Logo variant depends on the dark theme flag
                    ImageKt.image(PainterResources.painterResource(ThemeColors.current(composer).isDark ? 2131230837 : 2131230836, composer),
                            "Cashbox",
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 22)), null, null,
                            0.0F, null, composer, 432);
                    // Closes the logo box. The status row and icon button that follow are siblings
                    // inside the header row.
                    composer.end(true);
                    composer.startReplaceGroup(-382969386);
                    // The status state is read twice: once for the blank check and once for the
                    // label. Both reads fall within the same composition.
                    State statusState = (MutableState) value;
                    String statusText = (String) statusState.getValue();
                    Intrinsics.checkNotNullExpressionValue(statusText, "access$DashboardScreen$lambda$13(...)");
                    // A blank or empty status text leaves out the whole status row, so the header
                    // then holds only the logo and the icon button.
                    if (!TextUtils.isBlank(statusText)) {
                        Modifier statusModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 150, 1);
                        BoxMeasurePolicy statusPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementKt.Start, centerVertically, composer,
                                48);
                        int statusHash = composer.compoundKeyHash;
                        CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                        Modifier statusMaterialized = ComposedModifierKt.materialize(statusModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.set(setMeasurePolicy, statusPolicy, composer);
                        CoreUtils.set(setLocals, statusLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                            ComposeHelpers.updateCompositeKeyHash(statusHash, composer, statusHash, setKeyHash);
                        }
                        CoreUtils.set(setModifier, statusMaterialized, composer);
                        // The dot is 8 units, the same as the header spacing. It is shadowed,
                        // clipped to a circle and filled with the accent colour before a 6-unit
                        // spacer and the caption.
                        Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(modifier, spacing);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        BoxLayoutKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(ShadowKt.shadow(dotModifier, 4, circle,
                                ThemeColors.current(composer).primary, ThemeColors.current(composer).accent, 4), circle),
                                ThemeColors.current(composer).accent, rectangleShape), composer, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing), composer);
                        String statusLabel = (String) statusState.getValue();
                        Intrinsics.checkNotNullExpressionValue(statusLabel, "access$DashboardScreen$lambda$13(...)");
                        TextStyle captionStyle = AppTheme.typography.caption;
                        TextHolder.text(statusLabel, null, ThemeColors.current(composer).secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                        // Closes the status row node. The replace group around the blank check is
                        // closed on the next line, on both paths.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The header icon comes from HeaderIconKt each time the composition runs; only
                    // the click action below is remembered.
                    ImageVector headerIcon = HeaderIconKt.getIcon();
                    composer.startReplaceGroup(-382951323);
                    D_2 controller = (D_2) label;
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedHeaderAction = composer.rememberedValue();
                    ComposerEmpty emptyMarker = Composers.Empty;
                    // The NavigateAction is rebuilt only when the controller changes or nothing
                    // has been stored yet, so the icon button gets the same action object across
                    // recompositions.
                    if (controllerChanged || rememberedHeaderAction == emptyMarker) {
                        rememberedHeaderAction = new NavigateAction(controller, 25);
                        composer.updateRememberedValue(rememberedHeaderAction);
                    }
                    Function0Action onHeaderAction = (Function0Action) rememberedHeaderAction;
                    composer.end(false);
                    // The button's label comes from a string resource, read in the current
                    // composition.
                    ComponentsKt.iconButton(headerIcon, onHeaderAction, false, 0.0F, StringResources.stringResource(2131689755, composer), null,
                            composer, 0, 44);
                    // Closes the header row node; the sync error message below is the next child
                    // of the column.
                    composer.end(true);
                    SyncState syncState = (SyncState) ((MutableState) text).getValue();
                    composer.startReplaceGroup(-1159211965);
                    Object rememberedSyncAction = composer.rememberedValue();
                    // Unlike the header action, this one is not keyed on any input, so it is
                    // created once when the group is first stored and kept afterwards.
                    if (rememberedSyncAction == emptyMarker) {
                        rememberedSyncAction = new StaticAction(21);
                        composer.updateRememberedValue(rememberedSyncAction);
                    }
                    Function0Action onSyncAction = (Function0Action) rememberedSyncAction;
                    composer.end(false);
                    // Shows the sync state through the shared error-message composable, with the
                    // remembered action as its handler.
                    SalesScreenKt.ErrorMessage(syncState, onSyncAction, (u0.o_2) composer, 48);
                    Modifier summaryModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    // Values from the dashboard constructor are cast back from the shared fields;
                    // the summary lambda captures them together with the possibly null dashboard.
                    User user = (User) shape;
                    CoroutineScope coroutineScope = (CoroutineScope) slot;
                    Context context = (Context) colorState;
                    boolean isCompact = compact;
                    MutableState dialogState = (MutableState) holder;
                    I2_2 snackbarHost = (I2_2) extra;
                    // The summary section draws even when the dashboard is null, because
                    // DashboardSummaryContent receives the null value and the check at the next
                    // step does not cover this call.
                    ComponentsKt.summarySection(summaryModifier, ComposableLambdas.composableLambda(1934829279,
                            new DashboardSummaryContent(user, dashboard, isCompact, controller, coroutineScope, context, dialogState,
                                    snackbarHost), composer), composer, 54);
                    composer.startReplaceGroup(-1159156191);
                    // Everything from here to the recent-items card depends on loaded dashboard
                    // data.
                    if (dashboard != null) {
                        composer.startReplaceGroup(-1159155433);
                        // Collects up to four card lambdas: two from day totals, one from revenue
                        // and one from orders. Each null source leaves out its cards.
                        ListBuilder cards = ListUtils.createListBuilder();
                        composer.startReplaceGroup(-1159153610);
                        // Non-null day totals add two ListScreenContent cards, told apart by their
                        // last argument, 0 or 1.
                        DayTotals dayTotals = dashboard.dayTotals;
                        if (dayTotals != null) {
                            cards.add(ComposableLambdas.composableLambda(78781925, new ListScreenContent((h2.D_2) controller, dayTotals, 0), composer));
                            cards.add(ComposableLambdas.composableLambda(-1539823588, new ListScreenContent((h2.D_2) controller, dayTotals, 1),
                                    composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1159139191);
                        // A non-null revenue is turned into a double for its card; null leaves
                        // that card out.
                        Number revenue = dashboard.revenue;
                        if (revenue != null) {
                            double revenueValue = revenue.doubleValue();
                            cards.add(ComposableLambdas.composableLambda(-1884355504, new CardListContent(controller, revenueValue, 0),
                                    composer));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1159132015);
                        // A non-null order count is turned into a long, so any fractional part is
                        // cut off before it reaches OrdersContent.
                        Number orders = dashboard.orders;
                        if (orders != null) {
                            long ordersValue = orders.longValue();
                            cards.add(ComposableLambdas.composableLambda(-1000729004, new OrdersContent(controller, ordersValue), composer));
                        }
                        composer.end(false);
                        // The builder is finished only after all three source checks, so the card
                        // order is always day totals, then revenue, then orders.
                        ListBuilder builtCards = ListUtils.build(cards);
                        composer.end(false);
                        composer.startReplaceGroup(-1159124961);
                        // With no cards, no grid node is created at all, so no empty column with
                        // its top padding of 10 appears.
                        if (!builtCards.isEmpty()) {
                            Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), horizontalPadding, 10, horizontalPadding, 0.0F, 8);
                            ColumnMeasurePolicy gridPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementKt.spacedBy(spacing),
                                    centerHorizontally, composer, 6);
                            int gridHash = composer.compoundKeyHash;
                            CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
                            Modifier gridMaterialized = ComposedModifierKt.materialize(gridModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            CoreUtils.set(setMeasurePolicy, gridPolicy, composer);
                            CoreUtils.set(setLocals, gridLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                                ComposeHelpers.updateCompositeKeyHash(gridHash, composer, gridHash, setKeyHash);
                            }
                            CoreUtils.set(setModifier, gridMaterialized, composer);
                            composer.startReplaceGroup(-382850188);
                            // Cards are laid out two per row
                            for (List row : (ArrayList<List>) CollectionsKt.chunked(builtCards, 2)) {
                                // Each chunk of two becomes a row with children spaced 8 apart.
                                // For example, three cards give rows of two and one.
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(modifier);
                                BoxMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementKt.spacedBy(spacing), Alignment.Top,
                                        composer, 6);
                                int rowHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory rowConstructor = NodeOperations.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                CoreUtils.set(NodeOperations.SetMeasurePolicy, rowPolicy, composer);
                                CoreUtils.set(NodeOperations.SetCompositionLocals, rowLocals, composer);
                                NodeSetter rowKeyHashSetter = NodeOperations.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, rowKeyHashSetter);
                                }
                                CoreUtils.set(NodeOperations.SetModifier, rowMaterialized, composer);
                                composer.startReplaceGroup(1987077593);
                                Iterator iterator = row.iterator();
                                // Each card is drawn with weight 1 in the row. With two cards,
                                // each gets half the row width.
                                while (iterator.hasNext()) {
                                    ((Function3Action) iterator.next())
                                            .render(WeightModifierKt.weight(1.0F).then(androidx.compose.foundation.layout.c_2.b), composer, 0);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(1987080277);
                                // A lone card in the last row gets a weight-1 spacer beside it, so
                                // it keeps half the width instead of stretching across the row.
                                // With three cards, the second row is the card plus this spacer.
                                if (row.size() == 1) {
                                    SpacerKt.Spacer(WeightModifierKt.weight(1.0F), composer);
                                }
                                composer.end(false);
                                // Closes this row node inside the loop, so each chunk opens and
                                // closes exactly one node.
                                composer.end(true);
                            }
                            composer.end(false);
                            // Closes the grid column node; the matching end(false) after it closes
                            // the replace group around the empty-list check.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1159100083);
                        ArrayList lowStock = dashboard.lowStock;
                        // A null or empty low-stock list shows no banner. Otherwise the message is
                        // built only from the first item, plus the count of the rest when there
                        // are several.
                        if (lowStock != null && !lowStock.isEmpty()) {
                            LowStock firstItem = (LowStock) CollectionsKt.first(lowStock);
                            String message;
                            // For several items, the count passed is the size minus one. With
                            // three low-stock items, the first item's name is passed with 2.
                            if (lowStock.size() > 1) {
                                composer.startReplaceGroup(-1159095831);
                                message = StringResources.stringResource(2131689752, new Object[]{firstItem.productName, lowStock.size() - 1},
                                        composer);
                                composer.end(false);
                            } else {
                                double quantity = firstItem.stock;
                                String itemName = firstItem.productName;
                                // With a single item, a stock of zero or less picks a separate
                                // message that takes only the product name, with no quantity.
                                if (quantity <= 0.0) {
                                    composer.startReplaceGroup(-1159092358);
                                    message = StringResources.stringResource(2131689754, new Object[]{itemName}, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1159089691);
                                    // For a positive stock, the amount and unit are joined with a
                                    // space. In the comma path, 2.5 goes through String.valueOf as
                                    // 2.5, the trims of zeros and a trailing dot leave it
                                    // unchanged, and the replace turns it into 2,5.
                                    double amount = firstItem.stock;
                                    // Whole amounts drop the fraction, others use a comma separator
                                    message = StringResources.stringResource(2131689753,
                                            new Object[]{itemName,
                                            (ComposeHelpers.fractionDistance(amount, amount) < 1e-06 ? String.valueOf((long) Math.rint(amount))
                                            : ReplaceUtils.replace(TextUtils.trimEnd(TextUtils.trimEnd(String.valueOf(amount), '0'), '.'),
                                                    '.', ','))
                                            + " " + firstItem.unit}, composer);
                                    composer.end(false);
                                }
                            }
                            // The warning icon is built on first use and stored in the static
                            // field WarningAmberKt.cachedWarningAmber. Later compositions read
                            // that field and skip the path building.
                            ImageVector warningIcon = WarningAmberKt.cachedWarningAmber;
                            if (warningIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorKt.DefaultFillType;
                                long black = Color.Black;
                                SolidColor fill = new SolidColor(black);
                                // Paths are drawn on a 24 by 24 canvas. The first sub-path traces
                                // the inner triangle, with corners at 12,5.99, 19.53,19 and
                                // 4.47,19.
                                PathBuilder path = new PathBuilder(1, false);
                                path.moveTo(12.0F, 5.99F);
                                path.lineTo(19.53F, 19.0F);
                                path.lineTo(4.47F, 19.0F);
                                path.lineTo(12.0F, 5.99F);
                                // The outer triangle runs from 12,2 to 1,21, then 22 units right
                                // to 23,21, and back to the top.
                                path.moveTo(12.0F, 2.0F);
                                path.lineTo(1.0F, 21.0F);
                                path.horizontalLineToRelative(22.0F);
                                path.lineTo(12.0F, 2.0F);
                                path.close();
                                // This is a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
                                path.moveTo(13.0F, 16.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                // This is a 2 by 4 bar spanning x 11 to 13 and y 10 to 14, above
                                // the square.
                                path.moveTo(13.0F, 10.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.close();
                                // All four sub-paths are added as one path with a solid black
                                // fill, so the tint applied where the icon is drawn decides the
                                // colour on screen.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                warningIcon = builder.build();
                                WarningAmberKt.cachedWarningAmber = warningIcon;
                            }
                            // The banner is offset from the element above by a top padding of 10.
                            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            composer.startReplaceGroup(-1159082773);
                            // Same remember pattern as the header button: the banner's
                            // NavigateAction is rebuilt only when the controller changes.
                            boolean bannerChanged = composer.changed(controller);
                            Object rememberedBannerAction = composer.rememberedValue();
                            if (bannerChanged || rememberedBannerAction == emptyMarker) {
                                rememberedBannerAction = new NavigateAction(controller, 26);
                                composer.updateRememberedValue(rememberedBannerAction);
                            }
                            Function0Action onBannerClick = (Function0Action) rememberedBannerAction;
                            composer.end(false);
                            // The banner takes the message built above, whichever of the three
                            // branches produced it, together with the cached icon and the
                            // remembered click action.
                            ComponentsKt.noticeBanner(message, warningIcon, bannerModifier, null, onBannerClick, composer, 384, 8);
                        }
                        composer.end(false);
                        // Only a non-empty list of recent items shows the section header and card.
                        // The list is cast to Collection and must not be null here.
                        if (!((Collection) dashboard.recentItems).isEmpty()) {
                            String sectionTitle = StringResources.stringResource(2131689757, composer);
                            String sectionAction = StringResources.stringResource(2131689742, composer);
                            composer.startReplaceGroup(-1159076312);
                            boolean sectionChanged = composer.changed(controller);
                            Object rememberedSectionAction = composer.rememberedValue();
                            if (sectionChanged || rememberedSectionAction == emptyMarker) {
                                // The section header's action is remembered and keyed on the
                                // controller, like the header and banner actions.
                                rememberedSectionAction = new NavigateAction(controller, 27);
                                composer.updateRememberedValue(rememberedSectionAction);
                            }
                            Function0Action onSectionAction = (Function0Action) rememberedSectionAction;
                            composer.end(false);
                            ComponentsKt.sectionHeader(sectionTitle, sectionAction, onSectionAction, null, composer, 0, 8);
                            // The card content is a ContentLambda that captures the dashboard and
                            // the controller and is built inside the composable-lambda wrapper.
                            ComponentsKt.card(null, ComposableLambdas.composableLambda(620523661, new ContentLambda(dashboard, (h2.D_2) controller, 8),
                                    composer), composer, 48);
                        }
                    }
                    // Closes the replace group opened before the dashboard null check, whether or
                    // not the dashboard was present.
                    composer.end(false);
                    // Closes the screen column node opened at the start of this body.
                    composer.end(true);
                }
                // Returned on both the skip path and the draw path, as in the field-row body.
                return Unit.INSTANCE;
            }
        }
    }
}
