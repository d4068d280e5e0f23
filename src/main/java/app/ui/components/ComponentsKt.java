package app.ui.components;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;

import N0.W_2;
import a0.o0;
import a0.q0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;

import h0.X_2;

import app.sales.ui.C0_2;
import app.sales.ui.s6;

import r0.I2_2;
import r0.h3_2;
import r0.s1_2;

import u0.N0_2;
import u0.O0_2;
import u0.e0_2;
import u0.i0_2;
import app.ledger.ComposableLambda3;
import app.sales.ui.ChipBackgroundKt;
import app.sales.ui.OutlineModifiers;
import app.sales.ui.ThemeTokensKt;
import app.ui.ScreenComposables;
import java.util.Iterator;
import java.util.List;
import o3.P2_2;
import r0.T1_2;
import r0.o1_2;
import r0.y2_2;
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
import app.screen.ActionRunner;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.style.TextAlign;
import app.text.TextStyle;
import app.theme.ItemColors;
import app.unit.Units;
import app.vector.IconImage;
import compat.util.ParcelableException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.data.MappingFunction;
import app.sales.ui.D0_2;
import app.sales.ui.D7;
import app.sales.ui.F5;
import a0.h0_2;
import a0.j0_2;
import app.actions.DrawBehindLambda;
import app.actions.SwitchAction;
import g1.m0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sales.ui.O5;
import options.OptionGridContent;
import app.ui.ContentLambda;
import util.ComposerUtils;
import T.V_2;
import app.actions.ContentWrapper;
import app.ui.theme.AppTypography;
import app.sales.ui.F6;
import u0.U_2;
import drawing.DrawLambda;
import icons.IconLibrary;
import app.ledger.ComposableLambda2;
import drawing.CardDrawLambda;
import app.data.DateUtils;
import theme.AppColors;
import app.actions2.QueryProvider;

/**
 * Holds only static members and is never instantiated in this code. The float spacing and its
 * aliases are the one piece of shared state, read as the horizontal inset by text fields, tags,
 * cards, panels and headers.
 */
public abstract class ComponentsKt {

    /**
     * Base inset of 14. It is read by TextInputField, colorTag, TintedBox, SectionHeader,
     * ColumnSection, ContentPanel and ContentColumn, and through screenPadding by selectableItems.
     * TitleWithSubtitle adds 2 to it, so changing this one value moves all of these layouts
     * together.
     */
    public static final float spacing = (float) 14;

    /** The shared inset under the other names the screens read it by. */
    public static final float ScreenPadding = spacing, horizontalPadding = spacing, contentPadding = spacing, spacingMd = spacing;

    /**
     * Full-size box on the theme background holding a column with an optional top slot, the weighted
     * content and an optional bottom slot; the optional center slot and the icon host are drawn on
     * top of it, anchored near the bottom.
     */
    public static final void slotLayout(d4.e_2 leading, d4.e_2 trailing, I2_2 icon, d4.e_2 center, C0.c_2 content,
            u0.o_2 composer, int changed, int defaults) {
        composer.T(1744233912);
        // Bit 1 of defaults marks leading as omitted. An omitted slot gets field value 6 (both
        // flags set), so it never counts as changed. When the caller left the field at 0,
        // composer.i picks 4 (changed) or 2 (unchanged). A field the caller already filled is kept
        // as it is.
        int leadingDefault = defaults & 1;
        int $changed;
        d4.e_2 $leading;
        if (leadingDefault != 0) {
            $changed = changed | 6;
            $leading = leading;
        } else if ((changed & 6) == 0) {
            $leading = leading;
            $changed = (composer.i(leading) ? 4 : 2) | changed;
        } else {
            $leading = leading;
            $changed = changed;
        }
        // Same scheme for trailing: defaults bit 2, field mask 0x30, changed flag 32 and unchanged
        // flag 16.
        int trailingDefault = defaults & 2;
        d4.e_2 $trailing;
        if (trailingDefault != 0) {
            $changed |= 0x30;
            $trailing = trailing;
        } else if ((changed & 0x30) == 0) {
            $trailing = trailing;
            $changed |= composer.i(trailing) ? 32 : 16;
        } else {
            $trailing = trailing;
        }
        // icon uses defaults bit 4 and field mask 0x180. It is compared with composer.g, while the
        // three slot lambdas go through composer.i.
        int iconDefault = defaults & 4;
        I2_2 $icon;
        if (iconDefault != 0) {
            $changed |= 0x180;
            $icon = icon;
        } else if ((changed & 0x180) == 0) {
            $icon = icon;
            $changed |= composer.g(icon) ? 256 : 128;
        } else {
            $icon = icon;
        }
        // center uses defaults bit 8 and field mask 0xc00, with 2048 as its changed flag and 1024
        // as its unchanged flag.
        int centerDefault = defaults & 8;
        d4.e_2 $center;
        if (centerDefault != 0) {
            $changed |= 0xc00;
            $center = center;
        } else if ((changed & 0xc00) == 0) {
            $center = center;
            $changed |= composer.i(center) ? 2048 : 1024;
        } else {
            $center = center;
        }
        // content has no default bit, so it is always required. Its field 0x6000 is filled only
        // when the caller left it at 0, using 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            $changed |= composer.i(content) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low flag of each of the five fields. 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when every field reads unchanged or
        // fixed, bit 0 is clear and composer.y() is true. Example: a changed content sets 16384
        // instead of 8192, bit 8192 is then missing, the test fails and the whole layout is
        // emitted again.
        if (($changed & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            // Defaults are applied only on the drawing path. Each omitted slot becomes null here,
            // and every later null check then leaves that part out.
            if (leadingDefault != 0) {
                $leading = null;
            }
            if (trailingDefault != 0) {
                $trailing = null;
            }
            if (iconDefault != 0) {
                $icon = null;
            }
            if (centerDefault != 0) {
                $center = null;
            }
            G0.l_2 companion = G0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            composer.R(-1628620351);
            // The palette read sits in its own group with key -1628620351. Every palette read in
            // this class uses the same key around a single composer.l or consume call.
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            // The outer box starts from the FillElement in layout.c_2.c, painted with the palette
            // background on N0.O_2.a. The first inner column reuses the same FillElement as its
            // modifier.
            G0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, colors.background, N0.O_2.a);
            G0.g_2 boxAlignment = G0.b_2.J;
            d1.F_2 boxPolicy = a0.s_2.e(boxAlignment, false);
            // Every node in this class is emitted with the same sequence. First capture composer.P
            // and composer.n(), and build the final modifier with G0.a_2.d. Then call composer.V,
            // followed by m(Constructor) when composer.O is true or e0 otherwise. Finally set
            // measure policy, local map, key hash and modifier through the f1.j_2 setters. Keep
            // this order when adding nodes.
            int hashCode = composer.P;
            e0_2 applier = composer.n();
            G0.o_2 modifier = G0.a_2.d(background, composer);
            f1.k_2.e.getClass();
            f1.i_2 Constructor = f1.j_2.b;
            composer.V();
            boolean inserting = composer.O;
            if (inserting) {
                composer.m(Constructor);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.d_2.V(setLocalMap, applier, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            // The key-hash setter runs only when composer.O is true or e4.i_2.a(composer.H(),
            // hashCode) is false. The measure policy, local map and modifier setters always go
            // through u0.d_2.V.
            if (composer.O || !e4.i_2.a(composer.H(), hashCode)) {
                A.f.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, modifier, composer);
            // Kept for the two overlays drawn after the column: its a(...) call anchors the center
            // slot at G0.b_2.R and the icon host at G0.b_2.Q inside the outer box.
            androidx.compose.foundation.layout.b_2 bRowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            a0.h columnArrangement = a0.n_2.c;
            G0.e_2 horizontal = G0.b_2.V;
            // First inner column, with arrangement a0.n_2.c and horizontal alignment G0.b_2.V. It
            // holds the top slot, the middle column and the bottom slot, in that order.
            a0.x_2 columnPolicy = a0.w_2.a(columnArrangement, horizontal, composer, 0);
            int hashCode2 = composer.P;
            e0_2 applier2 = composer.n();
            G0.o_2 modifier2 = G0.a_2.d(fillMaxWidth, composer);
            composer.V();
            boolean inserting2 = composer.O;
            if (inserting2) {
                composer.m(Constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.V(setLocalMap, applier2, composer);
            if (composer.O || !e4.i_2.a(composer.H(), hashCode2)) {
                A.f.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            u0.d_2.V(setModifier, modifier2, composer);
            a0.y_2 columnScope = a0.y_2.a;
            composer.R(2137797503);
            if ($leading != null) {
                // The leading slot's field already sits at bits 1-3 (mask 0xe), so it is passed
                // through without shifting.
                $leading.g(composer, $changed & 0xe);
            }
            composer.q(false);
            // The middle column's modifier is columnScope.b(true) followed by layout.c_2.b(…,
            // 1.0F). It is the only part of the outer column that is not a nullable slot.
            G0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(columnScope.b(true), 1.0F);
            // Shifting by 3 moves trailing's field from 0x30 down to 0x6, ready for the trailing
            // call. The same shifted value also carries content's field, used just below.
            int shiftedChanged = $changed >> 3;
            // content's field 0x6000 becomes 0xc00 after the shift by 3, so masking with 0x1c00
            // isolates it from the others.
            int contentChanged = shiftedChanged & 0x1c00;
            a0.x_2 columnPolicy2 = a0.w_2.a(columnArrangement, horizontal, composer, 0);
            int hashCode3 = composer.P;
            e0_2 applier3 = composer.n();
            G0.o_2 modifier3 = G0.a_2.d(modifierB, composer);
            composer.V();
            boolean inserting3 = composer.O;
            if (inserting3) {
                composer.m(Constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy2, composer);
            u0.d_2.V(setLocalMap, applier3, composer);
            if (composer.O || !e4.i_2.a(composer.H(), hashCode3)) {
                A.f.r(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            u0.d_2.V(setModifier, modifier3, composer);
            // contentChanged >> 6 & 0x70 puts content's field in the second slot of content.f,
            // after the scope, which 6 marks as fixed. Example: a changed content sets 16384
            // (0x4000). >> 3 gives 0x800, and >> 6 gives 32, the changed flag of slot two.
            content.f(columnScope, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
            composer.R(2137800895);
            if ($trailing != null) {
                // trailing's field, already at 0x6 in shiftedChanged, goes in as the slot's own
                // field.
                $trailing.g(composer, shiftedChanged & 0xe);
            }
            composer.q(false);
            composer.q(true);
            composer.R(985249432);
            // The center overlay box sits at G0.b_2.R. Its padding call gets 0 for the first two
            // values and 16 for the two named endPadding and bottomPadding, and the center slot is
            // drawn inside it.
            if ($center != null) {
                G0.o_2 modifierA = bRowScopeInstance.a(companion, G0.b_2.R);
                float endPadding;
                float bottomPadding = endPadding = 16;
                G0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierA, 0.0F, 0.0F, endPadding,
                        bottomPadding, 3);
                d1.F_2 boxPolicy2 = a0.s_2.e(boxAlignment, false);
                int hashCode4 = composer.P;
                e0_2 applier4 = composer.n();
                G0.o_2 modifier4 = G0.a_2.d(modifierL, composer);
                composer.V();
                boolean inserting4 = composer.O;
                if (inserting4) {
                    composer.m(Constructor);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, boxPolicy2, composer);
                u0.d_2.V(setLocalMap, applier4, composer);
                if (composer.O || !e4.i_2.a(composer.H(), hashCode4)) {
                    A.f.r(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                u0.d_2.V(setModifier, modifier4, composer);
                // center's field 0xc00 shifted right by 9 lands at 0x6.
                $center.g(composer, $changed >> 9 & 0xe);
                composer.q(true);
            }
            composer.q(false);
            composer.R(985254163);
            if ($icon != null) {
                // The icon host goes to s1_2.g with Previews.surfacePreview, anchored at G0.b_2.Q
                // with 72 as its fourth padding value. Its field 0x180 >> 6 lands at 0x6, and the
                // added 0x180 marks the third argument as fixed.
                s1_2.g($icon, androidx.compose.foundation.layout.a_2.l(bRowScopeInstance.a(companion, G0.b_2.Q), 0.0F,
                        0.0F, 0.0F, 72, 7), Previews.surfacePreview, composer, $changed >> 6 & 0xe | 0x180);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // Stores a ComposableAdapter with the resolved slots (null for omitted ones on the
            // drawing path) and the caller's original changed and defaults, not the dirty mask.
            scope.d = new ComposableAdapter($leading, $trailing, $icon, $center, content, changed, defaults);
        }
    }

    /**
     * Single-line text field with 15sp text in the theme's text colour, the theme's secondary text
     * colour as cursor brush and a decoration with 14dp rounded corners.
     */
    public static final void TextInputField(String value, d4.c_2 onChange, String placeholder, G0.o_2 modifier,
            boolean focused, d4.a_2 onEnterFocus, boolean showClearIcon, d4.a_2 onClear, Z.j_2 focusRequester,
            u0.o_2 composer, int changed, int defaults) {
        // value, onChange and placeholder are required. Defaults bits 8, 0x10, 0x20, 0x40 and 0x80
        // omit modifier, focused, onEnterFocus, showClearIcon and onClear.
        e4.i_2.f(value, "value");
        e4.i_2.f(onChange, "onChange");
        e4.i_2.f(placeholder, "placeholder");
        composer.T(-962183886);
        int $changed;
        // The first three fields (masks 6, 0x30, 0x180) have no default bit. Each is compared only
        // when the caller left its field at 0.
        if ((changed & 6) == 0) {
            $changed = (composer.g(value) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer.g(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $changed |= composer.g(modifier) ? 2048 : 1024;
        }
        int focusedDefault = defaults & 0x10;
        if (focusedDefault != 0) {
            $changed |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // focused and showClearIcon are Booleans and go through composer.h. The lambdas go
            // through composer.i, and the String and modifier go through composer.g.
            $changed |= composer.h(focused) ? 16384 : 8192;
        }
        int onEnterFocusDefault = defaults & 0x20;
        d4.a_2 onEnterFocus2;
        if (onEnterFocusDefault != 0) {
            $changed |= 0x30000;
            onEnterFocus2 = onEnterFocus;
        } else if ((changed & 0x30000) == 0) {
            onEnterFocus2 = onEnterFocus;
            $changed |= composer.i(onEnterFocus) ? 131072 : 65536;
        } else {
            onEnterFocus2 = onEnterFocus;
        }
        int showClearIconDefault = defaults & 0x40;
        if (showClearIconDefault != 0) {
            $changed |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $changed |= composer.h(showClearIcon) ? 1048576 : 524288;
        }
        int onClearDefault = defaults & 0x80;
        if (onClearDefault != 0) {
            $changed |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $changed |= composer.i(onClear) ? 8388608 : 4194304;
        }
        // focusRequester's field (0x6000000) is forced to both flags, so a new argument never
        // counts as changed. On the drawing path the Z.j_2 used is the one obtained from the
        // composer slot just below.
        int $dirty = $changed | 0x6000000;
        G0.o_2 modifier2;
        d4.a_2 onClear2;
        Z.j_2 focusRequester2;
        // 0x2492493 keeps bit 0 plus the low flag of all nine fields. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, so any single argument with its
        // changed flag forces the field to be emitted again.
        if (($dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
            modifier2 = modifier;
            onClear2 = onClear;
            focusRequester2 = focusRequester;
        } else {
            // Defaults on the drawing path: modifier becomes G0.l_2.a, focused false, onEnterFocus
            // null, showClearIcon true and onClear null.
            if (modifierDefault != 0) {
                modifier2 = G0.l_2.a;
            } else {
                modifier2 = modifier;
            }
            if (focusedDefault != 0) {
                focused = false;
            }
            if (onEnterFocusDefault != 0) {
                onEnterFocus2 = null;
            }
            if (showClearIconDefault != 0) {
                showClearIcon = true;
            }
            if (onClearDefault != 0) {
                onClear2 = null;
            } else {
                onClear2 = onClear;
            }
            u0.O_2 empty = u0.l_2.a;
            composer.R(-1129350020);
            Object valueG = composer.H();
            // A new Z.j_2 is created only when composer.H() returns u0.l_2.a, and is then handed
            // to composer.b0. Later passes take the object returned by composer.H() again.
            if (valueG == empty) {
                valueG = new Z.j_2();
                composer.b0(valueG);
            }
            focusRequester2 = (Z.j_2) valueG;
            composer.q(false);
            N0_2 focusedState = s6.a(focusRequester2, composer, $dirty >> 24 & 0xe);
            // isFocused is true when the caller forces focused, or when the Boolean held by the
            // state from s6.a is true. It is used only inside the decoration's OptionRow.
            boolean isFocused = focused || (Boolean) focusedState.getValue();
            // One 14-radius shape from g0.e_2.a is built here and handed to the decoration through
            // OptionRow.
            g0.d_2 asRoundedCornerShape = g0.e_2.a(14);
            o1.H_2 bodyStyle = AppTheme.typography.body;
            long fontSize = m3.t_2.d(15);
            composer.R(-1628620351);
            O0_2 localThemeColors = AppTheme.LocalColors;
            ColorPalette surface = (ColorPalette) composer.l(localThemeColors);
            composer.q(false);
            // Text style: typography.body with the palette text colour and the size from
            // m3.t_2.d(15). The mask 16777212 is passed through unchanged.
            o1.H_2 textStyle = o1.H_2.a(bodyStyle, surface.text, fontSize, null, null, 0L, 0L, null, null,
                    16777212);
            composer.R(-1628620351);
            ColorPalette surface2 = (ColorPalette) composer.l(localThemeColors);
            composer.q(false);
            long leadingColor = surface2.textSecondary;
            // The cursor brush is a W_2 wrapping the palette's secondary text colour, read from
            // the same local as the text colour.
            W_2 cursorBrush = new W_2(leadingColor);
            X_2 keyboardOptions = new X_2(0, null, 0, 3, 119);
            composer.R(-1129329973);
            // Both keyboard callbacks wrap onClear2. They are rebuilt when onClear's field masked
            // with 0x1c00000 equals 8388608, or when the slot returns u0.l_2.a. 8388608 means the
            // changed flag alone, with the extra high bit clear. In every other case the stored
            // ValueChangeAdapter is reused.
            int onClearChanged = $dirty & 0x1c00000;
            boolean invalid = onClearChanged == 8388608;
            Object value2 = composer.H();
            if (invalid || value2 == empty) {
                // Tag 2 and tag 3 are two ValueChangeAdapter variants around the same onClear2.
                // The tag-2 instance fills the first h0.W_2 argument and the tag-3 instance the
                // third.
                value2 = new ValueChangeAdapter(onClear2, 2);
                composer.b0(value2);
            }
            d4.c_2 onDone = (d4.c_2) value2;
            composer.q(false);
            composer.R(-1129331029);
            boolean invalid2 = onClearChanged == 8388608;
            Object value4 = composer.H();
            if (invalid2 || value4 == empty) {
                value4 = new ValueChangeAdapter(onClear2, 3);
                composer.b0(value4);
            }
            d4.c_2 onSearch = (d4.c_2) value4;
            composer.q(false);
            h0.W_2 keyboardAction = new h0.W_2(onDone, null, onSearch, 46);
            // The field fills the width (c_2.b with 1.0F), with spacing (14) as horizontal padding
            // through a_2.j. The decoration is C0.h.b key 397511983 around an OptionRow carrying
            // isFocused, the shape, value, onChange, onEnterFocus2, showClearIcon and placeholder.
            // value's and onChange's fields keep slots 0 and 1. $dirty >> 15 & 0x1c00 moves
            // focusRequester's field from 0x6000000 down to 0xc00.
            h0.j_2.a(
                    value,
                    onChange,
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F),
                        spacing,
                        0.0F,
                        2
                    ),
                    false,
                    false,
                    textStyle,
                    keyboardOptions,
                    keyboardAction,
                    true,
                    0,
                    0,
                    null,
                    null,
                    focusRequester2,
                    cursorBrush,
                    C0.h.b(
                        397511983,
                        new OptionRow(isFocused, asRoundedCornerShape, value, onChange,
                                onEnterFocus2, showClearIcon, placeholder),
                        composer
                    ),
                    composer,
                    $dirty & 0xe | 0x6180000 | $dirty & 0x70,
                    $dirty >> 15 & 0x1c00 | 0x30000,
                    7704
            );
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives modifier2, onClear2 and focusRequester2 as resolved on
            // the path taken, plus the caller's original changed and defaults.
            scope.d = new TextInputFieldUpdate(value, onChange, placeholder, modifier2, focused, onEnterFocus2,
                    showClearIcon, onClear2, focusRequester2, changed, defaults);
        }
    }

    /**
     * Full-width row with the title; a subtitle is shown after it as a clickable label only when both
     * the subtitle and its click handler are given.
     */
    public static final void TitleWithSubtitle(String title, String subTitle, d4.a_2 onSubTitleClick,
            G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        // Only title is required. subTitle (defaults bit 2) and onSubTitleClick (bit 4) can be
        // omitted, while modifier has no default bit.
        e4.i_2.f(title, "title");
        composer.T(545889985);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        int subTitleDefault = defaults & 2;
        String $subTitle;
        if (subTitleDefault != 0) {
            $changed |= 0x30;
            $subTitle = subTitle;
        } else if ((changed & 0x30) == 0) {
            $subTitle = subTitle;
            $changed |= composer.g(subTitle) ? 32 : 16;
        } else {
            $subTitle = subTitle;
        }
        int onClickDefault = defaults & 4;
        d4.a_2 onSubTitleClick2;
        if (onClickDefault != 0) {
            $changed |= 0x180;
            onSubTitleClick2 = onSubTitleClick;
        } else if ((changed & 0x180) == 0) {
            onSubTitleClick2 = onSubTitleClick;
            $changed |= composer.i(onSubTitleClick) ? 256 : 128;
        } else {
            onSubTitleClick2 = onSubTitleClick;
        }
        // modifier's field 0xc00 is forced to both flags, so a new modifier never by itself
        // triggers drawing. The row on the drawing path is built from G0.l_2.a.
        int $dirty = $changed | 0xc00;
        G0.o_2 normal;
        // 0x493 covers bit 0 and four low flags. 1170 is 2+16+128+1024, so the row is skipped only
        // when all four fields read unchanged or fixed.
        if (($dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
            normal = modifier;
        } else {
            if (subTitleDefault != 0) {
                $subTitle = null;
            }
            onSubTitleClick2 = onClickDefault != 0 ? null : onSubTitleClick2;
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // f2 is spacing + 2, which is 16 with the current spacing. It is used for the first
            // and third values of a_2.k, with 14 and 8 in the other two places. f3 = 8 is reused
            // as the subtitle's corner radius.
            float f2 = spacing + 2;
            float f3 = 8;
            G0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierB, f2, 14, f2, f3);
            G0.f verticalAlignment = G0.b_2.T;
            // Row with arrangement a0.n_2.a and vertical alignment G0.b_2.T, with 48 as the flags
            // value for o0.b.
            q0_2 rowPolicy = o0.b(a0.n_2.a, verticalAlignment, composer, 48);
            int hashCode2 = composer.P;
            e0_2 applier = composer.n();
            G0.o_2 modifier2 = G0.a_2.d(modifierK, composer);
            f1.k_2.e.getClass();
            f1.i_2 Constructor = f1.j_2.b;
            composer.V();
            boolean inserting = composer.O;
            if (inserting) {
                composer.m(Constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, applier, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), hashCode2)) {
                A.f.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, modifier2, composer);
            TypeScale theme = AppTheme.typography;
            o1.H_2 titleStyle = theme.title;
            composer.R(-1628620351);
            O0_2 localThemeColors = AppTheme.LocalColors;
            ColorPalette surface = (ColorPalette) composer.l(localThemeColors);
            composer.q(false);
            long leadingColor = surface.text;
            // The title gets r0_2.a(1.0F), the title style and the palette text colour. Its field
            // passes as $dirty & 0xe.
            h3_2.b(
                    title,
                    r0_2.a(1.0F),
                    leadingColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    $dirty & 0xe,
                    0,
                    65528
            );
            composer.R(841930439);
            if ($subTitle != null && onSubTitleClick2 != null) {
                // Subtitle in typography.label and textSecondary. Its modifier is a clip to an
                // 8-radius shape through C0_2.a, then a_2.d with onSubTitleClick2, then 4 from
                // a_2.h. subTitle's field reaches the text call as $dirty >> 3 & 0xe.
                o1.H_2 subTitleStyle = theme.label;
                composer.R(-1628620351);
                ColorPalette surface2 = (ColorPalette) composer.l(localThemeColors);
                composer.q(false);
                long leadingColor2 = surface2.textSecondary;
                h3_2.b(
                        $subTitle,
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.d(C0_2.a(companion, g0.e_2.a(f3)), false, null,
                                    onSubTitleClick2, 7),
                            4
                        ),
                        leadingColor2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subTitleStyle,
                        composer,
                        $dirty >> 3 & 0xe,
                        0,
                        65528
                );
            }
            composer.q(false);
            composer.q(true);
            // normal is what the restart object gets as modifier: companion on the drawing path
            // and the caller's value on the skip path.
            normal = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleWithSubtitleUpdate(title, $subTitle, onSubTitleClick2, normal, changed, defaults);
        }
    }

    /**
     * Segmented control: a bordered rounded row with one cell per OptionItem in options, the cell
     * at selectedIndex filled with palette.primary. A click on a cell passes that cell's position
     * to onSelect through an IntValueCallback. height, 40 when omitted, is the height of every
     * cell.
     */
    public static final void OptionSelector(List options, int selectedIndex, d4.c_2 onSelect, G0.o_2 modifier, float height, u0.o_2 composer, int changed, int defaults) {
        e4.i_2.f(onSelect, "onSelect");
        composer.T(-299573588);
        // Fields: options 6 (composer.i), selectedIndex 0x30 (composer.e), onSelect 0x180
        // (composer.i), modifier 0xc00 (composer.g) and height 0x6000 (composer.d). Only height
        // has a default bit, 16.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(options) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        // 9363 is 0x2493, and 9362 = 2+16+128+1024+8192, so all five fields must read unchanged or
        // fixed with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            if (heightDefault != 0) {
                height = 40;
            }
            g0.d_2 shape = g0.e_2.a(14);
            // Container modifier order: clip to a 14-radius shape, then palette.surface on
            // N0.O_2.a, then a 1-wide outline border on the same shape, then 4 of padding. The
            // same 4 is also the gap between cells.
            G0.o_2 clipped = ChipBackgroundKt.clip(modifier, shape);
            composer.R(-1628620351);
            O0_2 localPalette = AppTheme.localAppTheme;
            // Reads AppTheme.localAppTheme, whereas slotLayout and TitleWithSubtitle read
            // AppTheme.LocalColors. Both are cast to ColorPalette.
            ColorPalette palette = (ColorPalette) composer.l(localPalette);
            composer.q(false);
            long surface = palette.surface;
            N0.M_2 rectangleShape = N0.O_2.a;
            G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, surface, rectangleShape);
            composer.R(-1628620351);
            ColorPalette palette2 = (ColorPalette) composer.l(localPalette);
            composer.q(false);
            G0.o_2 bordered = OutlineModifiers.border(background, 1, palette2.outline, shape);
            float gap = 4;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, gap);
            // Cells sit in a row built from a0.n_2.g(gap) and G0.b_2.S, with flags 6.
            q0_2 rowPolicy = o0.b(a0.n_2.g(gap), G0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setter = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setter);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(66519978);
            // Cells follow the iteration order of options. The running index is both the value
            // compared with selectedIndex and the value given to onSelect.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the int counter wraps past Integer.MAX_VALUE
                // elements. The loop then calls S3.m_2.l() and throws instead of continuing.
                if (index < 0) {
                    S3.m_2.l();
                    throw null;
                }
                // Each element is cast to OptionItem, so an element of another type throws
                // ClassCastException here. A selectedIndex outside 0..size-1, such as -1, leaves
                // every cell unselected.
                OptionItem option = (OptionItem) next;
                boolean selected = index == selectedIndex;
                G0.l_2 companion = G0.l_2.a;
                // Cell modifier: r0_2.a(1.0F), then c_2.c with height, then a clip to a 10-radius
                // shape inside the container's 14-radius frame.
                G0.o_2 itemModifier = ChipBackgroundKt.clip(androidx.compose.foundation.layout.c_2.c(r0_2.a(1.0F), height), g0.e_2.a(10));
                composer.R(66525422);
                long itemColor;
                if (selected) {
                    composer.R(-1628620351);
                    ColorPalette selectedPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    itemColor = selectedPalette.primary;
                } else {
                    // Unselected cells take N0.v.f as fill. The group with key 66525422 wraps this
                    // choice on both branches.
                    itemColor = N0.v.f;
                }
                composer.q(false);
                G0.o_2 itemBackground = androidx.compose.foundation.a_2.a(itemModifier, itemColor, rectangleShape);
                // Remember the click callback per index, recreated when onSelect or the index changes.
                composer.R(2090610226);
                // 896 is mask 0x380. Equality with 256 is true only when onSelect's field holds
                // the changed flag without the bit above it.
                boolean callbackChanged = (dirty & 896) == 256 | composer.e(index);
                Object remembered = composer.H();
                if (callbackChanged || remembered == u0.l_2.a) {
                    // Tag 1 is OptionSelector's IntValueCallback variant. selectableItems builds
                    // the same class with tag 0 and itemList with tag 2, each with the index and
                    // onSelect.
                    remembered = new IntValueCallback(index, 1, onSelect);
                    composer.b0(remembered);
                }
                d4.a_2 onClick = (d4.a_2) remembered;
                composer.q(false);
                G0.o_2 clickable = androidx.compose.foundation.a_2.d(itemBackground, false, null, onClick, 7);
                // Each cell is a row with arrangement a0.n_2.d and alignment G0.b_2.T (flags 54),
                // holding an optional icon and then the label.
                q0_2 itemPolicy = o0.b(a0.n_2.d, G0.b_2.T, composer, 54);
                int itemKeyHash = composer.P;
                e0_2 itemLocalMap = composer.n();
                G0.o_2 itemMaterialized = G0.a_2.d(clickable, composer);
                f1.k_2.e.getClass();
                f1.i_2 itemConstructor = f1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.e0();
                }
                u0.d_2.V(f1.j_2.f, itemPolicy, composer);
                u0.d_2.V(f1.j_2.e, itemLocalMap, composer);
                f1.h itemSetter = f1.j_2.g;
                if (composer.O || !e4.i_2.a(composer.H(), itemKeyHash)) {
                    A.f.r(itemKeyHash, composer, itemKeyHash, itemSetter);
                }
                u0.d_2.V(f1.j_2.d, itemMaterialized, composer);
                composer.R(1535920597);
                T0.f icon = option.icon;
                // The icon is drawn only when option.icon is non-null. It is 18 in size, tinted
                // onPrimary when selected and onSurfaceVariant otherwise, and followed by a spacer
                // from c_2.n(6).
                if (icon != null) {
                    long tint;
                    if (selected) {
                        composer.R(1535922379);
                        composer.R(-1628620351);
                        ColorPalette iconPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                        composer.q(false);
                        tint = iconPalette.onPrimary;
                        composer.q(false);
                    } else {
                        composer.R(1535922980);
                        composer.R(-1628620351);
                        ColorPalette iconPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                        composer.q(false);
                        tint = iconPalette.onSurfaceVariant;
                        composer.q(false);
                    }
                    o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, composer, 432, 0);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.n(6), composer);
                }
                composer.q(false);
                // Label style: typography.label with 13.5 passed through m3.t_2.c, while whole
                // sizes elsewhere use m3.t_2.d. The label colour follows the same selected rule as
                // the icon.
                o1.H_2 labelStyle = o1.H_2.a(AppTheme.typography.label, 0L, m3.t_2.c(13.5), null, null, 0L, 0L, null, null, 16777213);
                long textColor;
                if (selected) {
                    composer.R(1535928203);
                    composer.R(-1628620351);
                    ColorPalette textPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    textColor = textPalette.onPrimary;
                } else {
                    composer.R(1535928804);
                    composer.R(-1628620351);
                    ColorPalette textPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    textColor = textPalette.onSurfaceVariant;
                }
                composer.q(false);
                // The label call gets 0 as its changed word, so the text call compares its own
                // arguments.
                h3_2.b(option.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 update = composer.s();
        if (update != null) {
            // The restart object gets height after defaulting, so an omitted height restarts as 40
            // while defaults still carries bit 16.
            update.d = new ScrollableList(options, selectedIndex, onSelect, modifier, height, changed, defaults);
        }
    }

    /**
     * Bottom sheet through T1_2.a. It uses a sheetState from T1_2.f, container palette.surface,
     * content palette.onSurface, a scrim from N0.v.b with 0.6F, and the content slot wrapped in
     * ScreenComposables(1, content) under key 1938702727.
     */
    public static final void ShowDialog(d4.a_2 onDismiss, boolean enabled, C0.c_2 content, u0.o_2 composer, int changed) {
        e4.i_2.f(onDismiss, "onDismiss");
        composer.T(-186711292);
        // onDismiss's field is filled only when the caller left it at 0. enabled's field is forced
        // to 48 (both flags) and is never compared. content's field 0x180 follows.
        int dirty = ((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 is mask 0x93 and 146 = 2+16+128, so the sheet is skipped only when all three fields
        // read unchanged or fixed.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // T1_2.f gets enabled's field shifted down to bits 1-3 (dirty >> 3 & 14), with 2 and
            // true as its other arguments.
            y2_2 sheetState = T1_2.f(dirty >> 3 & 14, 2, composer, true);
            composer.R(-1628620351);
            O0_2 localPalette = AppTheme.localAppTheme;
            ColorPalette palette = (ColorPalette) composer.l(localPalette);
            composer.q(false);
            long containerColor = palette.surface;
            composer.R(-1628620351);
            ColorPalette palette2 = (ColorPalette) composer.l(localPalette);
            composer.q(false);
            long contentColor = palette2.onSurface;
            long scrimColor = N0.v.b(0.6F, N0.v.b);
            float size = 24;
            float zero = 0;
            g0.d_2 defaultShape = g0.e_2.a;
            // Only the top corners are rounded.
            g0.d_2 roundedCornerShape = new g0.d_2(new g0.b_2(size), new g0.b_2(size), new g0.b_2(zero), new g0.b_2(zero));
            // Flags: onDismiss's field (dirty & 14) plus 0x36000000, and 384 as the second flags
            // word. The content wrapper is built again through C0.h.b on each drawing pass.
            T1_2.a(onDismiss, null, sheetState, 0.0f, roundedCornerShape, containerColor, contentColor, 0.0f, scrimColor, Previews.tintedPreview, null, null, C0.h.b(1938702727, new ScreenComposables(1, content), composer), composer, (dirty & 14) | 0x36000000, 384);
            enabled = true;
        }
        i0_2 update = composer.s();
        if (update != null) {
            // ComposableLambda3 with tag 1 receives onDismiss, enabled, content and the caller's
            // original changed.
            update.d = new ComposableLambda3(onDismiss, enabled, content, changed, 1);
        }
    }

    /**
     * Sheet title row. It holds the title in onSurface with typography.title and weight
     * r0_2.a(1.0F), followed by a close button: the icon-button SelectableItem with the P2_2.a()
     * icon.
     */
    public static final void TitleBar(String title, d4.a_2 onClose, u0.o_2 composer, int changed) {
        e4.i_2.f(title, "title");
        e4.i_2.f(onClose, "onClose");
        composer.T(-69477243);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 19 is mask 0x13 over bit 0 and the two low flags. 18 = 2+16 means title and onClose both
        // read unchanged or fixed.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // Row modifier: c_2.b with 1.0F, then 10 as the fourth padding value of a_2.l.
            G0.o_2 m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            G0.f align = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.a, align, composer, 48);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(m, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setter = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setter);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            o1.H_2 textStyle = AppTheme.typography.title;
            composer.R(-1628620351);
            ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            long textColor = palette.onSurface;
            h3_2.b(title, r0_2.a(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
            // Defaults 60 = 4+8+16+32 omit selected, size, label and tint, so the close button is
            // unselected, 40 square, without description and tinted by selection. dirty & 112
            // hands onClose's field (0x70) to the button's second slot, where its onClick sits.
            SelectableItem(P2_2.a(), onClose, false, 0.0f, null, null, composer, dirty & 112, 60);
            composer.q(true);
        }
        i0_2 update = composer.s();
        if (update != null) {
            // TitleBarUpdate with tag 0 and the caller's original changed.
            update.d = new TitleBarUpdate(title, onClose, changed, 0);
        }
    }

    /**
     * Minus box, quantity and plus box in a row spaced 2 and aligned with G0.b_2.T. Only qty,
     * onMinus and onPlus are null-checked. onQtyClick may be null, and the quantity is then plain
     * text.
     */
    public static final void QuantityStepper(String qty, d4.a_2 onMinus, d4.a_2 onPlus, d4.a_2 onQtyClick, u0.o_2 composer, int changed) {
        e4.i_2.f(qty, "qty");
        e4.i_2.f(onMinus, "onMinus");
        e4.i_2.f(onPlus, "onPlus");
        composer.T(890530783);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(qty) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onMinus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPlus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onQtyClick) ? 2048 : 1024;
        }
        // 1171 is mask 0x493 over bit 0 and four low flags. 1170 = 2+16+128+1024.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            G0.f align = G0.b_2.T;
            float f2 = 2;
            a0.k_2 arrangement = a0.n_2.g(f2);
            G0.l_2 companion = G0.l_2.a;
            q0_2 rowPolicy = o0.b(arrangement, align, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(companion, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            f1.h setter = f1.j_2.f;
            u0.d_2.V(setter, rowPolicy, composer);
            f1.h setter2 = f1.j_2.e;
            u0.d_2.V(setter2, localMap, composer);
            f1.h setter3 = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setter3);
            }
            f1.h setter4 = f1.j_2.d;
            u0.d_2.V(setter4, materialized, composer);
            // a2, a 10-radius shape, is shared by all three boxes and both borders. floatValue 36
            // is the size of the minus and plus boxes and the height of the clickable quantity
            // box.
            g0.d_2 a2 = g0.e_2.a(10);
            float floatValue = 36;
            G0.o_2 m = ChipBackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(companion, floatValue), a2);
            long surface = ThemeTokensKt.colors(composer).surface;
            N0.M_2 rectangleShape = N0.O_2.a;
            G0.o_2 then = androidx.compose.foundation.a_2.a(m, surface, rectangleShape);
            float borderWidth = 1;
            // Minus box order: a 36 square, clip to a2, surface fill, a 1-wide outline border on
            // a2, then a_2.d with onMinus.
            G0.o_2 minusModifier = androidx.compose.foundation.a_2.d(OutlineModifiers.border(then, borderWidth, ThemeTokensKt.colors(composer).outline, a2), false, null, onMinus, 7);
            // All three boxes centre their single child with G0.b_2.N.
            G0.g_2 center = G0.b_2.N;
            d1.F_2 boxPolicy = a0.s_2.e(center, false);
            int keyHash2 = composer.P;
            e0_2 localMap2 = composer.n();
            G0.o_2 materialized2 = G0.a_2.d(minusModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setter, boxPolicy, composer);
            u0.d_2.V(setter2, localMap2, composer);
            if (composer.O || !e4.i_2.a(composer.H(), keyHash2)) {
                A.f.r(keyHash2, composer, keyHash2, setter3);
            }
            u0.d_2.V(setter4, materialized2, composer);
            TypeScale typeScale = AppTheme.typography;
            // Both signs use typography.button at m3.t_2.d(20). The minus is U+2212, the Unicode
            // minus sign, in onSurface, and 6 marks the literal text as fixed.
            o1.H_2 spanStyle = o1.H_2.a(typeScale.button, 0L, m3.t_2.d(20), null, null, 0L, 0L, null, null, 16777213);
            h3_2.b("\u2212", null, ThemeTokensKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer, 6, 0, 65530);
            composer.q(true);
            o1.H_2 textStyle2 = typeScale.body;
            if (onQtyClick != null) {
                // The quantity itself is clickable, drawn as a bordered box.
                composer.R(703215770);
                // Clickable quantity box: a_2.j with 2, height 36, c_2.o with 46, clip to a2,
                // surface fill, a 1 outline border, a_2.d with onQtyClick, then a_2.j with 6.
                G0.o_2 qtyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(OutlineModifiers.border(androidx.compose.foundation.a_2.a(ChipBackgroundKt.clip(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(companion, f2, 0.0f, 2), floatValue), 46, 0.0f, 2), a2), ThemeTokensKt.colors(composer).surface, rectangleShape), borderWidth, ThemeTokensKt.colors(composer).outline, a2), false, null, onQtyClick, 7), 6, 0.0f, 2);
                d1.F_2 qtyPolicy = a0.s_2.e(center, false);
                int keyHash3 = composer.P;
                e0_2 localMap3 = composer.n();
                G0.o_2 materialized3 = G0.a_2.d(qtyModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setter, qtyPolicy, composer);
                u0.d_2.V(setter2, localMap3, composer);
                if (composer.O || !e4.i_2.a(composer.H(), keyHash3)) {
                    A.f.r(keyHash3, composer, keyHash3, setter3);
                }
                u0.d_2.V(setter4, materialized3, composer);
                // qty's field passes as dirty & 14, z1.i_2(3) fills the alignment argument, and
                // 3072 is the second flags word.
                h3_2.b(qty, null, ThemeTokensKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 1, 0, null, textStyle2, composer, dirty & 14, 3072, 56826);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(703725751);
                long textColor = ThemeTokensKt.colors(composer).onSurface;
                // Without onQtyClick the quantity is plain text with c_2.o(34) and a_2.i with 4
                // and 6. 48 marks its modifier as fixed.
                h3_2.b(qty, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(companion, 34, 0.0f, 2), 4, 6), textColor, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, (dirty & 14) | 48, 0, 65016);
                composer.q(false);
            }
            // Plus box: a 36 square clipped to a2, filled with palette primary and clickable with
            // onPlus. Unlike the minus box, it has no border.
            G0.o_2 plusModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(ChipBackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(companion, floatValue), a2), ThemeTokensKt.colors(composer).primary, rectangleShape), false, null, onPlus, 7);
            d1.F_2 plusPolicy = a0.s_2.e(center, false);
            int keyHash4 = composer.P;
            e0_2 localMap4 = composer.n();
            G0.o_2 materialized4 = G0.a_2.d(plusModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setter, plusPolicy, composer);
            u0.d_2.V(setter2, localMap4, composer);
            if (composer.O || !e4.i_2.a(composer.H(), keyHash4)) {
                A.f.r(keyHash4, composer, keyHash4, setter3);
            }
            u0.d_2.V(setter4, materialized4, composer);
            o1.H_2 spanStyle2 = o1.H_2.a(typeScale.button, 0L, m3.t_2.d(20), null, null, 0L, 0L, null, null, 16777213);
            // The plus sign uses onPrimary to contrast with the primary fill, with the same 20
            // size as the minus.
            h3_2.b("+", null, ThemeTokensKt.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle2, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        i0_2 update = composer.s();
        if (update != null) {
            // Restart with the caller's own arguments, including a null onQtyClick.
            update.d = new QuantityStepperUpdate(qty, onMinus, onPlus, onQtyClick, changed, 0);
        }
    }

    /**
     * Single caption text. color is omitted through defaults bit 2 and then resolves to
     * palette.onSurfaceVariant.
     */
    public static final void ColoredText(String text, long color, u0.o_2 composer, int changed, int defaults) {
        long textColor;
        e4.i_2.f(text, "text");
        composer.T(-1172054461);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // When color is omitted its field becomes 16 (unchanged) whatever long is passed, so
            // the placeholder value never triggers drawing.
            dirty |= ((defaults & 2) == 0 && composer.f(color)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
            textColor = color;
        } else {
            // Defaults are resolved between composer.N() and composer.r(). When bit 0 of changed
            // is clear or composer.x() is true, the default colour is read. Otherwise composer.L()
            // runs and the passed colour is kept.
            composer.N();
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 2) == 0) {
                    textColor = color;
                } else {
                    // Default color comes from the theme palette.
                    composer.R(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    textColor = palette.onSurfaceVariant;
                    // -113 is ~0x70, so the colour field is cleared. The text call then sees 0 for
                    // the colour instead of a flag that described the placeholder.
                    dirty &= -113;
                }
            } else {
                composer.L();
                textColor = color;
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.r();
            // Flags: text's field stays in slot 0, and (dirty << 3) & 896 moves the colour field
            // from 0x70 to 0x380, the third slot, where the colour sits in h3_2.b. The style is
            // typography.caption.
            h3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography.caption, composer, (dirty & 14) | ((dirty << 3) & 896), 3120, 55290);
        }
        i0_2 update = composer.s();
        if (update != null) {
            // ColoredTextUpdate takes its arguments in the order changed, defaults, colour, text,
            // and the colour is the resolved one.
            update.d = new ColoredTextUpdate(changed, defaults, textColor, text);
        }
    }

    /** Small track-and-thumb toggle; moves the thumb and recolors the track with the checked state. */
    public static final void Switch(boolean checked, Function1Action onChange, Composer composer, int changed) {
        ParameterChecks.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-583583372);
        int dirty;
        // checked is compared with changedBoolean and onChange with changedInstance. dirtyAll then
        // carries both fields.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the two low flags. 18 = 2+16 means neither argument changed.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long trackTarget;
            // Target track colour: palette.primary when checked and outline otherwise. Each branch
            // opens its own replace group, which the end(false) after the if closes.
            if (checked) {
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
            // animateColor gets the target, the label "track" and 384 and 10 as flags. The current
            // value of the returned State is used as the track fill.
            State trackColor = ColorAnimationKt.animateColor(trackTarget, null, "track", composer, 384, 10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The track size comes from c_2.k with 46 and 28, clipped to Shapes.ofPercent(999) on
            // EmptyModifier.INSTANCE.
            Modifier clipped = BackgroundKt.clip(androidx.compose.foundation.layout.c_2.k(base, 46, 28),
                    Shapes.ofPercent(999));
            long track = ((Color) trackColor.getValue()).value;
            RectangleShape rectangle = ShapeDefaults.rectangle;
            Modifier trackBackground = androidx.compose.foundation.a_2.a(clipped, track, rectangle);
            composer.startReplaceGroup(-2102991593);
            // The click handler is rebuilt when onChange's field reads 32 or checked's field reads
            // 4. ActionRunner captures checked, so an old instance kept after a toggle would hand
            // onChange the earlier value.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.value) {
                remembered = new ActionRunner(onChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0Action onClick = (Function0Action) remembered;
            composer.end(false);
            // a_2.d with the remembered handler, then a_2.h with 3. 28 - 2 * 3 = 22 matches the
            // thumb size from c_2.j.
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
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
            CoreUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // setCompositeKeyHash runs only when inserting, or when the remembered value is not
            // equal to keyHash.
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            CoreUtils.set(UiNodeOps.setModifier, materialized, composer);
            // Thumb: a 22 circle, onPrimary when checked and Color.White otherwise, with both
            // colours chosen inside the group with key 1050567979.
            Modifier thumb = BackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(base, 22), Shapes.circle);
            composer.startReplaceGroup(1050567979);
            long thumbColor;
            if (checked) {
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                composer.end(false);
                thumbColor = palette.onPrimary;
            } else {
                thumbColor = Color.White;
            }
            composer.end(false);
            // Boxes.box draws the thumb as the only child, placed by the measure policy chosen
            // from checked.
            Boxes.box(androidx.compose.foundation.a_2.a(thumb, thumbColor, rectangle), composer, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ThemeRenderer with tag 1 receives checked, onChange and the caller's original
            // changed.
            scope.block = new ThemeRenderer(checked, onChange, changed, 1);
        }
    }

    /** Filled status badge colored by its [StatusLevel]. */
    public static final void StatusLabel(String text, StatusLevel level, Composer composer, int changed, int changedBits) {
        // changedBits is the defaults word here: bit 2 omits level, which then becomes
        // StatusLevel.Neutral.
        ParameterChecks.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1094024695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        // 0x13 and 18: text and level both read unchanged or fixed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (levelDefault != 0) {
                currentLevel = StatusLevel.Neutral;
            }
            Pair tint;
            // Ordinals 0 to 4 map to the accent, success, warning, error and surface-variant
            // container/content pairs. The palette local is read twice per case, once per colour.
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
                // Any other ordinal opens and closes the group with key 1413510049 and throws
                // ParcelableException.
                default:
                    composer.startReplaceGroup(1413510049);
                    composer.end(false);
                    throw new ParcelableException();
            }
            // tint.first is the pill fill and tint.second is the text colour.
            long background = ((Color) tint.first).value;
            long content = ((Color) tint.second).value;
            // Style: typography.labelStyle at Units.spFromDouble(11.5), with mask 16777213.
            TextStyle style = TextStyle.copy(AppTheme.typography.labelStyle, 0L, Units.spFromDouble(11.5), null, null,
                    0L, 0L, null, null, 16777213);
            // Pill: clip to ofPercent(999), fill, then a_2.i with 8 and 2, and one text line in
            // the content colour. text's field passes as dirty & 0xe.
            TextHolder.text(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(BackgroundKt.clip(
                    EmptyModifier.INSTANCE, Shapes.ofPercent(999)), background, ShapeDefaults.rectangle), 8, 2),
                    content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty & 0xe, 3072, 57336);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved level, so an omitted level restarts as Neutral
            // while changedBits still marks it omitted.
            scope.block = new StatusLabelUpdate(text, currentLevel, changed, changedBits);
        }
    }

    /** Clickable rounded tile with a tinted icon above a centered label of up to two lines. */
    public static final void SelectableItem(String label, IconImage icon, ItemColors colors, Function0Action onClick,
            Modifier modifier, Composer composer, int changed) {
        // label and onClick are required. icon, colors and modifier are compared, but none of the
        // five has a default bit.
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
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ofPercent(16) shape feeds both themedModifier and the clip, so the decoration
            // and the clip share one outline.
            RoundedShape shape = Shapes.ofPercent(16);
            Modifier clipped = BackgroundKt.clip(themedModifier(modifier, shape, composer), shape);
            composer.startReplaceGroup(-1628620351);
            ProvidableLocal localTheme = AppTheme.localAppTheme;
            ColorPalette palette = (ColorPalette) composer.consume(localTheme);
            composer.end(false);
            // Modifier order: themedModifier, clip, palette.surface fill, a_2.d with onClick, then
            // a_2.k with 6, 14, 6 and 12.
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    palette.surface, ShapeDefaults.rectangle), false, null, onClick, 7);
            float horizontal = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontal, 14, horizontal, 12);
            HorizontalAlignment centered = Alignments.CenterHorizontally;
            // Column spaced 8 and centred horizontally, with flags 54.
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
            // dirty >> 3 moves icon's field (0x30) to 0x6 and colors' field (0x180) to 0x30, the
            // first two slots of ColorIcon. 0x180 marks its size argument, 40, as fixed.
            int iconChanged = dirty >> 3;
            ColorIcon(icon, colors, 40, composer, iconChanged & 0xe | 0x180 | iconChanged & 0x70, 0);
            TextStyle style = TextStyle.copy(AppTheme.typography.bodyStyle, 0L, Units.sp(12), null, null, 0L, 0L, null,
                    null, 16777213);
            composer.startReplaceGroup(-1628620351);
            ColorPalette textPalette = (ColorPalette) composer.consume(localTheme);
            composer.end(false);
            // Label: bodyStyle at Units.sp(12), onSurface and TextAlign(3), with 2 passed where
            // the single-line texts in this class pass 1.
            TextHolder.text(label, null, textPalette.onSurface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 2, 0, null, style, composer, dirty & 0xe, 3072, 56826);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart with the caller's arguments and original changed.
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
        // changedBits is the defaults word here; bit 4 omits size, which then becomes 36.
        int sizeDefault = changedBits & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // 0x93 and 146: icon, colors and size all read unchanged or fixed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 36;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tile side is size and its corner is 0.31 * size, while the icon is 0.56 * size.
            // Example: size 40 gives corner 12.4 and icon 22.4, and size 64 gives 19.84 and 35.84.
            Modifier clipped = BackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(base, size),
                    Shapes.ofSize(0.31F * size));
            RectangleShape rectangle = ShapeDefaults.rectangle;
            // colors.background fills the tile and colors.content tints the icon.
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
            // Icon flags: icon's field plus 0x30, marking the null description as fixed.
            IconHolder.icon(icon, null, androidx.compose.foundation.layout.c_2.j(base, 0.56F * size), colors.content,
                    composer, dirty & 0xe | 0x30, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TextFieldRenderer receives the resolved size, which is 36 when size was omitted.
            scope.block = new TextFieldRenderer(icon, colors, size, changed, changedBits);
        }
    }

    /**
     * Title row with an optional leading back action and a content slot after the title.
     */
    public static final void SectionHeader(String title, Function0Action onActionClick, Function3Action actionContent,
            Composer composer, int changed, int changedBits) {
        // title is required. Bit 2 of changedBits omits onActionClick and bit 4 omits
        // actionContent.
        ParameterChecks.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1042361888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        // 0x93 and 146: all three fields read unchanged or fixed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted click action becomes null, which hides the back icon. A defaulted
            // content slot becomes Previews.chipPreview.
            if (actionDefault != 0) {
                onActionClick2 = null;
            }
            actionContent2 = contentDefault != 0 ? f3(Previews.chipPreview) : actionContent2;
            // Row: full width, c_2.e with 56, then spacing (14) horizontally and 6 vertically
            // through a_2.k. Children are spaced 8 and centred vertically.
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
            composer.startReplaceGroup(388086808);
            if (onActionClick2 != null) {
                // The back button is the icon-button SelectableItem reached through ActionIcon.
                // Defaults 60 give an unselected 40 square without description. dirty & 0x70
                // passes onActionClick's field straight into its onClick slot.
                ActionIcon(BackIcon.get(), onActionClick2, false, 0.0F, null, null, composer, dirty & 0x70, 60);
            }
            composer.end(false);
            TextStyle headline = AppTheme.typography.headlineStyle;
            composer.startReplaceGroup(-1628620351);
            ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
            composer.end(false);
            long titleColor = palette.onSurface;
            // Title with Weights.weight(1.0F), headlineStyle and onSurface. Its field passes as
            // dirty & 0xe.
            TextHolder.text(title, Weights.weight(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, headline, composer, dirty & 0xe, 3120, 55288);
            // The action slot runs with the row's RowScopeInstance. 6 marks the scope as fixed,
            // and dirty >> 3 & 0x70 moves actionContent's field from 0x180 to the second slot.
            actionContent2.invoke(rowScope, composer, 6 | dirty >> 3 & 0x70);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets onActionClick2 and actionContent2 as resolved, so an omitted
            // slot restarts with the wrapped Previews.chipPreview.
            scope.block = new SectionHeaderUpdate(title, onActionClick2, actionContent2, changed, changedBits);
        }
    }

    /**
     * Bordered chip whose border and text color follow [selected]; sized through [modifier].
     */
    public static final void CheckableRow(String label, boolean selected, Function0Action onClick, Modifier modifier,
            Composer composer, int changed) {
        // label and onClick are required. selected, onClick and modifier are compared with
        // changedBoolean, changedInstance and changed.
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
        // 0x493 and 1170: all four fields read unchanged or fixed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.ofPercent(12);
            // Chip: c_2.c with 42 on top of the caller's modifier, a clip to ofPercent(12), and a
            // surfaceVariant fill.
            Modifier background = androidx.compose.foundation.a_2.a(BackgroundKt.clip(
                    androidx.compose.foundation.layout.c_2.c(modifier, 42), shape),
                    ThemeTokensKt.current(composer).surfaceVariant, ShapeDefaults.rectangle);
            float borderWidth = 1;
            long borderColor;
            // Each branch opens one replace group with its own key, and the single end(false)
            // after the if closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(1661416919);
                borderColor = ThemeTokensKt.current(composer).primary;
            } else {
                composer.startReplaceGroup(1661417458);
                borderColor = ThemeTokensKt.current(composer).outline;
            }
            composer.end(false);
            // Border 1 in primary when selected and outline otherwise, then a_2.d with onClick,
            // then 8 of horizontal padding. The label is centred in a box.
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
            // Label style labelStyle at Units.sp(13), in accentText when selected and onSurface
            // otherwise.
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
            // CheckableRowUpdate with tag 1.
            scope.block = new CheckableRowUpdate(label, selected, onClick, modifier, changed, 1);
        }
    }

	/**
	 * Adds an elevation to this modifier whose depth and colors depend on whether the theme is dark.
	 */
	public static final G0.o_2 themedModifier(G0.o_2 modifier, g0.d_2 shape, u0.o_2 composer) {
		// The modifier is checked non-null under the name "<this>". The whole body sits inside the
		// group with key 1865541224, which is closed before the result is returned.
		e4.i_2.f(modifier, "<this>");
		composer.R(1865541224);
		
		composer.R(-1628620351);
		ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
		composer.q(false);
		// Dark theme: elevation 6 and both colours from N0.v.b at 0.5F. Light theme: elevation 3,
		// 0.12F for the fill colour and 0.14F for the border colour. Each of the three reads opens
		// its own palette group.
		float elevation = palette.isDark ? 6 : 3;
		long base = N0.v.b;
		composer.R(-1628620351);
		ColorPalette fillPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
		composer.q(false);
		long fill = N0.v.b(fillPalette.isDark ? 0.5F : 0.12F, base);
		composer.R(-1628620351);
		ColorPalette borderPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
		composer.q(false);
		long border = N0.v.b(!borderPalette.isDark ? 0.14F : 0.5F, base);
		
		// D0_2.a gets the modifier, elevation, shape, both colours and 4. SelectableItem,
		// ShapedButton, ColumnSection, LabeledText and titledHeader pass the same shape they clip
		// to just after.
		G0.o_2 result = D0_2.a(modifier, elevation, shape, fill, border, 4);
		composer.q(false);
		return result;
	}
	
	/**
	 * A rounded tag with a leading icon; shows a trailing arrow when it is clickable.
	 */
	public static final void colorTag(
			String text,
			T0.f leadingIcon,
			G0.o_2 modifier,
			IconTint kind,
			d4.a_2 onClick,
			u0.o_2 composer,
			int changed,
			int useDefaults
	) {
		// text is required. Defaults bits 4, 8 and 0x10 omit modifier, kind and onClick.
		e4.i_2.f(text, "text");
		composer.T(-349632838);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composer.g(text) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(leadingIcon) ? 32 : 16;
		}
		G0.o_2 mod = modifier;
		if ((useDefaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(mod) ? 256 : 128;
		}
		IconTint tagKind = kind;
		if ((useDefaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(tagKind) ? 2048 : 1024;
		}
		d4.a_2 click = onClick;
		if ((useDefaults & 0x10) != 0) {
			dirty |= 24576;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.i(click) ? 16384 : 8192;
		}
		// Inverted skip test: the tag is drawn unless all five fields read unchanged or fixed
		// (9362) and composer.y() is true.
		if ((dirty & 9363) != 9362 || !composer.y()) {
			G0.l_2 emptyModifier = G0.l_2.a;
			if ((useDefaults & 4) != 0) {
				mod = emptyModifier;
			}
			if ((useDefaults & 8) != 0) {
				// An omitted kind becomes IconTint.Amber, which lands in the switch's default
				// branch.
				tagKind = IconTint.Amber;
			}
			if ((useDefaults & 0x10) != 0) {
				click = null;
			}
			R3.h colors;
			
			// Ordinal 2 gives the red pair, 3 the green pair, and every other ordinal the amber
			// pair. colors.J holds the fill and colors.K the accent.
			switch (tagKind.ordinal()) {
				case 2: {
					composer.R(819359075);
					composer.R(-1628620351);
					ColorPalette backgroundPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v backgroundColor = new N0.v(backgroundPalette.redBackground);
					composer.R(-1628620351);
					ColorPalette accentPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v accentColor = new N0.v(accentPalette.red);
					colors = new R3.h(backgroundColor, accentColor);
					composer.q(false);
					break;
				}
				case 3: {
					composer.R(819360611);
					composer.R(-1628620351);
					ColorPalette backgroundPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v backgroundColor = new N0.v(backgroundPalette.greenBackground);
					composer.R(-1628620351);
					ColorPalette accentPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v accentColor = new N0.v(accentPalette.green);
					colors = new R3.h(backgroundColor, accentColor);
					composer.q(false);
					break;
				}
				default: {
					composer.R(819361795);
					composer.R(-1628620351);
					ColorPalette backgroundPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v backgroundColor = new N0.v(backgroundPalette.amberBackground);
					composer.R(-1628620351);
					ColorPalette accentPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v accentColor = new N0.v(accentPalette.amber);
					colors = new R3.h(backgroundColor, accentColor);
					composer.q(false);
				}
			}
			
			long bg = ((N0.v) colors.J).a;
			long accent = ((N0.v) colors.K).a;
			
			g0.d_2 shape = g0.e_2.a(14);
			
			// Modifier order: full width, 14 of horizontal padding, c_2.e with 46, clip to a
			// 14-radius shape, fill, a 1-wide border in N0.v.b(0.5F, accent), the click modifier
			// only when onClick is set, then a_2.i with 12 and 8.
			G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
					F5.a(
							androidx.compose.foundation.a_2.a(
									C0_2.a(
											androidx.compose.foundation.layout.c_2.e(
													androidx.compose.foundation.layout.a_2.j(
															androidx.compose.foundation.layout.c_2.b(mod, 1.0F),
															spacing, 0.0F, 2),
													46, 0.0F, 2),
											shape),
									bg, N0.O_2.a),
							1, N0.v.b(0.5F, accent), shape)
							.i(click != null ? androidx.compose.foundation.a_2.d(emptyModifier, false, null, click, 7) : emptyModifier),
					12, 8);
			
			// Row spaced 10 and aligned with G0.b_2.T, with flags 54.
			q0_2 boxLayoutMeasurePolicy = o0.b(
					a0.n_2.g(10), G0.b_2.T, composer, 54
			);
			int compositeKey = composer.P;
			e0_2 localMap = composer.n();
			G0.o_2 clickableRow = G0.a_2.d(rowModifier, composer);
			f1.k_2.e.getClass();
			
			f1.i_2 nodeFactory = f1.j_2.b;
			
			{
				composer.V();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.e0();
				}
				u0.d_2.V(f1.j_2.f, boxLayoutMeasurePolicy, composer);
				u0.d_2.V(f1.j_2.e, localMap, composer);
				f1.h setter = f1.j_2.g;
				
				if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
					A.f.r(compositeKey, composer, compositeKey, setter);
				}
				
				u0.d_2.V(f1.j_2.d, clickableRow, composer);
				
				// Leading icon
				o1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 18), accent, composer, dirty >> 3 & 14 | 432, 0);
				
				// Text
				o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.headingMedium, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
				
				composer.R(-1628620351);
				ColorPalette textPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				long textColor = textPalette.text;
				
				// Text with r0_2.a(1.0F) and headingMedium at 13, in the palette text colour. Its
				// field passes as dirty & 14.
				h3_2.b(text, r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528
				);
				
				// Trailing arrow for clickable tags
				composer.R(-575732759);
				if (click != null) {
					o1_2.a(o3.u_2.a(), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 18), accent, composer, 432, 0);
				}
				composer.q(false);
				
				composer.q(true);
			}

		} else {
			composer.L();
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			// ComposableAdapter is the same class slotLayout uses. Here it gets text, leadingIcon,
			// the resolved mod, tagKind, click and the original flags.
			scope.d = new ComposableAdapter(text, leadingIcon, mod, tagKind, click, changed, useDefaults);
		}
	}

	/**
	 * Text input with a label, a placeholder and an optional trailing action.
	 */
	public static final void editableField(
			String value,
			d4.c_2 onChange,
			G0.o_2 modifier,
			String label,
			String placeholder,
			boolean positive,
			String prefix,
			d4.a_2 onClick,
			u0.o_2 composer,
			int changed,
			int useDefaults
	) {
		// value and onChange are required. Defaults bits 4, 0x10, 0x20, 0x40 and 0x80 omit
		// modifier, placeholder, positive, prefix and onClick, while label has no default bit.
		e4.i_2.f(value, "value");
		e4.i_2.f(onChange, "onChange");
		composer.T(-1386530015);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composer.g(value) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onChange) ? 32 : 16;
		}
		G0.o_2 mod = modifier;
		if ((useDefaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(mod) ? 256 : 128;
		}
		String labelText = label;
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(labelText) ? 2048 : 1024;
		}
		String ph = placeholder;
		if ((useDefaults & 0x10) != 0) {
			dirty |= 24576;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.g(ph) ? 16384 : 8192;
		}
		boolean numeric = positive;
		if ((useDefaults & 0x20) != 0) {
			dirty |= 196608;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composer.h(numeric) ? 131072 : 65536;
		}
		String sfx = prefix;
		if ((useDefaults & 0x40) != 0) {
			dirty |= 1572864;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.g(sfx) ? 1048576 : 524288;
		}
		d4.a_2 trailingIcon = onClick;
		if ((useDefaults & 0x80) != 0) {
			dirty |= 12582912;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= composer.i(trailingIcon) ? 8388608 : 4194304;
		}
		// 4793491 is 0x492493 over bit 0 and eight low flags. 4793490 =
		// 2+16+128+1024+8192+65536+524288+4194304.
		if ((dirty & 4793491) != 4793490 || !composer.y()) {
			if ((useDefaults & 4) != 0) {
				mod = G0.l_2.a;
			}
			if ((useDefaults & 0x10) != 0) {
				// An omitted placeholder becomes the string "0".
				ph = "0";
			}
			if ((useDefaults & 0x20) != 0) {
				numeric = false;
			}
			if ((useDefaults & 0x40) != 0) {
				sfx = null;
			}
			if ((useDefaults & 0x80) != 0) {
				trailingIcon = null;
			}
			composer.R(800381416);
			int callbackChanged;
			// The InputTransformer wrapping onChange is rebuilt only when onChange's field reads
			// 32, or when composer.H() returns u0.l_2.a. The transformer, not onChange itself, is
			// what showTextInput receives.
			callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
			Object preview = composer.H();
			if ((callbackChanged != 0) || (preview == u0.l_2.a)) {
				preview = new InputTransformer(0, onChange);
				composer.b0(preview);
			}
			// The defaults word 61056 (0xEE80) sets bits 0x80, 0x200, 0x400, 0x800, 0x2000, 0x4000
			// and 0x8000. showTextInput therefore applies its own defaults to hint, password,
			// singleLine, the flag, icon, trailing and interactionSource, and singleLine resolves
			// to true.
			d4.c_2 transformer = (d4.c_2) preview;
			composer.q(false);
			
			// value keeps slot 0, and slots 2 to 6 keep modifier, label, placeholder, positive and
			// prefix because showTextInput takes them in the same positions. onChange's slot stays
			// 0 since a different lambda is passed. 0x06000000 marks the literal keyboard type as
			// fixed.
			int forwardedFlags = dirty & 14 |
				0x06000000 |
				dirty & 896 |
				dirty & 7168 |
				dirty & 57344 |
				dirty & 458752 |
				dirty & 3670016;

			// Argument mapping: positive fills showTextInput's large slot, prefix its error slot
			// and onClick its onDone slot, and 9 is the keyboard type. dirty >> 15 & 896 moves
			// onClick's field from 0xc00000 to 0x180, the onDone place in the second word.
			showTextInput(
					value,
					transformer,
					mod,
					labelText,
					ph,
					numeric,
					sfx,
					null,
					9,
					false,
					false,
					false,
					trailingIcon,
					null,
					null,
					null,
					composer,
					forwardedFlags,
					dirty >> 15 & 896,
					61056
			);
		} else {
			composer.L();
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			// LabelledField gets the resolved values and the original flags.
			scope.d = new LabelledField(
					value, onChange, mod, labelText, ph,
					numeric, sfx, trailingIcon, changed, useDefaults
			);
		}
	}
	
	/**
	 * A circle showing the initials of the first two words of the name, or "?" when there are none.
	 */
	public static final void wordSummary(String name, float size, boolean colored, u0.o_2 composer, int changed, int useDefaults) {
		// name is required. Bit 2 omits size (then 38) and bit 4 omits colored (then false).
		e4.i_2.f(name, "name");
		composer.T(-1112400729);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((useDefaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.d(size) ? 32 : 16;
		}
		if ((useDefaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.h(colored) ? 256 : 128;
		}
		// Inverted skip test over three fields: 147 is 0x93 and 146 = 2+16+128.
		if ((dirty & 147) != 146 || !composer.y()) {
			if ((useDefaults & 2) != 0) {
				size = 38;
			}
			if ((useDefaults & 4) != 0) {
				colored = false;
			}
			// The words come from the string m4.h.O(name). The whitespace pattern is compiled
			// again on every drawing pass.
			String clean = m4.h.O(name).toString();
			Iterable output;
			Pattern patt = Pattern.compile("\\s+");
			e4.i_2.e(patt, "compile(...)");
			e4.i_2.f(clean, "input");
			m4.h.F(0);
			Matcher matcher = patt.matcher(clean);
			// The split on whitespace runs is done by hand. No match yields a one-element list.
			// Otherwise each piece before a match is collected, and the tail after the last match
			// is appended. Example: "a  b" gives "a" and "b", while " a" gives "" and "a".
			if (!matcher.find()) {
				output = S3.m_2.f(clean.toString());
			} else {
				ArrayList arrayList = new ArrayList(10);
				int start = 0;
				do {
					arrayList.add(clean.subSequence(start, matcher.start()).toString());
					start = matcher.end();
				} while (matcher.find());
				arrayList.add(clean.subSequence(start, clean.length()).toString());
				output = arrayList;
			}
			ArrayList elements = new ArrayList();
			// Empty pieces are dropped, so leading or trailing whitespace adds no word.
			// S3.l_2.K(2, elements) then forms firstWords.
			for (Object word : output) {
				if (((String) word).length() > 0) {
					elements.add(word);
				}
			}
			List firstWords = S3.l_2.K(2, elements);
			composer.R(-230211744);
			Object last = composer.H();
			// MappingFunction(15) is created once and never rebuilt, since it captures no argument
			// of this call.
			if (last == u0.l_2.a) {
				last = new MappingFunction(15);
				composer.b0(last);
			}
			d4.c_2 initialOf = (d4.c_2) last;
			composer.q(false);
			// The pieces are joined with an empty separator through initialOf. An empty result, as
			// for a name of only whitespace, is shown as "?".
			String initials = S3.l_2.C(firstWords, "", null, null, initialOf, 30);
			
			if ((initials.length() == 0)) {
				initials = "?";
			}
			
			// Circle of side size, clipped with g0.e_2.a, filled with secondaryVariant when
			// colored and surfaceVariant otherwise.
			G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.j(G0.l_2.a, size), g0.e_2.a);
			long circleFill;
			if (colored) {
				composer.R(-230207736);
				composer.R(-1628620351);
				ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				circleFill = palette.secondaryVariant;
			} else {
				composer.R(-230207350);
				composer.R(-1628620351);
				ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				circleFill = palette.surfaceVariant;
			}
			composer.q(false);
			
			G0.o_2 circle = androidx.compose.foundation.a_2.a(
					clipped,
					circleFill,
					N0.O_2.a
			);
			
			d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
			int compositeKey = composer.P;
			e0_2 composeNode = composer.n();
			
			G0.o_2 composableSurface = G0.a_2.d(circle, composer);
			f1.k_2.e.getClass();
			
			f1.i_2 nodeFactory = f1.j_2.b;
			
			{
				composer.V();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.e0();
				}
				u0.d_2.V(f1.j_2.f, boxPolicy, composer);
				u0.d_2.V(f1.j_2.e, composeNode, composer);
				f1.h setter = f1.j_2.g;
				if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
					A.f.r(compositeKey, composer, compositeKey, setter);
				}
				u0.d_2.V(f1.j_2.d, composableSurface, composer);
				
				// Text size is 0.34 * size, so 12.92 for the default 38. The style base is
				// typography.monospaceSmall.
				o1.H_2 wordText = o1.H_2.a(AppTheme.typography.monospaceSmall, 0L, m3.t_2.g(0.34F * size, 4294967296L), null, null, 0L, 0L, null, null, 16777213);
				long circleText;
				if (colored) {
					composer.R(-1032479321);
					composer.R(-1628620351);
					ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					// The text colour is glow when colored and muted otherwise, chosen inside the
					// group with key -1032479321 or -1032478936.
					circleText = palette.glow;
				} else {
					composer.R(-1032478936);
					composer.R(-1628620351);
					ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					circleText = palette.muted;
				}
				composer.q(false);
				h3_2.b(initials, null, circleText, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, wordText, composer, 0, 0, 65530
				);
				composer.q(true);
			}
		} else {
			composer.L();
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			// LabelledPane gets the resolved size and colored.
			scope.d = new LabelledPane(name, size, colored, changed, useDefaults);
		}
	}
	
	/**
	 * Labelled horizontal bar with its amount shown beside it.
	 */
	public static final void labeledMeter(String label, float fraction, double amount, long barColor, u0.o_2 composer, int changed, int useDefaults) {
		// label is required. Only barColor has a default bit, 8, which resolves to
		// palette.primary.
		e4.i_2.f(label, "label");
		composer.T(1388888055);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(fraction) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.c(amount) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			// When barColor is omitted its field is 1024 (unchanged), whatever value is passed.
			dirty |= (useDefaults & 8) == 0 && composer.f(barColor) ? 2048 : 1024;
		}
		if ((dirty & 1171) == 1170 && composer.y()) {
			composer.L();
		} else {
			composer.N();
			// When bit 0 of changed is set and composer.x() is false, composer.L() runs and the
			// passed colour stays. An omitted colour's field is still cleared with -7169, which is
			// ~0x1c00.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.L();
				if ((useDefaults & 8) != 0) {
					dirty &= -7169;
				}
			} else if ((useDefaults & 8) != 0) {
				composer.R(-1628620351);
				ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				barColor = palette.primary;
				dirty &= -7169;
			}
			composer.r();
			G0.l_2 emptyModifier = G0.l_2.a;
			// Row: full width with a_2.j(…, 0.0F, 5, 1). Children are spaced 10 and aligned with
			// G0.b_2.T.
			G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
					0.0F, 5, 1);
			// Used both as the gap between label and bar and as the bar height
			float gap = 10;
			q0_2 rowPolicy = o0.b(a0.n_2.g(gap), G0.b_2.T, composer, 54);
			int rowKey = composer.P;
			e0_2 rowLocals = composer.n();
			G0.o_2 labelRow = G0.a_2.d(rowModifier, composer);
			f1.k_2.e.getClass();
			f1.i_2 nodeFactory = f1.j_2.b;
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			f1.h setPolicy = f1.j_2.f;
			u0.d_2.V(setPolicy, rowPolicy, composer);
			f1.h setLocals = f1.j_2.e;
			u0.d_2.V(setLocals, rowLocals, composer);
			f1.h setKey = f1.j_2.g;
			if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(rowKey))) {
				A.f.r(rowKey, composer, rowKey, setKey);
			}
			f1.h setModifier = f1.j_2.d;
			u0.d_2.V(setModifier, labelRow, composer);
			// Label
			o1.H_2 labelStyle = o1.H_2.a(AppTheme.typography.headingSmall, 0L, m3.t_2.c(12.5), null, null, 0L, 0L, null, null, 16777213);
			composer.R(-1628620351);
			ColorPalette labelPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
			composer.q(false);
			long labelTextColor = labelPalette.glow;
			// Label: c_2.n(88), headingSmall at 12.5 in palette.glow, one line. The 48 marks its
			// modifier as fixed.
			h3_2.b(
				label, androidx.compose.foundation.layout.c_2.n(88), labelTextColor, 0L, null, null, null, 0L,
				null, null, 0L, 2, false, 1, 0, null, labelStyle,
				composer, dirty & 14 | 48, 3120, 55288
			);
			// The bar area takes r0_2.a(1.0F) and is a box aligned with G0.b_2.J.
			G0.o_2 barArea = r0_2.a(1.0F);
			d1.F_2 barPolicy = a0.s_2.e(G0.b_2.J, false);
			int barKey = composer.P;
			e0_2 barLocals = composer.n();
			G0.o_2 barRow = G0.a_2.d(barArea, composer);
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			u0.d_2.V(setPolicy, barPolicy, composer);
			u0.d_2.V(setLocals, barLocals, composer);
			if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(barKey))) {
				A.f.r(barKey, composer, barKey, setKey);
			}
			u0.d_2.V(setModifier, barRow, composer);
			// Bar: fraction passed through D7.e with bounds 0.02F and 1.0F, height gap (10),
			// clipped to a 99-radius shape and filled with barColor.
			G0.o_2 barShape = androidx.compose.foundation.a_2.a(
				C0_2.a(
					androidx.compose.foundation.layout.c_2.c(
						androidx.compose.foundation.layout.c_2.b(emptyModifier, D7.e(fraction, 0.02F, 1.0F)),
						gap),
					g0.e_2.a(99)),
				barColor, N0.O_2.a
			);
			a0.s_2.a(barShape, composer, 0);
			composer.q(true);
			// Defaults 42 = 2+8+32 omit modifier, color and showSign. 13 is given as the font size
			// and showCurrency as false, so no suffix is drawn. dirty >> 6 & 14 moves amount's
			// field from 0x180 to slot 0, and 0x6180 marks the fontSize and showCurrency fields as
			// fixed.
			AmountText(
				amount, null, m3.t_2.d(13), 0L, false, false,
				composer, dirty >> 6 & 14 | 0x6180, 42
			);
			composer.q(true);
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			// LabeledMeterUpdate receives the resolved barColor.
			scope.d = new LabeledMeterUpdate(label, fraction, amount, barColor, changed, useDefaults);
		}
	}

    /**
     * Full-width column on a background colour, with a tint drawn behind it and padded contents.
     */
    public static final void TintedBox(G0.o_2 modifier, long color, C0.c_2 content, u0.o_2 composer, int changed,
            int defaults) {
        composer.T(-871563935);
        // modifier's field is forced to 6 and never compared. Bit 1 of defaults omits modifier and
        // bit 2 omits color.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // An omitted color gets field 16 (unchanged) whatever value is passed.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            // Defaults apply only when bit 0 of changed is clear or composer.x() is true.
            // Otherwise composer.L() runs and only the colour field is cleared with ~0x70.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier = G0.l_2.a;
                }
                if ((defaults & 2) != 0) {
                    composer.R(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.l(AppTheme.colors);
                    composer.q(false);
                    color = palette.background;
                    dirty &= ~0x70;
                }
            }
            composer.r();
            composer.R(-1628620351);
            ColorPalette palette = (ColorPalette) composer.l(AppTheme.colors);
            composer.q(false);
            // palette.tint is read on every drawing pass and does not depend on color.
            long tint = palette.tint;
            G0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    color, N0.O_2.a);
            composer.R(-1375217281);
            // DrawBehindLambda(tint, 1) is rebuilt when composer.f(tint) is true or the slot
            // returns u0.l_2.a. It goes to ui.draw.a_2.a after the fill, followed by spacing and
            // 10 through a_2.i.
            boolean tintChanged = composer.f(tint);
            Object remembered = composer.H();
            if (tintChanged || remembered == u0.l_2.a) {
                remembered = new DrawBehindLambda(tint, 1);
                composer.b0(remembered);
            }
            d4.c_2 drawTint = (d4.c_2) remembered;
            composer.q(false);
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(background, drawTint),
                    spacing, 10);
            // content's field 0x180 shifted left by 3 sits at 0xc00. >> 6 & 0x70 then puts it at
            // 0x30, the second slot of content.f after the fixed scope.
            int contentChanged = dirty << 3 & 0x1c00;
            // Column with arrangement a0.n_2.c and alignment G0.b_2.V, the same pair slotLayout
            // uses for its columns.
            a0.x_2 measurePolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            content.f(a0.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        G0.o_2 finalModifier = modifier;
        i0_2 scope = composer.s();
        if (scope != null) {
            // TintedBoxUpdate receives finalModifier, which is G0.l_2.a when omitted on the
            // drawing path.
            scope.d = new TintedBoxUpdate(finalModifier, color, content, changed, defaults);
        }
    }

    /**
     * Rounded button row with an optional leading and trailing icon around a single-line label.
     */
    public static final void TextButton(String text, d4.a_2 onClick, G0.o_2 modifier, ButtonStyle buttonStyle,
            T0.f leadingIcon, T0.f trailingIcon, float height, boolean enabled, long fontSize, u0.o_2 composer,
            int changed, int defaults) {
        // text and onClick are required. Defaults bits 4 to 0x100 omit modifier, buttonStyle,
        // leadingIcon, trailingIcon, height, enabled and fontSize.
        e4.i_2.f(text, "text");
        e4.i_2.f(onClick, "onClick");
        composer.T(891791573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        G0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int styleDefault = defaults & 8;
        ButtonStyle actualStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            actualStyle = buttonStyle;
        } else if ((changed & 0xc00) == 0) {
            actualStyle = buttonStyle;
            dirty |= composer.g(buttonStyle) ? 2048 : 1024;
        } else {
            actualStyle = buttonStyle;
        }
        int leadingIconDefault = defaults & 0x10;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x20;
        T0.f actualTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            actualTrailingIcon = trailingIcon;
        } else {
            actualTrailingIcon = trailingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(trailingIcon) ? 131072 : 65536;
            }
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(height) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int fontSizeDefault = defaults & 0x100;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(fontSize) ? 67108864 : 33554432;
        }
        T0.f actualLeadingIcon;
        // 0x2492493 and 38347922: all nine fields read unchanged or fixed.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
            actualLeadingIcon = leadingIcon;
        } else {
            G0.l_2 emptyModifier = G0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // Defaults: style Primary, no icons, height 52, enabled true, and font size
            // m3.t_2.d(16).
            ButtonStyle primary = ButtonStyle.Primary;
            if (styleDefault != 0) {
                actualStyle = primary;
            }
            if (leadingIconDefault != 0) {
                actualLeadingIcon = null;
            } else {
                actualLeadingIcon = leadingIcon;
            }
            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (fontSizeDefault != 0) {
                fontSize = m3.t_2.d(16);
            }
            V0.a_2 focusManager = (V0.a_2) composer.l(m0.j);
            // Corner radius is 15 for heights of 50 or more and 12 below. The default 52 gets 15,
            // and the 46 passed by showTitledSection gets 12.
            g0.d_2 shape = g0.e_2.a(Float.compare(height, 50) >= 0 ? (float) 15 : 12);
            // Style ordinal 0 gives buttonBg with buttonFg and no border. 1 gives disabledBg with
            // secondaryFg and a tint border. 2 gives accentBg with accent content and an accent
            // border. Any other ordinal throws N1.e_2 after an empty group. J, K and L hold fill,
            // content and border.
            int ordinal = actualStyle.ordinal();
            R3.n_2 buttonColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.R(1168744854);
                        composer.q(false);
                        throw new N1.e_2();
                    }
                    composer.R(1168750242);
                    composer.R(-1628620351);
                    O0_2 colorsLocal = AppTheme.colors;
                    ColorPalette fillPalette = (ColorPalette) composer.l(colorsLocal);
                    composer.q(false);
                    long accentBg = fillPalette.accentBg;
                    N0.v fill = new N0.v(accentBg);
                    composer.R(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.l(colorsLocal);
                    composer.q(false);
                    long accent = contentPalette.accent;
                    N0.v contentColor = new N0.v(accent);
                    composer.R(-1628620351);
                    ColorPalette borderPalette = (ColorPalette) composer.l(colorsLocal);
                    composer.q(false);
                    long accentBorder = borderPalette.accent;
                    N0.v borderColor = new N0.v(accentBorder);
                    buttonColors = new R3.n_2(fill, contentColor, borderColor);
                    composer.q(false);
                } else {
                    composer.R(1168748285);
                    composer.R(-1628620351);
                    O0_2 colorsLocal = AppTheme.colors;
                    ColorPalette fillPalette = (ColorPalette) composer.l(colorsLocal);
                    composer.q(false);
                    long disabledBg = fillPalette.disabledBg;
                    N0.v fill = new N0.v(disabledBg);
                    composer.R(-1628620351);
                    ColorPalette contentPalette = (ColorPalette) composer.l(colorsLocal);
                    composer.q(false);
                    long secondaryFg = contentPalette.secondaryFg;
                    N0.v contentColor = new N0.v(secondaryFg);
                    composer.R(-1628620351);
                    ColorPalette borderPalette = (ColorPalette) composer.l(colorsLocal);
                    composer.q(false);
                    long tint = borderPalette.tint;
                    N0.v borderColor = new N0.v(tint);
                    buttonColors = new R3.n_2(fill, contentColor, borderColor);
                    composer.q(false);
                }
            } else {
                composer.R(1168746119);
                composer.R(-1628620351);
                O0_2 colorsLocal = AppTheme.colors;
                ColorPalette fillPalette = (ColorPalette) composer.l(colorsLocal);
                composer.q(false);
                long buttonBg = fillPalette.buttonBg;
                N0.v fill = new N0.v(buttonBg);
                composer.R(-1628620351);
                ColorPalette contentPalette = (ColorPalette) composer.l(colorsLocal);
                composer.q(false);
                long buttonFg = contentPalette.buttonFg;
                N0.v contentColor = new N0.v(buttonFg);
                buttonColors = new R3.n_2(fill, contentColor, null);
                composer.q(false);
            }
            long background = ((N0.v) buttonColors.J).a;
            long contentColor = ((N0.v) buttonColors.K).a;
            N0.v border = (N0.v) buttonColors.L;
            // Only an enabled Primary button gets the D0_2.a decoration with 14, stroke and
            // buttonBg, and it is placed before the clip.
            int highlighted = actualStyle == primary && enabled ? 1 : 0;
            G0.o_2 sized = androidx.compose.foundation.layout.c_2.c(actualModifier, height);
            composer.R(1168755686);
            G0.o_2 shadow;
            if (highlighted != 0) {
                composer.R(-1628620351);
                O0_2 colorsLocal = AppTheme.colors;
                ColorPalette strokePalette = (ColorPalette) composer.l(colorsLocal);
                composer.q(false);
                long stroke = strokePalette.stroke;
                composer.R(-1628620351);
                ColorPalette buttonPalette = (ColorPalette) composer.l(colorsLocal);
                composer.q(false);
                shadow = D0_2.a(emptyModifier, 14, shape, stroke, buttonPalette.buttonBg, 4);
            } else {
                shadow = emptyModifier;
            }
            composer.q(false);
            G0.o_2 clipped = C0_2.a(sized.i(shadow), shape);
            composer.R(1168760538);
            // A disabled button swaps its fill for disabledBg after the style colours are chosen.
            // The border keeps the style's colour.
            if (!enabled) {
                composer.R(-1628620351);
                ColorPalette disabledPalette = (ColorPalette) composer.l(AppTheme.colors);
                composer.q(false);
                background = disabledPalette.disabledBg;
            }
            composer.q(false);
            G0.o_2 decorated = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a)
                    .i(border != null ? F5.a(emptyModifier, 1, border.a, shape) : emptyModifier);
            composer.R(1168765779);
            // SwitchAction(focusManager, 6, onClick) is rebuilt when composer.i(focusManager) is
            // true, when onClick's field reads 32, or when the slot returns u0.l_2.a.
            boolean clickChanged = composer.i(focusManager) | (dirty & 0x70) == 32;
            Object remembered = composer.H();
            if (clickChanged || remembered == u0.l_2.a) {
                remembered = new SwitchAction(focusManager, 6, onClick);
                composer.b0(remembered);
            }
            d4.a_2 click = (d4.a_2) remembered;
            composer.q(false);
            // a_2.d receives enabled, whereas the other click modifiers in this class pass false,
            // and 6 instead of 7. 18 of horizontal padding follows.
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(decorated,
                    enabled, null, click, 6), 18, 0.0F, 2);
            // Row with arrangement a0.n_2.d and alignment G0.b_2.T, flags 54.
            q0_2 measurePolicy = o0.b(a0.n_2.d, G0.b_2.T, composer, 54);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(1640149849);
            if (!enabled) {
                composer.R(-1628620351);
                ColorPalette disabledPalette = (ColorPalette) composer.l(AppTheme.colors);
                composer.q(false);
                // Disabled content uses disabledFg. The swap happens inside the row, so the icons
                // and label all pick it up.
                contentColor = disabledPalette.disabledFg;
            }
            composer.q(false);
            composer.R(1640151120);
            if (actualLeadingIcon != null) {
                // Leading icon at 20 in the content colour, then a spacer from c_2.n(8).
                // leadingIcon's field 0x6000 >> 12 lands at 0x6, and 0x1b0 marks the description
                // and modifier as fixed.
                o1_2.a(actualLeadingIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), contentColor,
                        composer, dirty >> 12 & 0xe | 0x1b0, 0);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
            }
            composer.q(false);
            // Label: typography.label with fontSize, in the content colour, one line. Its field
            // passes as dirty & 0xe.
            h3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o1.H_2.a(AppTheme.typography.label, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213),
                    composer, dirty & 0xe, 3120, 55290);
            composer.R(1640160192);
            if (actualTrailingIcon != null) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                // Trailing icon after a spacer of 8. Its field 0x30000 >> 15 lands at 0x6.
                o1_2.a(actualTrailingIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), contentColor,
                        composer, dirty >> 15 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // VariantForm receives the resolved modifier, style, icons, height, enabled and
            // fontSize.
            scope.d = new VariantForm(text, onClick, actualModifier, actualStyle, actualLeadingIcon, actualTrailingIcon,
                    height, enabled, fontSize, changed, defaults);
        }
    }

    /**
     * Full-width rounded card whose colours depend on the variant; clickable when an action is given.
     */
    public static final void ShapedButton(G0.o_2 modifier, IconTint iconTint, d4.a_2 onClick, h0_2 contentPadding,
            float cornerRadius, C0.c_2 content, u0.o_2 composer, int changed, int defaults) {
        // Nothing is null-checked. Defaults bits 1, 2, 4, 8 and 0x10 omit modifier, iconTint,
        // onClick, contentPadding and cornerRadius.
        composer.T(1077930120);
        int modifierDefault = defaults & 1;
        int dirty;
        G0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        IconTint actualTint;
        if (tintDefault != 0) {
            dirty |= 0x30;
            actualTint = iconTint;
        } else if ((changed & 0x30) == 0) {
            actualTint = iconTint;
            dirty |= composer.g(iconTint) ? 32 : 16;
        } else {
            actualTint = iconTint;
        }
        int onClickDefault = defaults & 4;
        d4.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        int paddingDefault = defaults & 8;
        h0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        // cornerRadius's field 0x6000 is forced to both flags and never compared. content's field
        // is 0x30000.
        int dirtyWithContent = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithContent |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 covers six fields, and 74898 = 2+16+128+1024+8192+65536.
        if ((0x12493 & dirtyWithContent) == 74898 && composer.y()) {
            composer.L();
        } else {
            G0.o_2 emptyModifier = G0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            IconTint plain = IconTint.Plain;
            if (tintDefault != 0) {
                actualTint = plain;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (paddingDefault != 0) {
                float inset = 14;
                // Omitted padding becomes j0_2 with 14 on all four sides, and omitted cornerRadius
                // becomes 18.
                actualPadding = new j0_2(inset, inset, inset, inset);
            }
            if ((defaults & 0x10) != 0) {
                cornerRadius = 18;
            }
            g0.d_2 shape = g0.e_2.a(cornerRadius);
            // Tint ordinal 0 gives surface and 1 gives surfaceVariant, both without border. 2
            // gives accentBg with accent at 0.45F, 3 gives tertiaryAccentBg with tertiaryAccent at
            // 0.6F, and 4 gives secondaryAccentBg with secondaryAccent at 0.45F. Any other ordinal
            // throws N1.e_2.
            int ordinal = actualTint.ordinal();
            R3.h cardColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.R(351879438);
                                composer.q(false);
                                throw new N1.e_2();
                            }
                            composer.R(351887461);
                            composer.R(-1628620351);
                            O0_2 colorsLocal = AppTheme.colors;
                            ColorPalette fillPalette = (ColorPalette) composer.l(colorsLocal);
                            composer.q(false);
                            long secondaryAccentBg = fillPalette.secondaryAccentBg;
                            N0.v fill = new N0.v(secondaryAccentBg);
                            composer.R(-1628620351);
                            ColorPalette borderPalette = (ColorPalette) composer.l(colorsLocal);
                            composer.q(false);
                            long borderValue = N0.v.b(0.45F, borderPalette.secondaryAccent);
                            N0.v borderColor = new N0.v(borderValue);
                            cardColors = new R3.h(fill, borderColor);
                            composer.q(false);
                        } else {
                            composer.R(351885316);
                            composer.R(-1628620351);
                            O0_2 colorsLocal = AppTheme.colors;
                            ColorPalette fillPalette = (ColorPalette) composer.l(colorsLocal);
                            composer.q(false);
                            long tertiaryAccentBg = fillPalette.tertiaryAccentBg;
                            N0.v fill = new N0.v(tertiaryAccentBg);
                            composer.R(-1628620351);
                            ColorPalette borderPalette = (ColorPalette) composer.l(colorsLocal);
                            composer.q(false);
                            long borderValue = N0.v.b(0.6F, borderPalette.tertiaryAccent);
                            N0.v borderColor = new N0.v(borderValue);
                            cardColors = new R3.h(fill, borderColor);
                            composer.q(false);
                        }
                    } else {
                        composer.R(351883141);
                        composer.R(-1628620351);
                        O0_2 colorsLocal = AppTheme.colors;
                        ColorPalette fillPalette = (ColorPalette) composer.l(colorsLocal);
                        composer.q(false);
                        long accentBg = fillPalette.accentBg;
                        N0.v fill = new N0.v(accentBg);
                        composer.R(-1628620351);
                        ColorPalette borderPalette = (ColorPalette) composer.l(colorsLocal);
                        composer.q(false);
                        long borderValue = N0.v.b(0.45F, borderPalette.accent);
                        N0.v borderColor = new N0.v(borderValue);
                        cardColors = new R3.h(fill, borderColor);
                        composer.q(false);
                    }
                } else {
                    composer.R(351881773);
                    composer.R(-1628620351);
                    ColorPalette fillPalette = (ColorPalette) composer.l(AppTheme.colors);
                    composer.q(false);
                    long surfaceVariant = fillPalette.surfaceVariant;
                    N0.v fill = new N0.v(surfaceVariant);
                    cardColors = new R3.h(fill, null);
                    composer.q(false);
                }
            } else {
                composer.R(351880459);
                composer.R(-1628620351);
                ColorPalette fillPalette = (ColorPalette) composer.l(AppTheme.colors);
                composer.q(false);
                long surface = fillPalette.surface;
                N0.v fill = new N0.v(surface);
                cardColors = new R3.h(fill, null);
                composer.q(false);
            }
            long background = ((N0.v) cardColors.J).a;
            N0.v border = (N0.v) cardColors.K;
            G0.o_2 filled = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            composer.R(351890975);
            // Only IconTint.Plain gets themedModifier, placed before the clip to the card shape.
            G0.o_2 plainDecoration = actualTint == plain ? themedModifier(emptyModifier, shape, composer) : emptyModifier;
            composer.q(false);
            // Modifier order: full width, decoration, clip, fill, a 1-wide border when present, a
            // click modifier when onClick is set, then actualPadding through a_2.g.
            G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(C0_2.a(
                    filled.i(plainDecoration), shape), background, N0.O_2.a)
                    .i(border != null ? F5.a(emptyModifier, 1, border.a, shape) : emptyModifier)
                    .i(actualOnClick != null ? androidx.compose.foundation.a_2.d(emptyModifier, false, null, actualOnClick, 7)
                            : emptyModifier), actualPadding);
            // content's field 0x30000 >> 6 sits at 0xc00, and >> 6 & 0x70 then puts it in the
            // second slot of content.f.
            int contentChanged = dirtyWithContent >> 6 & 0x1c00;
            a0.x_2 measurePolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(cardModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            content.f(a0.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // ThemedChip receives the resolved arguments, including cornerRadius 18 when it was
            // omitted.
            scope.d = new ThemedChip(actualModifier, actualTint, actualOnClick, actualPadding, cornerRadius,
                    content, changed, defaults);
        }
    }

    /** The screens' side inset: the same value as spacing (callers add 2 to it as TitleWithSubtitle does). */
    public static final float screenPadding = spacing;

    public static final void labelButton(String label, boolean selected, Function0 onClick, Modifier modifier,
            u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-203272927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier finalModifier;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            g0.d_2 shape = g0.e_2.a(999);
            Modifier clipped = C0_2.a(androidx.compose.foundation.layout.c_2.c(base, 34), shape);
            long background;
            if (selected) {
                composer.R(357883360);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                background = colors.accent;
            } else {
                composer.R(357883899);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                background = colors.surface;
            }
            composer.q(false);
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.R(357885440);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                borderColor = colors.accent;
            } else {
                composer.R(357885979);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                borderColor = colors.border;
            }
            composer.q(false);
            Modifier content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    F5.a(withBackground, borderWidth, borderColor, shape), false, null, onClick, 7), 12, 0.0F, 2);
            // centered box holding the label
            d1.F_2 measurePolicy = a0.s_2.e(G0.b_2.N, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            Modifier materialized = G0.a_2.d(content, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            o1.H_2 textStyle = AppTheme.typography.j;
            long textColor;
            if (selected) {
                composer.R(-951737215);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                textColor = colors.onAccent;
            } else {
                composer.R(-951736614);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                textColor = colors.textSecondary;
            }
            composer.q(false);
            h3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, dirty2 & 0xe, 3072, 57338);
            composer.q(true);
            finalModifier = base;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelButtonUpdate(label, selected, onClick, finalModifier, changed, 0);
        }
    }

    /**
     * Lays out one labelButton per String in items, in list order. Each button's click lambda
     * wraps that item's index and onSelect in a IntValueCallback.
     */
    public static final void selectableItems(List items, int selectedIndex, Function1 onSelect, Modifier modifier,
            u0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(-307378323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        Modifier finalModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            if (modifierDefaulted != 0) {
                finalModifier = Modifier.Companion;
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.i(O5.a(
                    androidx.compose.foundation.layout.c_2.b(finalModifier, 1.0F), O5.b(composer)), screenPadding, 2);
            q0_2 measurePolicy = o0.b(a0.n_2.g(6), G0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            Modifier materialized = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(-1939970236);
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String itemLabel = (String) element;
                boolean isSelected = index == selectedIndex;
                composer.R(624435879);
                // Each item's click lambda is rebuilt when onSelect's group reads 256, when
                // composer.e(index) is true, or when the slot holds u0.l_2.a. In every other case
                // the stored IntValueCallback is reused.
                if ((dirty & 0x380) != 256) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.e(index);
                Object cached = composer.H();
                if (invalid || cached == u0.l_2.a) {
                    cached = new IntValueCallback(index, 0, (d4.c_2) onSelect);
                    composer.b0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                labelButton(itemLabel, isSelected, onClick, null, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.L();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionListContent(items, selectedIndex, (d4.c_2) onSelect, (G0.o_2) finalModifier, changed, defaults);
        }
    }

    public static final void itemList(List items, int selectedIndex, Function1 onSelect, Modifier modifier,
            u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(1750171882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        Modifier finalModifier;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            q0_2 measurePolicy = o0.b(a0.n_2.g(8), G0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            Modifier materialized = G0.a_2.d(fillWidth, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(1962226455);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OptionItem item = (OptionItem) element;
                boolean isSelected = index == selectedIndex;
                g0.d_2 shape = g0.e_2.a(14);
                Modifier sized = androidx.compose.foundation.layout.c_2.c(r0_2.a(1.0F), 50);
                composer.R(1962232091);
                // selected items get a coloured shadow
                Modifier glow;
                if (isSelected) {
                    composer.R(-1628620351);
                    O0_2 localColors = AppTheme.LocalColors;
                    ColorPalette colors = (ColorPalette) composer.l(localColors);
                    composer.q(false);
                    long glowColor = colors.accentGlow;
                    composer.R(-1628620351);
                    ColorPalette accentColors = (ColorPalette) composer.l(localColors);
                    composer.q(false);
                    glow = D0_2.a(base, 10, shape, glowColor, accentColors.accent, 4);
                } else {
                    glow = base;
                }
                composer.q(false);
                Modifier clipped = C0_2.a(sized.then(glow), shape);
                long background;
                if (isSelected) {
                    composer.R(-1735500388);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    background = colors.accent;
                } else {
                    composer.R(-1735499849);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    background = colors.surfaceVariant;
                }
                composer.q(false);
                Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    composer.R(-1735498244);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    borderColor = colors.accent;
                } else {
                    composer.R(-1735497705);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    borderColor = colors.border;
                }
                composer.q(false);
                Modifier bordered = F5.a(withBackground, borderWidth, borderColor, shape);
                composer.R(-1735496348);
                boolean callbackChanged = (dirty2 & 0x380) == 256;
                boolean invalid = composer.e(index) | callbackChanged;
                Object cached = composer.H();
                if (invalid || cached == u0.l_2.a) {
                    cached = new IntValueCallback(index, 2, (d4.c_2) onSelect);
                    composer.b0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7);
                // centered row with optional icon and the label
                q0_2 itemPolicy = o0.b(a0.n_2.d, G0.b_2.T, composer, 54);
                int itemKeyHash = composer.P;
                e0_2 itemLocalMap = composer.n();
                Modifier itemMaterialized = G0.a_2.d(clickable, composer);
                f1.k_2.e.getClass();
                f1.i_2 itemFactory = f1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(f1.j_2.f, itemPolicy, composer);
                u0.d_2.V(f1.j_2.e, itemLocalMap, composer);
                f1.h itemSetKeyHash = f1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                u0.d_2.V(f1.j_2.d, itemMaterialized, composer);
                composer.R(-1289028089);
                T0.f icon = item.icon;
                if (icon != null) {
                    long iconTint;
                    if (isSelected) {
                        composer.R(-1289026307);
                        composer.R(-1628620351);
                        ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                        composer.q(false);
                        iconTint = colors.onAccent;
                    } else {
                        composer.R(-1289025706);
                        composer.R(-1628620351);
                        ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                        composer.q(false);
                        iconTint = colors.textSecondary;
                    }
                    composer.q(false);
                    o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 18), iconTint, composer, 432, 0);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.n(7), composer);
                }
                composer.q(false);
                o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.g, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null,
                        16777213);
                long textColor;
                if (isSelected) {
                    composer.R(-1289020547);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    textColor = colors.onAccent;
                } else {
                    composer.R(-1289019946);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    textColor = colors.textSecondary;
                }
                composer.q(false);
                h3_2.b(item.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 3072, 57338);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            finalModifier = base;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListUpdate(items, selectedIndex, onSelect, finalModifier, changed);
        }
    }

    public static final void textInput(String value, Function1 onChange, int soundSet, Modifier modifier,
            Function0 onImeAction, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(1114855068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onImeAction) ? 16384 : 8192;
        }
        Modifier finalModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            X_2 keyboardOptions = new X_2(0, null, 8, 7, 115);
            composer.R(310556740);
            int actionChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object cached = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (actionChanged != 0 || cached == empty) {
                cached = new KeyboardActionHandler(onImeAction, 0);
                composer.b0(cached);
            }
            Function1 onKeyboardAction = (Function1) cached;
            composer.q(false);
            h0.W_2 keyboardActions = new h0.W_2(onKeyboardAction, null, null, 62);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.R(310548647);
            int changeInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object cachedChange = composer.H();
            if (changeInvalid != 0 || cachedChange == empty) {
                cachedChange = new ValueChangeHandler(6, 0, onChange);
                composer.b0(cachedChange);
            }
            Function1 onValueChange = (Function1) cachedChange;
            composer.q(false);
            h0.j_2.a(value, onValueChange, fillWidth, false, false, null, keyboardOptions, keyboardActions, false, 0,
                    0, null, null, null, null, C0.h.b(945504703, new OptionGridContent(6, 2, value), composer),
                    composer, dirty2 & 0xe | 0x180000, 196608, 32568);
            soundSet = 6;
            finalModifier = base;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextInputUpdate(value, onChange, soundSet, finalModifier, onImeAction, changed);
        }
    }

    public static final void confirmDialog(String title, String text, String confirm, String dismiss,
            Function0 onConfirm, Function0 onDismiss, boolean destructive, u0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(1992112881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        int destructiveDefaulted = defaults & 0x40;
        if (destructiveDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            if (destructiveDefaulted != 0) {
                destructive = false;
            }
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            long containerColor = colors.surface;
            g0.d_2 shape = g0.e_2.a(22);
            composer.R(1046819049);
            // the body text is optional
            C0.c_2 textContent = text == null ? null : C0.h.b(1450208452, new TextContent(text, 0), composer);
            composer.q(false);
            s1_2.a(onDismiss, C0.h.b(1479243577, new ConfirmButtonContent(confirm, onConfirm, destructive), composer),
                    null, C0.h.b(934371003, new ContentLambda(dismiss, 2, onDismiss), composer), null,
                    C0.h.b(389498429, new TextContent(title, 1), composer), textContent, shape, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x30c30, 0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdate(title, text, confirm, dismiss, onConfirm, onDismiss, destructive,
                    changed, defaults);
        }
    }

    // Full-width 1dp line in the theme's border colour.
    public static final void showLoadingIndicator(G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.T(1224831353);
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            modifier = G0.l_2.a;
            G0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1);
            composer.R(-1628620351);
            ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            a0.s_2.a(androidx.compose.foundation.a_2.a(loadingModifier, tokens.border, N0.O_2.a), composer, 0);
        }
        i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoadingLambda(modifier, changed, 0);
        }
    }

    public static final void showTitledSection(T0.f icon, String title, String subtitle, String actionText, d4.a_2 onAction, G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.T(-751129034);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String text;
        if (subtitleDefault != 0) {
            iChanged |= 0x180;
            text = subtitle;
        } else if ((changed & 0x180) == 0) {
            text = subtitle;
            iChanged |= composer.g(subtitle) ? 256 : 128;
        } else {
            text = subtitle;
        }
        int actionTextDefault = defaults & 8;
        String text2;
        if (actionTextDefault != 0) {
            iChanged |= 0xc00;
            text2 = actionText;
        } else if ((changed & 0xc00) == 0) {
            text2 = actionText;
            iChanged |= composer.g(actionText) ? 2048 : 1024;
        } else {
            text2 = actionText;
        }
        int onActionDefault = defaults & 0x10;
        d4.a_2 action2;
        if (onActionDefault != 0) {
            iChanged |= 0x6000;
            action2 = onAction;
        } else if ((changed & 0x6000) == 0) {
            action2 = onAction;
            iChanged |= composer.i(onAction) ? 16384 : 8192;
        } else {
            action2 = onAction;
        }
        int modifierDefault = defaults & 0x20;
        G0.o_2 banner;
        if (modifierDefault != 0) {
            iChanged |= 0x30000;
            banner = modifier;
        } else if ((0x30000 & changed) == 0) {
            banner = modifier;
            iChanged |= composer.g(modifier) ? 131072 : 65536;
        } else {
            banner = modifier;
        }
        if ((iChanged & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                text = null;
            }
            if (actionTextDefault != 0) {
                text2 = null;
            }
            if (onActionDefault != 0) {
                action2 = null;
            }
            G0.l_2 companion = G0.l_2.a;
            if (modifierDefault != 0) {
                banner = companion;
            }
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(banner, 1.0F),
                    32, 40);
            G0.e_2 alignment = G0.b_2.W;
            a0.x_2 measurePolicy = a0.w_2.a(a0.n_2.g(8), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(columnModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, currentCompositionLocalMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            ColorIcon(icon, new ItemColors(F6.a(composer).g, F6.a(composer).d), 64, composer, iChanged & 0xe | 0x180, 0);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
            AppTypography typography = AppTheme.typography;
            o1.H_2 titleStyle = o1.H_2.a(typography.headline, 0L, m3.t_2.d(16), null, null, 0L, 0L, null, null, 16777213);
            h3_2.b(title, null, F6.a(composer).f_2, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, iChanged >> 3 & 0xe, 0, 65018);
            composer.R(-727277293);
            if (text != null) {
                o1.H_2 subtitleStyle = o1.H_2.a(typography.caption, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
                h3_2.b(text, null, F6.a(composer).g, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, iChanged >> 6 & 0xe, 0, 65018);
            }
            composer.q(false);
            composer.R(-727273244);
            // The action is only shown when both its text and its callback are given.
            if (text2 != null && action2 != null) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 6), composer);
                long fontSize = m3.t_2.d(14);
                int shifted = iChanged >> 9;
                showTextButton(text2, action2, null, null, null, null, 46, false, fontSize, composer, shifted & 0xe | 0x6180000 | shifted & 0x70, 188);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TitleHeaderUpdate(icon, title, text, text2, action2, banner, changed, defaults);
        }
    }

    public static final void showClickableLabel(T0.f icon, d4.a_2 onClick, String description, u0.o_2 composer, int changed) {
        composer.T(-631823481);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.g(description) ? 256 : 128;
        }
        if ((iChanged & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            g0.d_2 common = g0.e_2.a(17);
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 labelMod = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(C0_2.a(D0_2.a(androidx.compose.foundation.layout.c_2.j(companion,
                    54), 16, common, F6.a(composer).s, F6.a(composer).h, 4), common), F6.a(composer).h, N0.O_2.a), false, null, onClick, 7);
            d1.F_2 inner = a0.s_2.e(G0.b_2.N, false);
            int compositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(labelMod, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, inner, composer);
            u0.d_2.V(f1.j_2.e, currentCompositionLocalMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            long tint = F6.a(composer).i;
            o1_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(companion, 26), tint, composer, iChanged & 0xe | 0x180 | iChanged >> 3 & 0x70, 0);
            composer.q(true);
        }
        i0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentWrapper(icon, onClick, description, changed, 4, false);
        }
    }

    public static final void showTextInput(String value, d4.c_2 onChange, G0.o_2 modifier, String label, String placeholder,
            boolean large, String error, String hint, int keyboardType, boolean password, boolean singleLine,
            boolean unusedFlag, d4.a_2 onDone, T0.f icon, d4.e_2 trailing, Z.j_2 interactionSource, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        composer.T(-2041564031);
        // Record which arguments changed and which take their default values.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        int changedFlag = 16384;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        int largeDefault = defaults & 0x20;
        if (largeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(large) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(error) ? 1048576 : 524288;
        }
        int hintDefault = defaults & 0x80;
        if (hintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(hint) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(keyboardType) ? 67108864 : 33554432;
        }
        int passwordDefault = defaults & 0x200;
        if (passwordDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(password) ? 536870912 : 268435456;
        }
        int singleLineDefault = defaults & 0x400;
        int dirty1;
        if (singleLineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyWithFlag = dirty1 | 0x30;
        int onDoneDefault = defaults & 0x1000;
        int dirty2;
        if (onDoneDefault != 0) {
            dirty2 = dirty1 | 0x1b0;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirtyWithFlag | (composer.i(onDone) ? 256 : 128) : dirtyWithFlag;
        }
        int iconDefault = defaults & 0x2000;
        if (iconDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.g(icon) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= !composer.i(trailing) ? 8192 : changedFlag;
        }
        int dirty3 = dirty2 | 0x30000;
        G0.o_2 currentModifier;
        String currentLabel;
        String currentPlaceholder;
        String currentError;
        String currentHint;
        d4.a_2 currentOnDone;
        T0.f currentIcon;
        d4.e_2 currentTrailing;
        Z.j_2 currentInteractionSource;
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty3) == 74898 && composer.y()) {
            composer.L();
            currentModifier = modifier;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentError = error;
            currentHint = hint;
            currentOnDone = onDone;
            currentIcon = icon;
            currentTrailing = trailing;
            currentInteractionSource = interactionSource;
        } else {
            G0.l_2 companion = G0.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            } else {
                currentLabel = label;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = "";
            } else {
                currentPlaceholder = placeholder;
            }
            if (largeDefault != 0) {
                large = false;
            }
            if (errorDefault != 0) {
                currentError = null;
            } else {
                currentError = error;
            }
            if (hintDefault != 0) {
                currentHint = null;
            } else {
                currentHint = hint;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (onDoneDefault != 0) {
                currentOnDone = null;
            } else {
                currentOnDone = onDone;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailing;
            }
            // The interaction source is always a remembered one created here.
            composer.R(875173428);
            Object remembered = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (remembered == empty) {
                remembered = new Z.j_2();
                composer.b0(remembered);
            }
            currentInteractionSource = (Z.j_2) remembered;
            composer.q(false);
            U_2 focused = s6.a(currentInteractionSource, composer, dirty3 >> 15 & 0xe);
            g0.d_2 shape = g0.e_2.a(14);
            // Border colour: error first, then focus, then the plain border.
            long borderColor;
            if (currentError != null) {
                composer.R(875180944);
                composer.R(-1628620351);
                ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                borderColor = tokens.error;
                composer.q(false);
            } else if ((Boolean) focused.getValue()) {
                composer.R(875181940);
                composer.R(-1628620351);
                ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                borderColor = tokens.accent;
                composer.q(false);
            } else {
                composer.R(875182959);
                composer.R(-1628620351);
                ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                borderColor = tokens.border;
                composer.q(false);
            }
            N0_2 animatedBorder = V_2.a(borderColor, null, "border", composer, 384, 10);
            a0.x_2 measurePolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(currentModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, currentCompositionLocalMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(-1390331119);
            if (currentLabel != null) {
                o1.H_2 labelStyle = AppTheme.typography.label;
                composer.R(-1628620351);
                ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                long labelColor = tokens.secondaryText;
                h3_2.b(currentLabel, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            o1.H_2 textStyle;
            if (large) {
                composer.R(-150427148);
                t1.q_2 fontFamily = AppTheme.fontFamily;
                t1.x_2 fontWeight = t1.x_2.R;
                long fontSize = m3.t_2.d(22);
                composer.R(-1628620351);
                ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                long textColor = tokens.text;
                textStyle = new o1.H_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
                composer.q(false);
            } else {
                composer.R(-150305008);
                o1.H_2 bodyStyle = AppTheme.typography.body;
                long fontSize = m3.t_2.d(15);
                composer.R(-1628620351);
                ColorPalette tokens = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                textStyle = o1.H_2.a(bodyStyle, tokens.text, fontSize, null, null, 0L, 0L, null, null, 16777212);
                composer.q(false);
            }
            composer.R(-1628620351);
            O0_2 paletteLocal = AppTheme.localAppTheme;
            ColorPalette tokens = (ColorPalette) composer.l(paletteLocal);
            composer.q(false);
            long cursorColor = tokens.cursor;
            W_2 cursorBrush = new W_2(cursorColor);
            u1.J_2 transformation = password ? new u1.u_2() : u1.I_2.J;
            int imeAction = currentOnDone != null ? 7 : 1;
            X_2 keyboardOptions = new X_2(0, null, keyboardType, imeAction, 115);
            composer.R(-1390299648);
            int onDoneChanged = (dirty3 & 0x380) == 256 ? 1 : 0;
            Object rememberedAction = composer.H();
            if (onDoneChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ImeActionCallback(currentOnDone, 1);
                composer.b0(rememberedAction);
            }
            d4.c_2 onImeAction = (d4.c_2) rememberedAction;
            composer.q(false);
            h0.W_2 keyboardActions = new h0.W_2(onImeAction, null, null, 62);
            h0.j_2.a(value, onChange, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), true, false, textStyle, keyboardOptions,
                    keyboardActions, singleLine, 0, 0, transformation, null, currentInteractionSource, cursorBrush,
                    C0.h.b(2000667950, new ScreenContent(currentError, large, shape, currentTrailing, focused, animatedBorder,
                            currentIcon, value, textStyle, currentPlaceholder), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180) | dirty3 << 6 & 0x1c00 | dirty3 << 24 & 0xe000000,
                    dirty3 >> 6 & 0x1c00 | 0x30000, 5648);
            // An error message takes the place of the hint.
            String message;
            if (currentError == null) {
                message = currentHint;
            } else {
                message = currentError;
            }
            composer.R(-1390255470);
            if (message != null) {
                o1.H_2 captionStyle = AppTheme.typography.caption;
                long messageColor;
                if (currentError != null) {
                    composer.R(-1390252465);
                    composer.R(-1628620351);
                    ColorPalette messageTokens = (ColorPalette) composer.l(paletteLocal);
                    composer.q(false);
                    messageColor = messageTokens.error;
                } else {
                    composer.R(-1390252050);
                    composer.R(-1628620351);
                    ColorPalette messageTokens = (ColorPalette) composer.l(paletteLocal);
                    composer.q(false);
                    messageColor = messageTokens.secondaryText;
                }
                composer.q(false);
                h3_2.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 5, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            unusedFlag = true;
        }
        i0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TextInputUpdate(value, onChange, currentModifier, currentLabel, currentPlaceholder, large,
                    currentError, currentHint, keyboardType, password, singleLine, unusedFlag, currentOnDone, currentIcon,
                    currentTrailing, currentInteractionSource, changed, changed1, defaults);
        }
    }

    // Rounded, padded column on the secondary background.
    public static final void ColumnSection(G0.o_2 modifier, C0.c_2 content, u0.o_2 composer, int changed) {
        composer.T(-1492983405);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            modifier = G0.l_2.a;
            g0.d_2 shape = g0.e_2.a(18);
            G0.o_2 clipped = C0_2.a(themedModifier(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), spacing, 0.0F, 2), shape, composer), shape);
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, colors.secondary, N0.O_2.a);
            int contentChanged = dirty << 6 & 0x1c00;
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(background, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, columnPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compoundKeyHash)) {
                A.f.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            content.f(a0.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(modifier, content, changed, 0);
        }
    }

    public static final void Header(String title, T0.f leadingIcon, String subtitle, boolean showDivider, d4.a_2 onClick,
            long titleColor, d4.e_2 trailing, u0.o_2 composer, int changed, int defaults) {
        composer.T(-153137634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        T0.f icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon = leadingIcon;
        } else if ((changed & 0x30) == 0) {
            icon = leadingIcon;
            dirty |= composer.g(leadingIcon) ? 32 : 16;
        } else {
            icon = leadingIcon;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        d4.a_2 onClick2;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClick2 = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int trailingDefault = defaults & 0x40;
        d4.e_2 trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing2 = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailing2 = trailing;
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailing2 = trailing;
        }
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                dirty2 = dirty & ~0x70000;
            } else {
                if (iconDefault != 0) {
                    icon = null;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                if (clickDefault != 0) {
                    onClick2 = null;
                }
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                titleColor = colors.text;
                dirty2 = dirty & ~0x70000;
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
            }
            composer.r();
            composer.R(-1523271344);
            G0.l_2 modifierCompanion = G0.l_2.a;
            // Divider line above the header
            if (!showDivider) {
                G0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        1);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                a0.s_2.a(androidx.compose.foundation.a_2.a(dividerModifier, colors.border, N0.O_2.a), composer, 0);
            }
            composer.q(false);
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 54, 0.0F, 2).i(onClick2 != null ? androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick2, 7) : modifierCompanion),
                    14, 6);
            G0.f centerVertically = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.g(12), centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compoundKeyHash)) {
                A.f.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(65704921);
            if (icon != null) {
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                long iconTint = colors.muted;
                o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            AppTypography typography = AppTheme.typography;
            o1.H_2 titleStyle = o1.H_2.a(typography.title, 0L, m3.t_2.c(14.5), null, null, 0L, 0L, null, null, 16777213);
            h3_2.b(title, r0_2.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 0, 65528);
            composer.R(65711567);
            if (subtitle2 != null) {
                o1.H_2 subtitleStyle = o1.H_2.a(typography.small, 0L, m3.t_2.c(12.5), null, null, 0L, 0L, null, null, 16777213);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                h3_2.b(subtitle2, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
                        dirty2 >> 6 & 0xe, 3072, 57338);
            }
            composer.q(false);
            // Trailing content wins; otherwise a clickable header shows an arrow icon
            if (trailing2 != null) {
                composer.R(65716337);
                trailing2.g(composer, dirty2 >> 18 & 0xe);
                composer.q(false);
            } else if (onClick2 != null) {
                composer.R(2037251089);
                T0.f arrowIcon = IconLibrary.getDefault();
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                long arrowTint = colors.muted;
                o1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), arrowTint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.R(2037362875);
                composer.q(false);
            }
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(title, icon, subtitle2, showDivider, onClick2, titleColor, trailing2, changed, defaults);
        }
    }

    // Rounded, padded column on the panel background with a custom draw block.
    public static final void ContentPanel(G0.o_2 modifier, C0.c_2 content, u0.o_2 composer, int changed) {
        composer.T(-832970466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            g0.d_2 shape = g0.e_2.a(20);
            G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), spacing, 0.0F, 2), shape);
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, colors.panel, N0.O_2.a);
            composer.R(498969386);
            Object remembered = composer.H();
            if (remembered == u0.l_2.a) {
                remembered = new DrawLambda(16);
                composer.b0(remembered);
            }
            d4.c_2 drawBlock = (d4.c_2) remembered;
            composer.q(false);
            G0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(background, drawBlock), 16);
            int contentChanged = dirty << 6 & 0x1c00;
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(panelModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, columnPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compoundKeyHash)) {
                A.f.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            content.f(a0.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(modifier, content, changed, 1);
        }
    }

    public static final void SelectableItem(T0.f icon, d4.a_2 onClick, boolean selected, float size, String label, N0.v tint,
            u0.o_2 composer, int changed, int defaults) {
        composer.T(147863448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label2 = label;
        } else if ((changed & 0x6000) == 0) {
            label2 = label;
            dirty |= composer.g(label) ? 16384 : 8192;
        } else {
            label2 = label;
        }
        int tintDefault = defaults & 0x20;
        N0.v tint2;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            tint2 = tint;
        } else if ((0x30000 & changed) == 0) {
            tint2 = tint;
            dirty |= composer.g(tint) ? 131072 : 65536;
        } else {
            tint2 = tint;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (tintDefault != 0) {
                tint2 = null;
            }
            G0.l_2 modifierCompanion = G0.l_2.a;
            G0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size);
            float cornerRadius = 12;
            G0.o_2 clipped = C0_2.a(sized, g0.e_2.a(cornerRadius));
            long backgroundColor;
            if (selected) {
                composer.R(-947074113);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                backgroundColor = colors.primary;
            } else {
                composer.R(-947073574);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                backgroundColor = colors.secondary;
            }
            composer.q(false);
            G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, N0.O_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.R(-947072065);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                borderColor = colors.primary;
            } else {
                composer.R(-947071526);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                borderColor = colors.border;
            }
            composer.q(false);
            G0.o_2 boxModifier = androidx.compose.foundation.a_2.d(F5.a(background, borderWidth, borderColor, g0.e_2.a(cornerRadius)), false, null, onClick, 7);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(boxModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compoundKeyHash)) {
                A.f.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(1485547941);
            // Without an explicit tint the icon color follows the selection state
            long iconTint;
            if (tint2 == null) {
                if (selected) {
                    composer.R(1485548704);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    iconTint = colors.onPrimary;
                } else {
                    composer.R(1485549305);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    iconTint = colors.muted;
                }
                composer.q(false);
            } else {
                iconTint = tint2.a;
            }
            composer.q(false);
            o1_2.a(icon, label2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, dirty & 0xe | 0x180 | dirty >> 9 & 0x70,
                    0);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableItemRestartLambda(icon, onClick, selected, size, label2, tint2, changed, defaults);
        }
    }

    public static final void LabeledField(String label, boolean showDivider, C0.c_2 content, u0.o_2 composer, int changed, int defaults) {
        composer.T(-425023077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dividerDefault = defaults & 2;
        if (dividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showDivider) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            composer.R(2107908295);
            G0.l_2 modifierCompanion = G0.l_2.a;
            // Divider line above the field
            if (!showDivider) {
                G0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        1);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                a0.s_2.a(androidx.compose.foundation.a_2.a(dividerModifier, colors.border, N0.O_2.a), composer, 0);
            }
            composer.q(false);
            G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 38,
                    0.0F, 2);
            G0.f centerVertically = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compoundKeyHash)) {
                A.f.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            long textColor = colors.muted;
            h3_2.b(label, r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty2 & 0xe, 0, 65528);
            A.f.q(dirty2 >> 6 & 0xe, content, composer, true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda2(label, showDivider, content, changed, defaults);
        }
    }

    /**
     * Карточка: значок, лейбл и содержимое.
     */
    public static final void LabeledText(T0.f scope, String label, ItemColors itemColors, G0.o_2 modifier, d4.a_2 onClick, C0.c_2 content, u0.o_2 composer, int changed, int changed2) {
        e4.i_2.f(label, "label");
        composer.T(-1389673146);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= composer.g(itemColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.g(modifier) ? 2048 : 1024;
        }
        int onClickDefault = changed2 & 0x10;
        d4.a_2 clickAction;
        if (onClickDefault != 0) {
            changed3 |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            changed3 |= composer.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int dirty = (0x30000 & changed) == 0 ? changed3 | (composer.i(content) ? 131072 : 65536) : changed3;
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            g0.d_2 cardShape = g0.e_2.a(16);
            G0.o_2 clipped = C0_2.a(themedModifier(modifier, cardShape, composer), cardShape);
            composer.R(-1628620351);
            O0_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, colors.card, N0.O_2.a);
            composer.R(1405742830);
            int colorsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object drawAction = composer.H();
            if (colorsChanged != 0 || drawAction == u0.l_2.a) {
                drawAction = new CardDrawLambda(1, itemColors);
                composer.b0(drawAction);
            }
            d4.c_2 drawBehind = (d4.c_2) drawAction;
            composer.q(false);
            G0.o_2 drawn = androidx.compose.ui.draw.a_2.a(background, drawBehind);
            G0.o_2 empty = G0.l_2.a;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.i(drawn.i(clickAction != null
                    ? androidx.compose.foundation.a_2.d(empty, false, null, clickAction, 7) : empty), 12, 11);
            G0.f centerVertically = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, rowLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, rowModifier, composer);
            int shifted = dirty >> 3;
            ItemBadge(scope, itemColors, 0.0F, composer, dirty & 0xe | shifted & 0x70, 4);
            G0.o_2 weighted = r0_2.a(1.0F);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), columnKeyHash)) {
                A.f.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, columnModifier, composer);
            o1.H_2 labelStyle = o1.H_2.a(AppTheme.typography.label, 0L, m3.t_2.c(11.5), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            AppColors labelColors = (AppColors) composer.l(localColors);
            composer.q(false);
            h3_2.b(label, null, labelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, shifted & 0xe,
                    3072, 57338);
            content.g(composer, dirty >> 15 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelScopeUpdate(scope, label, itemColors, modifier, clickAction, content, changed, changed2);
        }
    }

    /**
     * Колонка содержимого во всю ширину с горизонтальными отступами.
     */
    public static final void ContentColumn(G0.o_2 modifier, C0.c_2 content, u0.o_2 composer, int changed) {
        composer.T(-1848403718);
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(content) ? 32 : 16;
        }
        if ((changed2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            modifier = G0.l_2.a;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), spacing,
                    0.0F, 2);
            a0.k_2 arrangement = a0.n_2.g(8);
            int changed3 = changed2 << 6 & 0x1c00 | 0x30;
            a0.x_2 columnPolicy = a0.w_2.a(arrangement, G0.b_2.V, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, columnPolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, columnModifier, composer);
            content.f(a0.y_2.a, composer, changed3 >> 6 & 0x70 | 6);
            composer.q(true);
        }
        i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentScopeUpdate(modifier, content, changed, 2);
        }
    }

    /**
     * Сумма с необязательным знаком «+» и подписью валюты уменьшенным шрифтом.
     */
    public static final void AmountText(double amount, G0.o_2 modifier, long fontSize, long color, boolean showCurrency, boolean showSign,
            u0.o_2 composer, int changed, int changed2) {
        composer.T(-684070955);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.c(amount) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        int modifierDefault = changed2 & 2;
        G0.o_2 modifier2;
        if (modifierDefault != 0) {
            changed3 |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            changed3 |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int fontSizeDefault = changed2 & 4;
        if (fontSizeDefault != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.f(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((changed2 & 8) == 0 && composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            changed3 |= colorBits;
        }
        int showCurrencyDefault = changed2 & 0x10;
        if (showCurrencyDefault != 0) {
            changed3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed3 |= composer.h(showCurrency) ? 16384 : 8192;
        }
        int dirty = changed3 | 0x30000;
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((changed2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                modifier2 = modifierDefault != 0 ? G0.l_2.a : modifier2;
                fontSize = fontSizeDefault != 0 ? m3.t_2.d(16) : fontSize;
                if ((changed2 & 8) != 0) {
                    composer.R(-1628620351);
                    AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    color = colors.textPrimary;
                    dirty &= ~0x1c00;
                }
                showCurrency = showCurrencyDefault != 0 ? true : showCurrency;
                showSign = (changed2 & 0x20) != 0 ? false : showSign;
            }
            composer.r();
            String sign = showSign && amount > 0.0 ? "+" : "";
            composer.R(-1322507545);
            o1.c_2 builder = new o1.c_2();
            t1.q_2 amountFont = AppTheme.numberFont;
            t1.x_2 amountWeight = t1.x_2.R;
            int amountStyle = builder.e(new o1.A_2(color, fontSize, amountWeight, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.b(sign + DateUtils.formatAmount(amount, false));
            } finally {
                builder.d(amountStyle);
            }
            composer.R(-1322500452);
            if (showCurrency) {
                t1.q_2 currencyFont = AppTheme.textFont;
                t1.x_2 currencyWeight = t1.x_2.P;
                // Подпись валюты: 68% от размера суммы, но не меньше 11.
                long currencySize = m3.t_2.g(D7.a(A1.m_2.c(fontSize) * 0.68F, 11.0F), 4294967296L);
                composer.R(-1628620351);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.q(false);
                long currencyColor = colors.textSecondary;
                int currencyStyle = builder.e(new o1.A_2(currencyColor, currencySize, currencyWeight, null, null, currencyFont, null, 0L, null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(" so\u2018m");
                } finally {
                    builder.d(currencyStyle);
                }
            }
            composer.q(false);
            o1.f text = builder.f();
            composer.q(false);
            h3_2.c(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer,
                    dirty & 0x70, 3456, 249852);
        }
        i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GaugeContent(amount, modifier2, fontSize, color, showCurrency, showSign, changed, changed2);
        }
    }

    /**
     * Полоса прогресса; значение ограничено диапазоном 0..1.
     */
    public static final void ProgressBar(float progress, G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.T(-1912335045);
        G0.o_2 modifier2;
        if (((((changed & 6) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = G0.l_2.a;
            G0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            float height = 8;
            G0.o_2 track = androidx.compose.foundation.layout.c_2.c(fullWidth, height);
            float cornerRadius = 99;
            G0.o_2 clippedTrack = C0_2.a(track, g0.e_2.a(cornerRadius));
            composer.R(-1628620351);
            O0_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            long trackColor = colors.track;
            N0.M_2 rectangle = N0.O_2.a;
            G0.o_2 trackBackground = androidx.compose.foundation.a_2.a(clippedTrack, trackColor, rectangle);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            G0.o_2 boxModifier = G0.a_2.d(trackBackground, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, boxModifier, composer);
            G0.o_2 fill = C0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2,
                    D7.e(progress, 0.0F, 1.0F)), height), g0.e_2.a(cornerRadius));
            composer.R(-1628620351);
            AppColors fillColors = (AppColors) composer.l(localColors);
            composer.q(false);
            a0.s_2.a(androidx.compose.foundation.a_2.a(fill, fillColors.accent, rectangle), composer, 0);
            composer.q(true);
        }
        i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressScopeUpdate(progress, modifier2, changed);
        }
    }

    /**
     * Rounded header row: an optional leading slot, the title with an optional subtitle below it,
     * and an optional trailing slot. The row becomes clickable when either callback is set.
     */
    public static final void titledHeader(String title, G0.o_2 modifier, d4.e_2 subtitle, d4.e_2 leading, d4.e_2 trailing,
            boolean selected, boolean highlighted, d4.a_2 onClick, d4.a_2 onLongClick, long titleColor,
            u0.o_2 composer, int changed, int defaults) {
        e4.i_2.f(title, "title");
        composer.T(115978785);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        int modifierDefault = defaults & 2;
        G0.o_2 modifierValue;
        if (modifierDefault != 0) {
            changedBits |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            changedBits |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int subtitleDefault = defaults & 4;
        d4.e_2 subtitleValue;
        if (subtitleDefault != 0) {
            changedBits |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            changedBits |= composer.i(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int leadingDefault = defaults & 8;
        d4.e_2 leadingValue;
        if (leadingDefault != 0) {
            changedBits |= 0xc00;
            leadingValue = leading;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leading;
            changedBits |= composer.i(leading) ? 2048 : 1024;
        } else {
            leadingValue = leading;
        }
        int trailingDefault = defaults & 0x10;
        d4.e_2 trailingValue;
        if (trailingDefault != 0) {
            changedBits |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            changedBits |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            changedBits |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedBits |= composer.h(selected) ? 131072 : 65536;
        }
        int dirty = changedBits | 0x180000;
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty = changedBits | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        int onLongClickDefault = defaults & 0x100;
        if (onLongClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onLongClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.f(titleColor) ? 536870912 : 268435456;
        }
        d4.a_2 onClickValue;
        d4.a_2 onLongClickValue;
        if ((dirty & 0x12492493) == 306783378 && composer.y()) {
            composer.L();
            onClickValue = onClick;
            onLongClickValue = onLongClick;
        } else {
            composer.N();
            G0.o_2 baseModifier = G0.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                trailingValue = trailing;
                onClickValue = onClick;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                onLongClickValue = onLongClick;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = baseModifier;
                }
                onLongClickValue = null;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                trailingValue = trailingDefault != 0 ? null : trailing;
                if (selectedDefault != 0) {
                    selected = false;
                }
                onClickValue = onClickDefault != 0 ? null : onClick;
                if (onLongClickDefault == 0) {
                    onLongClickValue = onLongClick;
                }
                if ((defaults & 0x200) != 0) {
                    // default title color comes from the theme palette
                    composer.R(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    titleColor = palette.text;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x40) != 0) {
                    highlighted = false;
                }
            }
            composer.r();
            g0.d_2 shape = g0.e_2.a(16);
            G0.o_2 sized = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierValue, 1.0F),
                    Float.NaN, selected ? 64 : 58);
            composer.R(1412043713);
            G0.o_2 outline = !selected ? themedModifier(baseModifier, shape, composer) : baseModifier;
            composer.q(false);
            G0.o_2 clipped = C0_2.a(sized.i(outline), shape);
            long background;
            if (selected) {
                composer.R(1412047121);
                composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                background = palette.selectedSurface;
            } else {
                composer.R(1412047567);
                composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                background = palette.surface;
            }
            composer.q(false);
            G0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (selected) {
                composer.R(1412049172);
                composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                borderColor = palette.selectedOutline;
                composer.q(false);
            } else if (!highlighted) {
                composer.R(1412050584);
                composer.q(false);
                borderColor = N0.v.f;
            } else {
                composer.R(1412050096);
                composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                borderColor = palette.highlight;
                composer.q(false);
            }
            G0.o_2 bordered = F5.a(withBackground, borderWidth, borderColor, shape);
            composer.R(1412051925);
            if (onClickValue != null || onLongClickValue != null) {
                d4.a_2 onClickAction;
                if (onClickValue == null) {
                    // remembered no-op click when only a long click is given
                    composer.R(1412054735);
                    Object remembered = composer.H();
                    if (remembered == u0.l_2.a) {
                        remembered = new QueryProvider(26);
                        composer.b0(remembered);
                    }
                    onClickAction = (d4.a_2) remembered;
                    composer.q(false);
                } else {
                    onClickAction = onClickValue;
                }
                baseModifier = androidx.compose.foundation.a_2.f(baseModifier, onLongClickValue, onClickAction);
            }
            composer.q(false);
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.i(bordered.i(baseModifier), 14, 9);
            G0.f alignment = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.g(11), alignment, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, rowLocals, composer);
            f1.h setHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), rowHash)) {
                A.f.r(rowHash, composer, rowHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, rowModifier, composer);
            composer.R(-211295180);
            if (leadingValue != null) {
                leadingValue.g(composer, dirty >> 9 & 0xe);
            }
            composer.q(false);
            G0.o_2 weighted = r0_2.a(1.0F);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.g(2), G0.b_2.V, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                A.f.r(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.V(setModifier, columnModifier, composer);
            h3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTheme.typography.titleStyle, composer,
                    dirty & 0xe | dirty >> 21 & 0x380, 3120, 55290);
            composer.R(-2020818701);
            if (subtitleValue != null) {
                subtitleValue.g(composer, dirty >> 6 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-211286636);
            if (trailingValue != null) {
                trailingValue.g(composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledHeaderUpdate(title, modifierValue, subtitleValue, leadingValue, trailingValue, selected, highlighted,
                    onClickValue, onLongClickValue, titleColor, changed, defaults);
        }
    }

    // ---- The composables above under the other names the screens call them by (same parameters). ----

    private static Function0Action f0(Object o) {
        return o == null || o instanceof Function0Action ? (Function0Action) o : new Function0Action() {
            @Override
            public Object invoke() { return ((Function0) o).invoke(); }
        };
    }

    private static Function1Action f1(Object o) {
        return o == null || o instanceof Function1Action ? (Function1Action) o : v -> ((Function1) o).invoke(v);
    }

    private static Function3Action f3(Object o) {
        return o == null || o instanceof Function3Action ? (Function3Action) o : new Function3Action() {
            @Override
            public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) o).invoke(a, b, c); }
        };
    }

    /** The top app bar: {@link #SectionHeader(String, Function0Action, Function3Action, Composer, int, int)}. */
    public static void TopBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        SectionHeader(title, f0(onBack), f3(actions), (Composer) c, changed, defaults);
    }

    public static void TitleBar(String title, Object onBack, Object actions, Object c, int changed, int defaults) {
        TopBar(title, onBack, actions, c, changed, defaults);
    }

    /** The button: {@link #TextButton}. */
    public static void PrimaryButton(String text, Object onClick, Object modifier, Object style, Object leadingIcon,
            Object trailingIcon, float height, boolean enabled, long fontSize, Object c, int changed, int defaults) {
        TextButton(text, (d4.a_2) onClick, (G0.o_2) modifier, (ButtonStyle) style, (T0.f) leadingIcon, (T0.f) trailingIcon,
                height, enabled, fontSize, (u0.o_2) c, changed, defaults);
    }

    public static void button(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    public static void ActionButton(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    public static void primaryButton(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    public static void actionButton(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    public static void ButtonLabel(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    public static void LabelButton(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    static void showTextButton(String t, Object o, Object m, Object s, Object l, Object r, float h, boolean e, long f, Object c, int ch, int d) {
        PrimaryButton(t, o, m, s, l, r, h, e, f, c, ch, d);
    }

    /** The card: {@link #ShapedButton}. */
    public static void KCard(Object modifier, Object tint, Object onClick, Object padding, float cornerRadius, Object content,
            Object c, int changed, int defaults) {
        ShapedButton((G0.o_2) modifier, (IconTint) tint, (d4.a_2) onClick, (h0_2) padding, cornerRadius, (C0.c_2) content,
                (u0.o_2) c, changed, defaults);
    }

    public static void clickableCard(Object m, Object t, Object o, Object p, float r, Object x, Object c, int ch, int d) {
        KCard(m, t, o, p, r, x, c, ch, d);
    }

    public static void SectionCard(Object m, Object t, Object o, Object p, float r, Object x, Object c, int ch, int d) {
        KCard(m, t, o, p, r, x, c, ch, d);
    }

    public static void CardBox(Object m, Object t, Object o, Object p, float r, Object x, Object c, int ch, int d) {
        KCard(m, t, o, p, r, x, c, ch, d);
    }

    public static void Banner(Object m, Object t, Object o, Object p, float r, Object x, Object c, int ch, int d) {
        KCard(m, t, o, p, r, x, c, ch, d);
    }

    /** The bottom-bar surface: {@link #TintedBox}. */
    public static void KBottomBar(Object modifier, long color, Object content, Object c, int changed, int defaults) {
        TintedBox((G0.o_2) modifier, color, (C0.c_2) content, (u0.o_2) c, changed, defaults);
    }

    public static void ScreenSurface(Object m, long color, Object x, Object c, int ch, int d) {
        KBottomBar(m, color, x, c, ch, d);
    }

    public static void screenSurface(Object m, long color, Object x, Object c, int ch, int d) {
        KBottomBar(m, color, x, c, ch, d);
    }

    /** The caption text: {@link #ColoredText}. */
    public static void HintText(String text, long color, Object c, int changed, int defaults) {
        ColoredText(text, color, (u0.o_2) c, changed, defaults);
    }

    public static void SecondaryText(String text, long color, Object c, int changed, int defaults) {
        HintText(text, color, c, changed, defaults);
    }

    public static void CaptionText(String text, long color, Object c, int changed, int defaults) {
        HintText(text, color, c, changed, defaults);
    }

    public static void MutedText(String text, long color, Object c, int changed, int defaults) {
        HintText(text, color, c, changed, defaults);
    }

    /** The screen scaffold: {@link #slotLayout}. */
    public static void AppScaffold(Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object c,
            int changed, int defaults) {
        slotLayout((d4.e_2) topBar, (d4.e_2) bottomBar, (I2_2) snackbarHost, (d4.e_2) fab, (C0.c_2) content, (u0.o_2) c,
                changed, defaults);
    }

    public static void ScreenScaffold(Object t, Object b, Object s, Object f, Object x, Object c, int ch, int d) {
        AppScaffold(t, b, s, f, x, c, ch, d);
    }

    public static void screenScaffold(Object t, Object b, Object s, Object f, Object x, Object c, int ch, int d) {
        AppScaffold(t, b, s, f, x, c, ch, d);
    }

    public static void Screen(Object t, Object b, Object s, Object f, Object x, Object c, int ch, int d) {
        AppScaffold(t, b, s, f, x, c, ch, d);
    }

    public static void FormScaffold(Object t, Object b, Object s, Object f, Object x, Object c, int ch, int d) {
        AppScaffold(t, b, s, f, x, c, ch, d);
    }

    /** The alert dialog: {@link #confirmDialog}. */
    public static void ConfirmDialog(String title, String text, String confirm, String dismiss, Object onConfirm,
            Object onDismiss, boolean destructive, Object c, int changed, int defaults) {
        confirmDialog(title, text, confirm, dismiss, (Function0) onConfirm, (Function0) onDismiss, destructive, (u0.o_2) c,
                changed, defaults);
    }

    /** The empty-state / option card: {@link #showTitledSection}. */
    public static void OptionCard(Object icon, String title, String subtitle, String actionText, Object onAction,
            Object modifier, Object c, int changed, int defaults) {
        showTitledSection((T0.f) icon, title, subtitle, actionText, (d4.a_2) onAction, (G0.o_2) modifier, (u0.o_2) c,
                changed, defaults);
    }

    public static void emptyState(Object i, String t, String s, String a, Object o, Object m, Object c, int ch, int d) {
        OptionCard(i, t, s, a, o, m, c, ch, d);
    }

    public static void EmptyState(Object i, String t, String s, String a, Object o, Object m, Object c, int ch, int d) {
        OptionCard(i, t, s, a, o, m, c, ch, d);
    }

    public static void message(Object i, String t, String s, String a, Object o, Object m, Object c, int ch, int d) {
        OptionCard(i, t, s, a, o, m, c, ch, d);
    }

    public static void infoCard(Object i, String t, String s, String a, Object o, Object m, Object c, int ch, int d) {
        OptionCard(i, t, s, a, o, m, c, ch, d);
    }

    /** The card container: {@link #ContentPanel}; section is {@link #ColumnSection}. */
    public static void SectionCard(Object modifier, Object content, Object c, int changed) {
        ContentPanel((G0.o_2) modifier, (C0.c_2) content, (u0.o_2) c, changed);
    }

    public static void Card(Object m, Object x, Object c, int ch) {
        SectionCard(m, x, c, ch);
    }

    public static void card(Object m, Object x, Object c, int ch) {
        SectionCard(m, x, c, ch);
    }

    public static void KGroup(Object m, Object x, Object c, int ch) {
        SectionCard(m, x, c, ch);
    }

    public static void KList(Object m, Object x, Object c, int ch) {
        SectionCard(m, x, c, ch);
    }

    public static void summarySection(Object m, Object x, Object c, int ch) {
        SectionCard(m, x, c, ch);
    }

    public static void section(Object m, Object x, Object c, int ch) {
        ColumnSection((G0.o_2) m, (C0.c_2) x, (u0.o_2) c, ch);
    }

    /** The list row: {@link #titledHeader}. */
    public static void ListRow(String title, Object modifier, Object subtitle, Object leading, Object trailing, boolean selected,
            boolean highlighted, Object onClick, Object onLongClick, long titleColor, Object c, int changed, int defaults) {
        titledHeader(title, (G0.o_2) modifier, (d4.e_2) subtitle, (d4.e_2) leading, (d4.e_2) trailing, selected, highlighted,
                (d4.a_2) onClick, (d4.a_2) onLongClick, titleColor, (u0.o_2) c, changed, defaults);
    }

    public static void listItem(String t, Object m, Object s, Object l, Object r, boolean se, boolean h, Object o, Object lo, long col, Object c, int ch, int d) {
        ListRow(t, m, s, l, r, se, h, o, lo, col, c, ch, d);
    }

    public static void readOnlyField(String t, Object m, Object s, Object l, Object r, boolean se, boolean h, Object o, Object lo, long col, Object c, int ch, int d) {
        ListRow(t, m, s, l, r, se, h, o, lo, col, c, ch, d);
    }

    public static void Header(String t, Object m, Object s, Object l, Object r, boolean se, boolean h, Object o, Object lo, long col, Object c, int ch, int d) {
        ListRow(t, m, s, l, r, se, h, o, lo, col, c, ch, d);
    }

    /** The settings row: {@link #Header(String, T0.f, String, boolean, d4.a_2, long, d4.e_2, u0.o_2, int, int)}. */
    public static void ListRow(String title, Object icon, String subtitle, boolean showDivider, Object onClick, long titleColor,
            Object trailing, Object c, int changed, int defaults) {
        Header(title, (T0.f) icon, subtitle, showDivider, (d4.a_2) onClick, titleColor, (d4.e_2) trailing, (u0.o_2) c, changed,
                defaults);
    }

    public static void SettingsItem(String t, Object i, String s, boolean dv, Object o, long col, Object r, Object c, int ch, int d) {
        ListRow(t, i, s, dv, o, col, r, c, ch, d);
    }

    public static void infoRow(String t, Object i, String s, boolean dv, Object o, long col, Object r, Object c, int ch, int d) {
        ListRow(t, i, s, dv, o, col, r, c, ch, d);
    }

    public static void group(String t, Object i, String s, boolean dv, Object o, long col, Object r, Object c, int ch, int d) {
        ListRow(t, i, s, dv, o, col, r, c, ch, d);
    }

    /** The sheet title with a close button: {@link #TitleBar(String, d4.a_2, u0.o_2, int)}. */
    public static void SheetHeader(String title, Object onClose, Object c, int changed) {
        TitleBar(title, (d4.a_2) onClose, (u0.o_2) c, changed);
    }

    public static void SheetTitle(String t, Object o, Object c, int ch) {
        SheetHeader(t, o, c, ch);
    }

    public static void DialogHeader(String t, Object o, Object c, int ch) {
        SheetHeader(t, o, c, ch);
    }

    /** The tinted notice: {@link #colorTag}. */
    public static void NoticeBanner(String text, Object icon, Object modifier, Object kind, Object onClick, Object c, int changed,
            int defaults) {
        colorTag(text, (T0.f) icon, (G0.o_2) modifier, (IconTint) kind, (d4.a_2) onClick, (u0.o_2) c, changed, defaults);
    }

    public static void noticeBanner(String t, Object i, Object m, Object k, Object o, Object c, int ch, int d) {
        NoticeBanner(t, i, m, k, o, c, ch, d);
    }

    public static void Banner(String t, Object i, Object m, Object k, Object o, Object c, int ch, int d) {
        NoticeBanner(t, i, m, k, o, c, ch, d);
    }

    public static void warningText(String t, Object i, Object m, Object k, Object o, Object c, int ch, int d) {
        NoticeBanner(t, i, m, k, o, c, ch, d);
    }

    public static void tipCard(String t, Object i, Object m, Object k, Object o, Object c, int ch, int d) {
        NoticeBanner(t, i, m, k, o, c, ch, d);
    }

    /** The bottom sheet: {@link #ShowDialog}. */
    public static void sheetDialog(Object onDismiss, boolean enabled, Object content, Object c, int changed) {
        ShowDialog((d4.a_2) onDismiss, enabled, (C0.c_2) content, (u0.o_2) c, changed);
    }

    public static void AppDialog(Object o, boolean e, Object x, Object c, int ch) {
        sheetDialog(o, e, x, c, ch);
    }

    public static void FormDialog(Object o, boolean e, Object x, Object c, int ch) {
        sheetDialog(o, e, x, c, ch);
    }

    public static void BottomSheet(Object o, boolean e, Object x, Object c, int ch) {
        sheetDialog(o, e, x, c, ch);
    }

    /** The segmented control: {@link #OptionSelector}. */
    public static void SelectList(List options, int selectedIndex, Object onSelect, Object modifier, float height, Object c,
            int changed, int defaults) {
        OptionSelector(options, selectedIndex, (d4.c_2) onSelect, (G0.o_2) modifier, height, (u0.o_2) c, changed, defaults);
    }

    public static void SegmentedSelector(List o, int i, Object s, Object m, float h, Object c, int ch, int d) {
        SelectList(o, i, s, m, h, c, ch, d);
    }

    /** The chip row: {@link #selectableItems}; the plain one {@link #itemList}. */
    public static void optionSelector(List items, int selectedIndex, Object onSelect, Object modifier, Object c, int changed,
            int defaults) {
        selectableItems(items, selectedIndex, (Function1) onSelect, (Modifier) modifier, (u0.o_2) c, changed, defaults);
    }

    public static void ChipSelector(List o, int i, Object s, Object m, Object c, int ch, int d) {
        optionSelector(o, i, s, m, c, ch, d);
    }

    public static void SegmentedSelector(List o, int i, Object s, Object m, Object c, int ch, int d) {
        optionSelector(o, i, s, m, c, ch, d);
    }

    public static void SegmentedPicker(List items, int selectedIndex, Object onSelect, Object modifier, Object c, int changed) {
        itemList(items, selectedIndex, (Function1) onSelect, (Modifier) modifier, (u0.o_2) c, changed);
    }

    public static void QuantityControl(String qty, Object onMinus, Object onPlus, Object onQtyClick, Object c, int changed) {
        QuantityStepper(qty, (d4.a_2) onMinus, (d4.a_2) onPlus, (d4.a_2) onQtyClick, (u0.o_2) c, changed);
    }

    /** The status pill: {@link #StatusLabel}. */
    public static void StatusText(String text, StatusLevel level, Object c, int changed, int defaults) {
        StatusLabel(text, level, (Composer) c, changed, defaults);
    }

    public static void statusBadge(String t, StatusLevel l, Object c, int ch, int d) {
        StatusText(t, l, c, ch, d);
    }

    public static void statusChip(String t, StatusLevel l, Object c, int ch, int d) {
        StatusText(t, l, c, ch, d);
    }

    public static void Caption(String t, StatusLevel l, Object c, int ch, int d) {
        StatusText(t, l, c, ch, d);
    }

    public static void Badge(String t, StatusLevel l, Object c, int ch, int d) {
        StatusText(t, l, c, ch, d);
    }

    /** The initials avatar: {@link #wordSummary}. */
    public static void StatusText(String name, float size, boolean colored, Object c, int changed, int defaults) {
        wordSummary(name, size, colored, (u0.o_2) c, changed, defaults);
    }

    public static void avatar(String n, float s, boolean k, Object c, int ch, int d) {
        StatusText(n, s, k, c, ch, d);
    }

    public static void Avatar(String n, float s, boolean k, Object c, int ch, int d) {
        StatusText(n, s, k, c, ch, d);
    }

    public static void Toggle(boolean checked, Object onChange, Object c, int changed) {
        Switch(checked, f1(onChange), (Composer) c, changed);
    }

    public static void actionTile(String label, Object icon, ItemColors colors, Object onClick, Object modifier, Object c,
            int changed) {
        SelectableItem(label, (IconImage) icon, colors, f0(onClick), (Modifier) modifier, (Composer) c, changed);
    }

    /** {@link #ColorIcon} for callers holding the composer as u0.o_2. */
    public static void ColorIcon(IconImage icon, ItemColors colors, float size, u0.o_2 c, int changed, int defaults) {
        ColorIcon(icon, colors, size, (Composer) c, changed, defaults);
    }

    /** The tinted icon tile: {@link #ColorIcon}. */
    public static void IconBadge(Object icon, ItemColors colors, float size, Object c, int changed, int defaults) {
        ColorIcon((IconImage) icon, colors, size, (Composer) c, changed, defaults);
    }

    static void ItemBadge(Object i, ItemColors k, float s, Object c, int ch, int d) {
        IconBadge(i, k, s, c, ch, d);
    }

    /** The chip: {@link #CheckableRow}. */
    public static void ChipButton(String label, boolean selected, Object onClick, Object modifier, Object c, int changed) {
        CheckableRow(label, selected, f0(onClick), (Modifier) modifier, (Composer) c, changed);
    }

    public static void SelectableChip(String l, boolean s, Object o, Object m, Object c, int ch) {
        ChipButton(l, s, o, m, c, ch);
    }

    public static void ChoiceChip(String l, boolean s, Object o, Object m, Object c, int ch) {
        ChipButton(l, s, o, m, c, ch);
    }

    /** Label, bar and amount: {@link #labeledMeter}. */
    public static void BarRow(String label, float fraction, double amount, long barColor, Object c, int changed, int defaults) {
        labeledMeter(label, fraction, amount, barColor, (u0.o_2) c, changed, defaults);
    }

    public static void BreakdownRow(String l, float f, double a, long b, Object c, int ch, int d) {
        BarRow(l, f, a, b, c, ch, d);
    }

    public static void AuthTextInput(String value, Object onChange, int length, Object modifier, Object onImeAction, Object c,
            int changed) {
        textInput(value, (Function1) onChange, length, (Modifier) modifier, (Function0) onImeAction, (u0.o_2) c, changed);
    }

    /** The 54dp icon button: {@link #showClickableLabel}. */
    public static void IconAction(Object icon, Object onClick, String description, Object c, int changed) {
        showClickableLabel((T0.f) icon, (d4.a_2) onClick, description, (u0.o_2) c, changed);
    }

    public static void ToolbarIcon(Object i, Object o, String d, Object c, int ch) {
        IconAction(i, o, d, c, ch);
    }

    /** The square icon button: {@link #SelectableItem(T0.f, d4.a_2, boolean, float, String, N0.v, u0.o_2, int, int)}. */
    public static void iconButton(Object icon, Object onClick, boolean selected, float size, String label, N0.v tint, Object c,
            int changed, int defaults) {
        SelectableItem((T0.f) icon, (d4.a_2) onClick, selected, size, label, tint, (u0.o_2) c, changed, defaults);
    }

    public static void ToggleIconButton(Object i, Object o, boolean s, float z, String l, N0.v t, Object c, int ch, int d) {
        iconButton(i, o, s, z, l, t, c, ch, d);
    }

    public static void IconAction(Object i, Object o, boolean s, float z, String l, N0.v t, Object c, int ch, int d) {
        iconButton(i, o, s, z, l, t, c, ch, d);
    }

    public static void TopBarIcon(Object i, Object o, boolean s, float z, String l, N0.v t, Object c, int ch, int d) {
        iconButton(i, o, s, z, l, t, c, ch, d);
    }

    static void ActionIcon(Object i, Object o, boolean s, float z, String l, N0.v t, Object c, int ch, int d) {
        iconButton(i, o, s, z, l, t, c, ch, d);
    }

    /** The form field: {@link #showTextInput}. */
    public static void TextInput(String value, Object onChange, Object modifier, String label, String placeholder, boolean large,
            String error, String hint, int keyboardType, boolean password, boolean singleLine, boolean flag, Object onDone,
            Object icon, Object trailing, Object interactionSource, Object c, int changed, int changed1, int defaults) {
        showTextInput(value, (d4.c_2) onChange, (G0.o_2) modifier, label, placeholder, large, error, hint, keyboardType, password,
                singleLine, flag, (d4.a_2) onDone, (T0.f) icon, (d4.e_2) trailing, (Z.j_2) interactionSource, (u0.o_2) c, changed,
                changed1, defaults);
    }

    public static void textField(String v, Object o, Object m, String l, String p, boolean g, String e, String h, int k,
            boolean pw, boolean sl, boolean f, Object d, Object i, Object t, Object s, Object c, int ch, int ch1, int df) {
        TextInput(v, o, m, l, p, g, e, h, k, pw, sl, f, d, i, t, s, c, ch, ch1, df);
    }

    public static void InputField(String v, Object o, Object m, String l, String p, boolean g, String e, String h, int k,
            boolean pw, boolean sl, boolean f, Object d, Object i, Object t, Object s, Object c, int ch, int ch1, int df) {
        TextInput(v, o, m, l, p, g, e, h, k, pw, sl, f, d, i, t, s, c, ch, ch1, df);
    }

    /** The search field: {@link #TextInputField}. */
    public static void TextInput(String value, Object onChange, String placeholder, Object modifier, boolean focused,
            Object onEnterFocus, boolean showClearIcon, Object onClear, Object focusRequester, Object c, int changed, int defaults) {
        TextInputField(value, (d4.c_2) onChange, placeholder, (G0.o_2) modifier, focused, (d4.a_2) onEnterFocus, showClearIcon,
                (d4.a_2) onClear, (Z.j_2) focusRequester, (u0.o_2) c, changed, defaults);
    }

    public static void SearchField(String v, Object o, String p, Object m, boolean f, Object e, boolean s, Object cl, Object r, Object c, int ch, int d) {
        TextInput(v, o, p, m, f, e, s, cl, r, c, ch, d);
    }

    public static void SearchBar(String v, Object o, String p, Object m, boolean f, Object e, boolean s, Object cl, Object r, Object c, int ch, int d) {
        TextInput(v, o, p, m, f, e, s, cl, r, c, ch, d);
    }

    public static void AmountInput(String value, Object onChange, Object modifier, String label, String placeholder,
            boolean positive, String prefix, Object onClick, Object c, int changed, int defaults) {
        editableField(value, (d4.c_2) onChange, (G0.o_2) modifier, label, placeholder, positive, prefix, (d4.a_2) onClick,
                (u0.o_2) c, changed, defaults);
    }

    public static void InfoRow(String label, boolean showDivider, Object content, Object c, int changed, int defaults) {
        LabeledField(label, showDivider, (C0.c_2) content, (u0.o_2) c, changed, defaults);
    }

    /** The stat card: {@link #LabeledText}. */
    public static void StatCard(Object icon, String label, ItemColors colors, Object modifier, Object onClick, Object content,
            Object c, int changed, int changed2) {
        LabeledText((T0.f) icon, label, colors, (G0.o_2) modifier, (d4.a_2) onClick, (C0.c_2) content, (u0.o_2) c, changed,
                changed2);
    }

    public static void ActionTile(Object i, String l, ItemColors k, Object m, Object o, Object x, Object c, int ch, int ch2) {
        StatCard(i, l, k, m, o, x, c, ch, ch2);
    }

    public static void amountText(double amount, Object modifier, long fontSize, long color, boolean showCurrency, boolean showSign,
            Object c, int changed, int changed2) {
        AmountText(amount, (G0.o_2) modifier, fontSize, color, showCurrency, showSign, (u0.o_2) c, changed, changed2);
    }

    public static void Amount(double a, Object m, long f, long k, boolean cur, boolean sign, Object c, int ch, int ch2) {
        amountText(a, m, f, k, cur, sign, c, ch, ch2);
    }

    public static void CurrencyText(double a, Object m, long f, long k, boolean cur, boolean sign, Object c, int ch, int ch2) {
        amountText(a, m, f, k, cur, sign, c, ch, ch2);
    }

    public static void progressBar(float progress, Object modifier, Object c, int changed) {
        ProgressBar(progress, (G0.o_2) modifier, (u0.o_2) c, changed);
    }

    /** Title with an action text: {@link #TitleWithSubtitle}. */
    public static void SectionHeader(String title, String action, Object onAction, Object modifier, Object c, int changed,
            int defaults) {
        TitleWithSubtitle(title, action, (d4.a_2) onAction, (G0.o_2) modifier, (u0.o_2) c, changed, defaults);
    }

    public static void sectionHeader(String t, String a, Object o, Object m, Object c, int ch, int d) {
        SectionHeader(t, a, o, m, c, ch, d);
    }

    public static void toggleRow(String t, String a, Object o, Object m, Object c, int ch, int d) {
        SectionHeader(t, a, o, m, c, ch, d);
    }

    // The same composables for callers holding the plain function types and composer.
    public static void Switch(boolean checked, d4.c_2 onChange, u0.o_2 c, int changed) {
        Switch(checked, f1(onChange), (Composer) c, changed);
    }

    public static void StatusLabel(String text, StatusLevel level, u0.o_2 c, int changed, int defaults) {
        StatusLabel(text, level, (Composer) c, changed, defaults);
    }

    public static void SectionHeader(String title, d4.a_2 onActionClick, d4.f actionContent, u0.o_2 c, int changed, int defaults) {
        SectionHeader(title, f0(onActionClick), f3(actionContent), (Composer) c, changed, defaults);
    }
}
