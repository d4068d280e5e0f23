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

public abstract class ComponentsKt {

    /**
     * Shared horizontal inset. TextInputField uses it directly as side padding, and
     * TitleWithSubtitle adds 2 to it, giving 16.
     */
    public static final float spacing = (float) 14;

    /**
     * Full-size box on the theme background holding a column with an optional top slot, the weighted
     * content and an optional bottom slot; the optional center slot and the icon host are drawn on
     * top of it, anchored near the bottom.
     */
    public static final void slotLayout(d4.e_2 leading, d4.e_2 trailing, I2_2 icon, d4.e_2 center, C0.c_2 content,
            u0.o_2 composer, int changed, int defaults) {
        composer.T(1744233912);
        int leadingDefault = defaults & 1;
        // Each parameter owns a 3-bit field in $changed: leading 0xe, trailing 0x70, icon 0x380,
        // center 0x1c00, content 0xe000. A defaulted slot gets both upper bits set, so it never
        // blocks the skip test below.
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
        // content has no default bit, so only the caller's bits decide whether it is checked.
        if ((changed & 0x6000) == 0) {
            $changed |= composer.i(content) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low code bit of each of the five fields. Matching
        // 0x2492 (9362) needs bit 0 clear and every field to carry 2, 16, 128, 1024 or 8192 (or a
        // default). One higher code, e.g. 2048 for center, forces a full pass.
        if (($changed & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            // Defaults are resolved only on the full pass, so the skip path keeps the arguments as
            // passed.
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
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            G0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, colors.background, N0.O_2.a);
            G0.g_2 boxAlignment = G0.b_2.J;
            d1.F_2 boxPolicy = a0.s_2.e(boxAlignment, false);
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
            if (composer.O || !e4.i_2.a(composer.H(), hashCode)) {
                A.f.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, modifier, composer);
            androidx.compose.foundation.layout.b_2 bRowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            a0.h columnArrangement = a0.n_2.c;
            G0.e_2 horizontal = G0.b_2.V;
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
                $leading.g(composer, $changed & 0xe);
            }
            composer.q(false);
            G0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(columnScope.b(true), 1.0F);
            // Shifting by 3 moves the trailing field 0x70 into 0xe, which is read at the trailing
            // call below. It also moves the content field 0xe000 to 0x1c00.
            int shiftedChanged = $changed >> 3;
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
            // The content field is shifted again into the second slot. For example, 16384 >> 3 =
            // 2048, and 2048 >> 6 = 32, i.e. 0x20 under mask 0x70. The scope in slot 0 is always
            // marked 6.
            content.f(columnScope, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
            composer.R(2137800895);
            if ($trailing != null) {
                $trailing.g(composer, shiftedChanged & 0xe);
            }
            composer.q(false);
            composer.q(true);
            composer.R(985249432);
            // The center box is drawn after the column closes, so it sits on top of it. It has 16
            // end and bottom padding.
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
                // The center field 0x1c00 >> 9 lands in 0xe.
                $center.g(composer, $changed >> 9 & 0xe);
                composer.q(true);
            }
            composer.q(false);
            composer.R(985254163);
            // The icon host is drawn last, 72 above the bottom. Its own field 0x380 >> 6 becomes
            // slot 0, with 0x180 marking the third argument.
            if ($icon != null) {
                s1_2.g($icon, androidx.compose.foundation.layout.a_2.l(bRowScopeInstance.a(companion, G0.b_2.Q), 0.0F,
                        0.0F, 0.0F, 72, 7), ComponentsSingletons.iconContent, composer, $changed >> 6 & 0xe | 0x180);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the raw changed and defaults, not $changed, so the next pass
            // re-runs the same default and comparison logic.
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
        e4.i_2.f(value, "value");
        e4.i_2.f(onChange, "onChange");
        e4.i_2.f(placeholder, "placeholder");
        composer.T(-962183886);
        int $changed;
        // Fields: value 0xe, onChange 0x70, placeholder 0x380, modifier 0x1c00, focused 0xe000,
        // onEnterFocus 0x70000, showClearIcon 0x380000, onClear 0x1c00000, focusRequester
        // 0xe000000.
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
        // focusRequester is forced to the "both bits" state (0x6000000). It can never cause a full
        // pass, and its field reads as 6 wherever it is passed on.
        int $dirty = $changed | 0x6000000;
        G0.o_2 modifier2;
        d4.a_2 onClear2;
        Z.j_2 focusRequester2;
        // 0x2492493 holds bit 0 plus the low code bit of all nine fields. Equality with 0x2492492
        // (38347922) requires every field to carry the lower code, a default, or the forced value.
        if (($dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
            // On the skip path the passed modifier, onClear and focusRequester are carried into
            // the restart unchanged.
            modifier2 = modifier;
            onClear2 = onClear;
            focusRequester2 = focusRequester;
        } else {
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
                // Unlike focused, which defaults to false, the clear icon is shown by default.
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
            // The requester is created once and cached. On a full pass this cached instance is
            // used, not the focusRequester argument.
            if (valueG == empty) {
                valueG = new Z.j_2();
                composer.b0(valueG);
            }
            focusRequester2 = (Z.j_2) valueG;
            composer.q(false);
            N0_2 focusedState = s6.a(focusRequester2, composer, $dirty >> 24 & 0xe);
            // The decoration shows focus if either the caller's flag or the requester's observed
            // state is true.
            boolean isFocused = focused || (Boolean) focusedState.getValue();
            g0.d_2 asRoundedCornerShape = g0.e_2.a(14);
            o1.H_2 bodyStyle = AppTheme.typography.body;
            long fontSize = m3.t_2.d(15);
            composer.R(-1628620351);
            O0_2 localThemeColors = AppTheme.LocalColors;
            ColorPalette surface = (ColorPalette) composer.l(localThemeColors);
            composer.q(false);
            o1.H_2 textStyle = o1.H_2.a(bodyStyle, surface.text, fontSize, null, null, 0L, 0L, null, null,
                    16777212);
            composer.R(-1628620351);
            ColorPalette surface2 = (ColorPalette) composer.l(localThemeColors);
            composer.q(false);
            long leadingColor = surface2.textSecondary;
            W_2 cursorBrush = new W_2(leadingColor);
            X_2 keyboardOptions = new X_2(0, null, 0, 3, 119);
            composer.R(-1129329973);
            // 0x1c00000 is the onClear field. It equals 8388608 only when that field got the
            // higher code at the onClear check above. Only then, or when nothing is cached yet, is
            // the adapter rebuilt.
            int onClearChanged = $dirty & 0x1c00000;
            boolean invalid = onClearChanged == 8388608;
            Object value2 = composer.H();
            if (invalid || value2 == empty) {
                // Both the done and the search keyboard actions wrap onClear2. Each is cached
                // separately under the same onClear condition.
                value2 = new ValueChangeAdapter(onClear2, 2);
                composer.b0(value2);
            }
            d4.c_2 onDone = (d4.c_2) value2;
            composer.q(false);
            composer.R(-1129331029);
            // This uses the same condition as the done action, so both adapters are rebuilt
            // together.
            boolean invalid2 = onClearChanged == 8388608;
            Object value4 = composer.H();
            if (invalid2 || value4 == empty) {
                value4 = new ValueChangeAdapter(onClear2, 3);
                composer.b0(value4);
            }
            d4.c_2 onSearch = (d4.c_2) value4;
            composer.q(false);
            h0.W_2 keyboardAction = new h0.W_2(onDone, null, onSearch, 46);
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
                        new ComponentsKt_TextInputField_1(isFocused, asRoundedCornerShape, value, onChange,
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
        // title is checked for null before anything is recorded, so a null title fails before any
        // group is started.
        e4.i_2.f(title, "title");
        composer.T(545889985);
        int $changed;
        // Fields: title 0xe, subTitle 0x70, onSubTitleClick 0x380, modifier 0x1c00.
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
        // The modifier slot is forced to the "both bits" state (0xc00). Only title, subTitle and
        // onSubTitleClick can cause a full pass.
        int $dirty = $changed | 0xc00;
        G0.o_2 normal;
        // 0x493 keeps bit 0 and the low code bits of the first four fields. 1170 is 0x492, so all
        // three real parameters must carry 2, 16 or 128 (or a default).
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
            // The row padding works out to 16 at the sides, 14 on top and 8 at the bottom.
            float f2 = spacing + 2;
            float f3 = 8;
            G0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierB, f2, 14, f2, f3);
            G0.f verticalAlignment = G0.b_2.T;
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
            // A subtitle without a handler, or a handler without a subtitle, draws nothing. Both
            // must be non-null after defaults.
            if ($subTitle != null && onSubTitleClick2 != null) {
                o1.H_2 subTitleStyle = theme.label;
                composer.R(-1628620351);
                ColorPalette surface2 = (ColorPalette) composer.l(localThemeColors);
                composer.q(false);
                long leadingColor2 = surface2.textSecondary;
                // The subtitle's clip shape reuses the 8 bottom padding as its corner radius. It
                // has 4 padding inside the clickable area.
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
            normal = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleWithSubtitleUpdate(title, $subTitle, onSubTitleClick2, normal, changed, defaults);
        }
    }
}
