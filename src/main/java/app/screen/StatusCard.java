/*
 * Renders a sync status row inside a card column: a rounded icon tile, a text column that takes
 * the remaining width, and a trailing action button. The stored flags and SyncState decide the
 * colors, icon and texts. Highlighted switches the tile to amber tones and the filled cloud. Busy
 * overrides the title and disables the action. SyncState counts, error and last-sync time choose
 * the title and the lines beneath it. Each layout node is emitted by hand through the composer
 * with the same start, create-or-reuse, set-properties sequence, and every node opened is closed
 * in reverse order.
 */
package app.screen;

import androidx.compose.foundation.layout.SizeKt;

import app.sales.ui.BackgroundKt;
import app.sales.ui.AuthResources;
import app.sales.ui.StringResources;
import app.sync2.SyncState;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;

import common.StringUtils;

import app.ui.components.ComponentsKt;

import app.graphics.Color;
import app.graphics.ColorKt;
import graphics.SolidFill;

import icons.ActionIcons;
import icons.FilledCloudIcons;
import icons.OutlinedCloudIcons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.BoxLayoutKt;
import layout.ColumnLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.WeightModifierKt;

import material.IconHolder;
import material.TextHolder;

import measure.LayoutNodeState;

import node.ComposeUiNode;
import node.ComposeUiNodeHelper;
import node.NodeFactory;
import node.Setter;

import path.PathBuilder;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CoreUtils;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentType;
import ui.MaterializerKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.TextUnitKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

public final class StatusCard implements Function3 {
    public final boolean highlighted;
    public final boolean busy;
    public final Function0 onAction;
    public final SyncState syncState;

    public StatusCard(boolean highlighted, boolean busy, Function0 onAction, SyncState syncState) {
        this.highlighted = highlighted;
        this.busy = busy;
        this.onAction = onAction;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
        // When the change bits report nothing new and the composer is in skipping mode, the
        // previous output is kept and none of the body runs.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentType alignmentType = Alignment.centerVertically;
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Row policy spaces children 12 apart and centers them vertically. This row is the
            // outer node, closed by the last endReplaceableGroup(true).
            MeasurePolicy rowMeasurePolicy = BoxLayoutHelper.rowMeasurePolicy(spacedArrangement, alignmentType, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalScope = composer.currentComposeNode();
            Modifier modifierMaterialize = MaterializerKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeHelper.constructor;
            // On first composition a fresh node is created. On recomposition the existing node is
            // reused and only its properties are refreshed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setter = ComposeUiNodeHelper.setMeasurePolicy;
            // Every node below gets its properties in this order: measure policy,
            // composition-local map, key hash, then the materialized modifier.
            CoreUtils.set(setter, rowMeasurePolicy, composer);
            Setter setter2 = ComposeUiNodeHelper.setCompositionLocalMap;
            CoreUtils.set(setter2, currentCompositionLocalScope, composer);
            Setter setter3 = ComposeUiNodeHelper.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringUtils.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter3);
            }
            Setter setter4 = ComposeUiNodeHelper.setModifier;
            CoreUtils.set(setter4, modifierMaterialize, composer);
            // The tile is a 42 square clipped to 13-radius corners before the background is
            // applied, so the color fills only the rounded shape.
            Modifier clippedModifier = BackgroundKt.clip(SizeKt.size(modifierCompanion, 42), RoundedCornerShapeKt.roundedCornerShape(13));
            boolean highlighted = this.highlighted;
            long background;
            // Each branch opens its own keyed group, so the theme read in one branch keeps
            // composition slots separate from the other. The outer group is closed after the if.
            if (highlighted) {
                composer.startReplaceableGroup(-2106043117);
                composer.startReplaceableGroup(-1628620351);
                background = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).amberBackground;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2106042635);
                composer.startReplaceableGroup(-1628620351);
                background = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).primary;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The rectangle shape still appears rounded because the clip comes earlier in the
            // modifier chain.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(clippedModifier, background, ColorKt.RectangleShape);
            // The box policy centers the single icon inside the tile.
            LayoutNodeState boxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.center, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalScope2 = composer.currentComposeNode();
            Modifier modifierMaterialize2 = MaterializerKt.materialize(backgroundModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(setter, boxMeasurePolicy, composer);
            CoreUtils.set(setter2, currentCompositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                StringUtils.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setter3);
            }
            CoreUtils.set(setter4, modifierMaterialize2, composer);
            ImageVector icon;
            if (highlighted) {
                icon = FilledCloudIcons.get();
            } else {
                icon = OutlinedCloudIcons.cloud;
                // Null only until the first non-highlighted render, which stores the built vector
                // in the static field below.
                if (icon == null) {
                    // Builds the outlined cloud icon once and caches it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorConstants.defaultFillType;
                    SolidFill fill = new SolidFill(Color.black);
                    // Traces two contours on a 24 by 24 viewport. The inner cloud starts at (12,
                    // 6), and the relative move by (0, -2) to (12, 4) begins the outer cloud.
                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    pathBuilder.lineToRelative(0.3f, 1.5f);
                    pathBuilder.lineToRelative(1.53f, 0.11f);
                    pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    pathBuilder.lineToRelative(1.07f, -0.11f);
                    pathBuilder.lineToRelative(0.5f, -0.95f);
                    pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.moveToRelative(0.0f, -2.0f);
                    pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(13.0f);
                    pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.close();
                    // Only one path is added, so both contours share the black fill.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    OutlinedCloudIcons.cloud = icon;
                }
            }
            long iconTint;
            // The tint mirrors the background choice: amber on the amber tile and onPrimary on the
            // primary tile.
            if (highlighted) {
                composer.startReplaceableGroup(-641887920);
                composer.startReplaceableGroup(-1628620351);
                iconTint = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).amber;
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-641887498);
                composer.startReplaceableGroup(-1628620351);
                iconTint = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).onPrimary;
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            // Draws the chosen icon at size 22 inside the 42 tile, in the chosen tint.
            IconHolder.show(icon, null, SizeKt.size(modifierCompanion, 22), iconTint, composer, 432, 0);
            // Closes the box node opened for the tile.
            composer.endReplaceableGroup(true);
            // Weight 1 lets the text column take the width left over by the tile and the action
            // button.
            Modifier weightModifier = WeightModifierKt.weight(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            ComposeNode currentCompositionLocalScope3 = composer.currentComposeNode();
            Modifier modifierMaterialize3 = MaterializerKt.materialize(weightModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(setter, columnMeasurePolicy, composer);
            CoreUtils.set(setter2, currentCompositionLocalScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                StringUtils.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setter3);
            }
            CoreUtils.set(setter4, modifierMaterialize3, composer);
            boolean busy = this.busy;
            SyncState syncState = this.syncState;
            String strStringResource;
            // Title priority is busy, then pending sales, then rejected sales, then any past sync,
            // then the fallback. For example, busy false, pendingSales 3 and rejected 2 picks the
            // pending text with 3 as its argument. The rejected count still appears in its own
            // line below.
            if (busy) {
                composer.startReplaceableGroup(-641880997);
                strStringResource = StringResources.stringResource(2131690144, composer);
                composer.endReplaceableGroup(false);
            } else if (syncState.pendingSales > 0) {
                composer.startReplaceableGroup(-641877898);
                // The pending count is cast to int before it is passed as the format argument.
                strStringResource = StringResources.stringResourceWithArgs(2131690143, new Object[]{(int) syncState.pendingSales}, composer);
                composer.endReplaceableGroup(false);
            } else if (syncState.rejected > 0) {
                composer.startReplaceableGroup(-641874119);
                strStringResource = StringResources.stringResource(2131690183, composer);
                composer.endReplaceableGroup(false);
            } else if (syncState.lastSyncAt > 0) {
                composer.startReplaceableGroup(-641871178);
                strStringResource = StringResources.stringResource(2131690142, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-641868807);
                strStringResource = StringResources.stringResource(2131690140, composer);
                composer.endReplaceableGroup(false);
            }
            TypeScale typeScale = AppTheme.typography;
            // The title copies the theme's title style with the size set to 14.5 sp and is drawn
            // in the theme text color.
            TextStyle textStyleCreate = TextStyle.create(typeScale.title, 0L, TextUnitKt.sp(14.5d), null, null, 0L, 0L, null, null, 16777213);
            composer.startReplaceableGroup(-1628620351);
            long j = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).text;
            composer.endReplaceableGroup(false);
            TextHolder.show(strStringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, 0, 0, 65530);
            String strStringResourceWithArgs;
            // An error is shown only when not busy. While busy, or with no error, the line falls
            // back to the last-sync time. Without a past sync there is no line at all.
            if (busy || !(syncState.error != null)) {
                if (syncState.lastSyncAt > 0) {
                    composer.startReplaceableGroup(-641858377);
                    // Gives day.month.year and 24-hour time in US locale. lastSyncAt is read as
                    // epoch milliseconds, and the device's default time zone applies because none
                    // is set on the formatter.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);
                    String formattedDate = simpleDateFormat.format(new Date(syncState.lastSyncAt));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    strStringResourceWithArgs = StringResources.stringResourceWithArgs(2131690139, new Object[]{formattedDate}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    // This empty group keeps the slot layout of the no-text case distinct from the
                    // date branch.
                    composer.startReplaceableGroup(1577326800);
                    composer.endReplaceableGroup(false);
                    strStringResourceWithArgs = null;
                }
            } else {
                composer.startReplaceableGroup(-641860634);
                strStringResourceWithArgs = AuthResources.resolveMessage(syncState.error, composer);
                composer.endReplaceableGroup(false);
            }
            // The group opens and closes whether or not the subtitle is drawn, so the following
            // siblings keep stable positions.
            composer.startReplaceableGroup(-641853815);
            TextStyle textStyle = typeScale.small;
            if (strStringResourceWithArgs != null) {
                // The subtitle uses the small style at 12.5 sp in the muted color.
                TextStyle textStyleCreate2 = TextStyle.create(textStyle, 0L, TextUnitKt.sp(12.5d), null, null, 0L, 0L, null, null, 16777213);
                composer.startReplaceableGroup(-1628620351);
                long mutedColor = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).muted;
                composer.endReplaceableGroup(false);
                TextHolder.show(strStringResourceWithArgs, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate2, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-641850228);
            // The rejected count gets its own red line at the same 12.5 sp size, whichever title
            // and subtitle were chosen. It can appear next to an error subtitle.
            if (syncState.rejected > 0) {
                String strStringResourceWithArgs2 = StringResources.stringResourceWithArgs(2131690182, new Object[]{(int) syncState.rejected}, composer);
                TextStyle textStyleCreate3 = TextStyle.create(textStyle, 0L, TextUnitKt.sp(12.5d), null, null, 0L, 0L, null, null, 16777213);
                composer.startReplaceableGroup(-1628620351);
                long redColor = ((ColorPalette) composer.consume(AppTheme.localAppTheme)).red;
                composer.endReplaceableGroup(false);
                TextHolder.show(strStringResourceWithArgs2, null, redColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate3, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            // Closes the text column node.
            composer.endReplaceableGroup(true);
            ImageVector actionIcon = ActionIcons.get();
            composer.startReplaceableGroup(-2105988920);
            // The runner is rebuilt only when busy or onAction changed, or when nothing is
            // remembered yet. Otherwise the same ActionRunner instance is reused as the button's
            // callback.
            boolean changed = composer.changed(busy) | composer.changed(this.onAction);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // With kind 0, the runner calls onAction only if busy was false when it was
                // created.
                remembered = new ActionRunner(busy, this.onAction, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            // The button is also disabled while busy, so the flag inside the runner is a second
            // guard.
            ComponentsKt.SelectableItem((T0.f) actionIcon, (d4.a_2) remembered, !busy, 38, StringResources.stringResource(2131690141, composer), null, composer, 3072, 32);
            // Closes the outer row node opened at the top.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
