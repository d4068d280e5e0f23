package app.ui.components;

import app.actions2.TextFieldRenderer;
import app.actions2.ThemeRenderer;
import app.animation.ColorAnimationKt;
import app.compose.ComposeHelpers;
import app.functional.Pair;
import app.functions.Function0Action;
import app.functions.Function1Action;
import app.functions.Function3Action;
import app.graphics.Color;
import app.graphics.RectangleShape;
import app.graphics.ShapeDefaults;
import app.icons.BackIcon;
import app.lang.ParameterChecks;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Rows;
import app.layout.Weights;
import app.material.IconHolder;
import app.material.TextHolder;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.CoreUtils;
import app.runtime.ProvidableLocal;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.sales.ui.BackgroundKt;
import app.sales.ui.ChipBackgroundKt;
import app.sales.ui.ThemeTokensKt;
import app.screen.ActionRunner;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.style.TextAlign;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.unit.Units;
import app.vector.IconImage;
import compat.util.ParcelableException;

public abstract class ComponentsKt {
    /** Horizontal padding of a section header row. */
    public static final float spacing;

    /** Small track-and-thumb toggle; moves the thumb and recolors the track with the checked state. */
    public static final void Switch(boolean checked, Function1Action onChange, Composer composer, int changed) {
        ParameterChecks.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-583583372);
        int dirty;
        // Each parameter owns three bits of changed: the first at bits 1-2, the next at bits 4-5,
        // and so on. The pair is 4 when the value differs from the last run and 2 when it matches.
        // A nonzero pair from the caller is trusted and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty;
        // 0x13 tests both parameter pairs and bit 0. Skipping needs checked to read 2 and onChange
        // to read 16 (2 | 16 = 18), with bit 0 clear. Any call that sets bit 0 always runs the
        // body.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long trackTarget;
            if (checked) {
                // Each branch opens its own group key. Flipping checked therefore replaces the
                // group's slots instead of reusing the other branch's.
                composer.startReplaceGroup(-2102996760);
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                composer.end(false);
                trackTarget = palette.primary;
            } else {
                composer.startReplaceGroup(-2102996221);
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                composer.end(false);
                trackTarget = palette.outline;
            }
            composer.end(false);
            // Only the track color animates toward its target. The thumb color below switches at
            // once.
            State trackColor = ColorAnimationKt.animateColor(trackTarget, null, "track", composer, 384, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = BackgroundKt.clip(androidx.compose.foundation.layout.c_2.k(base, 46, 28),
                    Shapes.ofPercent(999));
            long track = ((Color) trackColor.getValue()).value;
            RectangleShape rectangle = ShapeDefaults.rectangle;
            Modifier trackBackground = androidx.compose.foundation.a_2.a(clipped, track, rectangle);
            composer.startReplaceGroup(-2102991593);
            // The remembered click action is rebuilt when onChange is marked changed (pair = 32)
            // or checked is marked changed (pair = 4). It is also built when nothing is stored
            // yet. Otherwise the old action, holding stale arguments, is reused.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.value) {
                remembered = new ActionRunner(onChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0Action onClick = (Function0Action) remembered;
            composer.end(false);
            Modifier trackModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                    trackBackground, false, null, onClick, 7), 3);
            // The thumb sits at the end of the track when checked, at the start otherwise.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(checked ? Alignments.CenterEnd : Alignments.CenterStart,
                    false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(trackModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // Node setup runs in a fixed order: create the node on first insert or reuse it
            // afterwards, then set the measure policy, local map, key hash and modifier, then add
            // the children. end(true) closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
            CoreUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on first insert or when the stored value differs. This
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CoreUtils.set(UiNodeOps.setModifier, materialized, composer);
            Modifier thumb = BackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(base, 22), Shapes.circle);
            composer.startReplaceGroup(1050567979);
            long thumbColor;
            if (checked) {
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                composer.end(false);
                thumbColor = palette.onPrimary;
            } else {
                // The unchecked thumb is always white, whatever the theme. The checked thumb takes
                // onPrimary.
                thumbColor = Color.White;
            }
            composer.end(false);
            Boxes.box(androidx.compose.foundation.a_2.a(thumb, thumbColor, rectangle), composer, 0);
            composer.end(true);
        }
        // A restart block is attached only when a scope comes back. It holds the same arguments
        // and the original change bits, so a restart repeats this call as made.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRenderer(checked, onChange, changed, 1);
        }
    }

    /** Filled status badge colored by its [StatusLevel]. */
    public static final void StatusLabel(String text, StatusLevel level, Composer composer, int changed, int changedBits) {
        ParameterChecks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1094024695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changedBits means level was left at its default. Its change pair is then forced
        // to 0x30 and level is never compared.
        int levelDefault = changedBits & 2;
        StatusLevel currentLevel;
        if (levelDefault != 0) {
            dirty |= 0x30;
            currentLevel = level;
        } else if ((changed & 0x30) == 0) {
            currentLevel = level;
            dirty |= composer.changed(level) ? 32 : 16;
        } else {
            currentLevel = level;
        }
        // Skipping needs text and level both unchanged (2 + 16 = 18) and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. changedBits reaches the restart
            // block unchanged, so a restart applies Neutral again.
            if (levelDefault != 0) {
                currentLevel = StatusLevel.Neutral;
            }
            Pair tint;
            // Each of ordinals 0 to 4 reads a container color for the background and its paired
            // content color from the theme. Any higher ordinal throws, so a new level needs its
            // own case here.
            switch (currentLevel.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(1413511008);
                    composer.startReplaceGroup(-1628620351);
                    ProvidableLocal localTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    Color background = new Color(palette.accentContainer);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    tint = new Pair(background, new Color(contentPalette.accentText));
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(1413512417);
                    composer.startReplaceGroup(-1628620351);
                    ProvidableLocal localTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    Color background = new Color(palette.successContainer);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    tint = new Pair(background, new Color(contentPalette.onSuccessContainer));
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1413513857);
                    composer.startReplaceGroup(-1628620351);
                    ProvidableLocal localTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    Color background = new Color(palette.warningContainer);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    tint = new Pair(background, new Color(contentPalette.onWarningContainer));
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(1413515361);
                    composer.startReplaceGroup(-1628620351);
                    ProvidableLocal localTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    Color background = new Color(palette.errorContainer);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    tint = new Pair(background, new Color(contentPalette.onErrorContainer));
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(1413516925);
                    composer.startReplaceGroup(-1628620351);
                    ProvidableLocal localTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    Color background = new Color(palette.surfaceVariant);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.consume(localTheme);
                    composer.end(false);
                    tint = new Pair(background, new Color(contentPalette.onSurfaceVariant));
                    composer.end(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(1413510049);
                    composer.end(false);
                    throw new ParcelableException();
            }
            long background = ((Color) tint.first).value;
            long content = ((Color) tint.second).value;
            TextStyle style = TextStyle.copy(AppTheme.typography.labelStyle, 0L, Units.spFromDouble(11.5), null, null,
                    0L, 0L, null, null, 16777213);
            TextHolder.text(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(BackgroundKt.clip(
                    EmptyModifier.INSTANCE, Shapes.ofPercent(999)), background, ShapeDefaults.rectangle), 8, 2),
                    content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty & 0xe, 3072, 57336);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelUpdate(text, currentLevel, changed, changedBits);
        }
    }

    /** Clickable rounded tile with a tinted icon above a centered label of up to two lines. */
    public static final void SelectableItem(String label, IconImage icon, ItemColors colors, Function0Action onClick,
            Modifier modifier, Composer composer, int changed) {
        ParameterChecks.checkNotNullParameter(label, "label");
        ParameterChecks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1008505903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the upper bit of all five parameter pairs. 9362 = 2 + 16 + 128
        // + 1024 + 8192, which means every parameter reads unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same shape serves the theming call and the clip, so the tile's surface and its
            // click ripple stay inside the same rounded corners.
            RoundedShape shape = Shapes.ofPercent(16);
            Modifier clipped = BackgroundKt.clip(themedModifier(modifier, shape, composer), shape);
            composer.startReplaceGroup(-1628620351);
            ProvidableLocal localTheme = AppTheme.localAppTheme;
            ColorPalette palette = (ColorPalette) composer.consume(localTheme);
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    palette.surface, ShapeDefaults.rectangle), false, null, onClick, 7);
            float horizontal = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontal, 14, horizontal, 12);
            HorizontalAlignment centered = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), centered, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiNodeOps.setMeasurePolicy, columnPolicy, composer);
            CoreUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CoreUtils.set(UiNodeOps.setModifier, materialized, composer);
            // Shifting by three moves icon's pair from bits 4-5 to bits 1-2 and colors' pair from
            // bits 7-8 to bits 4-5. These match ColorIcon's first two slots.
            int iconChanged = dirty >> 3;
            // Passing 0x180 marks size as already settled, so ColorIcon never compares it. Its
            // skip test still passes because bit 7 (128) is set. The size is fixed at 40, so the
            // corner is 12.4 and the icon 22.4.
            ColorIcon(icon, colors, 40, composer, iconChanged & 0xe | 0x180 | iconChanged & 0x70, 0);
            TextStyle style = TextStyle.copy(AppTheme.typography.bodyStyle, 0L, Units.sp(12), null, null, 0L, 0L, null,
                    null, 16777213);
            composer.startReplaceGroup(-1628620351);
            ColorPalette textPalette = (ColorPalette) composer.consume(localTheme);
            composer.end(false);
            // The label is centered and limited to two lines so tiles in a grid keep a steady
            // height.
            TextHolder.text(label, null, textPalette.onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 2, 0, null, style, composer, dirty & 0xe, 3072, 56826);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableItemUpdate(label, icon, colors, onClick, modifier, changed);
        }
    }

    /** Icon drawn inside a tinted, rounded tile; the tile is [size] wide and the icon a bit over half of it. */
    public static final void ColorIcon(IconImage icon, ItemColors colors, float size, Composer composer, int changed,
            int changedBits) {
        composer.startRestartGroup(479874158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        // Bit 4 of changedBits means size was left at its default. Its pair is forced to 0x180,
        // and the default of 36 is applied only when the body runs.
        int sizeDefault = changedBits & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // Skipping needs icon, colors and size all unchanged (2 + 16 + 128 = 146) and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 36;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The corner radius scales with the tile. For example, size 36 gives 11.16 and size 40
            // gives 12.4.
            Modifier clipped = BackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(base, size),
                    Shapes.ofSize(0.31F * size));
            RectangleShape rectangle = ShapeDefaults.rectangle;
            Modifier tile = androidx.compose.foundation.a_2.a(clipped, colors.background, rectangle);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(tile, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
            CoreUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CoreUtils.set(UiNodeOps.setModifier, materialized, composer);
            // The icon is 56% of the tile. For example, size 36 gives 20.16, which leaves an even
            // margin because the box centers it.
            IconHolder.icon(icon, null, androidx.compose.foundation.layout.c_2.j(base, 0.56F * size), colors.content,
                    composer, dirty & 0xe | 0x30, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRenderer(icon, colors, size, changed, changedBits);
        }
    }

    /**
     * Title row with an optional leading back action and a content slot after the title.
     */
    public static final void SectionHeader(String title, Function0Action onActionClick, Function3Action actionContent,
            Composer composer, int changed, int changedBits) {
        ParameterChecks.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1042361888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changedBits defaults onActionClick and bit 4 defaults actionContent. A
        // defaulted parameter gets its pair forced and is not compared.
        int actionDefault = changedBits & 2;
        Function0Action onActionClick2;
        if (actionDefault != 0) {
            dirty |= 0x30;
            onActionClick2 = onActionClick;
        } else if ((changed & 0x30) == 0) {
            onActionClick2 = onActionClick;
            dirty |= composer.changedInstance(onActionClick) ? 32 : 16;
        } else {
            onActionClick2 = onActionClick;
        }
        int contentDefault = changedBits & 4;
        Function3Action actionContent2;
        if (contentDefault != 0) {
            dirty |= 0x180;
            actionContent2 = actionContent;
        } else if ((changed & 0x180) == 0) {
            actionContent2 = actionContent;
            dirty |= composer.changedInstance(actionContent) ? 256 : 128;
        } else {
            actionContent2 = actionContent;
        }
        // Skipping needs title, onActionClick and actionContent all unchanged (2 + 16 + 128 = 146)
        // and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted click action becomes null, which hides the back icon. A defaulted
            // content slot becomes ChipsKt.chipPreview.
            if (actionDefault != 0) {
                onActionClick2 = null;
            }
            actionContent2 = contentDefault != 0 ? ChipsKt.chipPreview : actionContent2;
            Modifier row = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(
                    EmptyModifier.INSTANCE, 1.0F), 56, 0.0F, 2);
            float vertical = 6;
            float horizontal = spacing;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(row, horizontal, vertical, horizontal, vertical);
            VerticalAlignment centered = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), centered, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiNodeOps.setMeasurePolicy, rowPolicy, composer);
            CoreUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CoreUtils.set(UiNodeOps.setModifier, materialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The replace group wraps the optional back icon so slot positions stay the same
            // whether it is shown or not.
            composer.startReplaceGroup(388086808);
            if (onActionClick2 != null) {
                // onActionClick is the second parameter in both calls, so its pair (dirty & 0x70)
                // is passed without shifting.
                ActionIcon(BackIcon.get(), onActionClick2, false, 0.0F, null, null, composer, dirty & 0x70, 60);
            }
            composer.end(false);
            TextStyle headline = AppTheme.typography.headlineStyle;
            composer.startReplaceGroup(-1628620351);
            ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
            composer.end(false);
            long titleColor = palette.onSurface;
            // The title takes weight 1, so it fills the row's free width and pushes the action
            // content to the end.
            TextHolder.text(title, Weights.weight(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, headline, composer, dirty & 0xe, 3120, 55288);
            // 6 marks the row scope as fixed. Shifting by three moves actionContent's pair from
            // bits 7-8 to bits 4-5 for the content call.
            actionContent2.invoke(rowScope, composer, 6 | dirty >> 3 & 0x70);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved values. A defaulted action is stored as null,
            // and changedBits still flags the defaults.
            scope.block = new SectionHeaderUpdate(title, onActionClick2, actionContent2, changed, changedBits);
        }
    }

    /**
     * Bordered chip whose border and text color follow [selected]; sized through [modifier].
     */
    public static final void CheckableRow(String label, boolean selected, Function0Action onClick, Modifier modifier,
            Composer composer, int changed) {
        ParameterChecks.checkNotNullParameter(label, "label");
        ParameterChecks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2025778648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 and 1170 = 2 + 16 + 128 + 1024 require all four parameters unchanged and bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.ofPercent(12);
            Modifier background = androidx.compose.foundation.a_2.a(BackgroundKt.clip(
                    androidx.compose.foundation.layout.c_2.c(modifier, 42), shape),
                    ThemeTokensKt.current(composer).surfaceVariant, ShapeDefaults.rectangle);
            float borderWidth = 1;
            long borderColor;
            // selected picks the border: primary when selected, outline otherwise. The text color
            // below follows the same switch with accentText and onSurface.
            if (selected) {
                // The two branches use distinct group keys so toggling selected swaps the group
                // instead of reusing its slots.
                composer.startReplaceGroup(1661416919);
                borderColor = ThemeTokensKt.current(composer).primary;
            } else {
                composer.startReplaceGroup(1661417458);
                borderColor = ThemeTokensKt.current(composer).outline;
            }
            composer.end(false);
            // The border is drawn before the click handling is added, so it shares the chip's
            // rounded shape and is part of the clickable area.
            Modifier chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    ChipBackgroundKt.border(background, borderWidth, borderColor, shape), false, null, onClick, 7), 8,
                    0.0F, 2);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(chip, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
            CoreUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CoreUtils.set(UiNodeOps.setModifier, materialized, composer);
            TextStyle style = TextStyle.copy(AppTheme.typography.labelStyle, 0L, Units.sp(13), null, null, 0L, 0L, null,
                    null, 16777213);
            long textColor;
            if (selected) {
                composer.startReplaceGroup(882453650);
                textColor = ThemeTokensKt.current(composer).accentText;
            } else {
                composer.startReplaceGroup(882454065);
                textColor = ThemeTokensKt.current(composer).onSurface;
            }
            composer.end(false);
            TextHolder.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style, composer, dirty & 0xe, 3072, 57338);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckableRowUpdate(label, selected, onClick, modifier, changed, 1);
        }
    }
}
