package app.ui.components;

import N0.W_2;

import T.V_2;

import app.ui.common.ClickableLabelUpdate;
import app.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.ItemColors;

import h0.X_2;

import app.sales.ui.C0_2;
import app.sales.ui.D0_2;
import app.sales.ui.F6;
import app.sales.ui.s6;
import r0.h3_2;
import r0.o1_2;

import u0.N0_2;
import u0.O0_2;
import u0.U_2;
import u0.e0_2;
import u0.i0_2;

public abstract class ComponentsKt {
    public static final float spacing;

    // Full-width 1dp line in the theme's border colour.
    public static final void showLoadingIndicator(G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.T(1224831353);
        // (changed | 6) & 3 comes to 2 | (changed & 1). The branch therefore depends on bit 0
        // alone and is taken only when that bit is clear.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // When this branch runs, the caller's modifier is replaced, so it never reaches the
            // line. The restart lambda below then captures the replaced value.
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

    /**
     * Column with an icon, a title, an optional subtitle and an optional action button, spaced 8
     * apart. subtitle, actionText, onAction and modifier can be defaulted through bits 4, 8, 0x10
     * and 0x20 of defaults.
     */
    public static final void showTitledSection(T0.f icon, String title, String subtitle, String actionText, d4.a_2 onAction, G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.T(-751129034);
        int iChanged;
        // Slots start at bit 1, three bits per argument. A slot is compared only when the caller
        // left it zero: a true comparison gives 4 and a false one gives 2, shifted into place.
        if ((changed & 6) == 0) {
            iChanged = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.g(title) ? 32 : 16;
        }
        // A defaulted argument's slot gets both bits (0x180 here) with no comparison. icon and
        // title have no default bit, so the caller must always supply them.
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
        // 0x12493 tests the six slots from icon to modifier plus bit 0. 74898 is 0x12492, so a
        // true comparison in any slot, such as 32 for title, leads to the other branch.
        if ((iChanged & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            // Defaults are resolved only in this branch, so after the early branch the restart
            // lambda captures the arguments as passed. defaults goes with it, so a rerun resolves
            // them again.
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
            // Only icon's slot (iChanged & 0xe) is forwarded. The literal 64 gets 0x180, the value
            // given to defaulted arguments above.
            ColorIcon(icon, new ItemColors(F6.a(composer).g, F6.a(composer).d), 64, composer, iChanged & 0xe | 0x180, 0);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
            AppTypography typography = AppTheme.typography;
            o1.H_2 titleStyle = o1.H_2.a(typography.headline, 0L, m3.t_2.d(16), null, null, 0L, 0L, null, null, 16777213);
            // title's slot sits at 0x70, and >> 3 & 0xe moves it into the first slot of the text
            // call. For example, 0x20 becomes 0x4.
            h3_2.b(title, null, F6.a(composer).f_2, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, iChanged >> 3 & 0xe, 0, 65018);
            composer.R(-727277293);
            if (text != null) {
                o1.H_2 subtitleStyle = o1.H_2.a(typography.caption, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
                // subtitle's slot at 0x380 moves down by 6 to 0xe.
                h3_2.b(text, null, F6.a(composer).g, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, iChanged >> 6 & 0xe, 0, 65018);
            }
            composer.q(false);
            composer.R(-727273244);
            // The action is only shown when both its text and its callback are given.
            if (text2 != null && action2 != null) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 6), composer);
                long fontSize = m3.t_2.d(14);
                // A shift of 9 puts actionText's slot (0xe00) at 0xe and onAction's slot (0x7000)
                // at 0x70. These match the button's first two parameters.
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

    /**
     * Clickable box around a single theme-tinted icon. description is passed to the icon, and a
     * click anywhere in the box calls onClick.
     */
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
        // 0x93 tests the icon, onClick and description slots plus bit 0. 146 is 0x92.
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
            // icon's slot passes through at 0xe. description's slot (0x380) shifts down by 3 to
            // 0x70, its place as the second parameter.
            o1_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(companion, 26), tint, composer, iChanged & 0xe | 0x180 | iChanged >> 3 & 0x70, 0);
            composer.q(true);
        }
        i0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ClickableLabelUpdate(icon, onClick, description, changed, 4, false);
        }
    }

    /**
     * Text field with an optional label above it and a hint or error line below. Defaults resolve
     * to the empty modifier, an empty placeholder, large false, keyboardType 1, password false,
     * singleLine true, and null for label, error, hint, onDone, icon and trailing.
     */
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
        // singleLine starts a second word. The ten slots from value to password already use bits 1
        // to 30 of dirty, with bit 0 reserved.
        if (singleLineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // unusedFlag's slot is set to 0x30 with no comparison, so it never blocks the early
        // branch.
        int dirtyWithFlag = dirty1 | 0x30;
        int onDoneDefault = defaults & 0x1000;
        int dirty2;
        if (onDoneDefault != 0) {
            // 0x1b0 is 0x180 for the defaulted onDone plus the same 0x30 set for unusedFlag.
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
            // changedFlag holds 16384, so trailing follows the usual rule: 16384 on a true
            // comparison and 8192 on false.
            dirty2 |= !composer.i(trailing) ? 8192 : changedFlag;
        }
        // interactionSource's slot 0x30000 is set without comparison because the value passed in
        // is replaced by the remembered one below.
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
        // Each argument holds a 3-bit slot, spread over dirty and dirty3. 0x12492492 (306783378)
        // and 0x12492 (74898) test only the middle bit of each slot, plus bit 0, which must be
        // clear. A slot of 2 or a defaulted 6 passes, but 4 (a comparison that returned true)
        // fails. So a defaulted argument never blocks this branch.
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
            // interactionSource's slot is fixed at 0x30000, so >> 15 & 0xe always forwards 6.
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
            // large uses a 22sp style built on the theme's font family. Otherwise the body style
            // is resized to 15sp. Both use the theme's text colour.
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
            // The IME action depends only on whether onDone is present, not on which callback it
            // is.
            int imeAction = currentOnDone != null ? 7 : 1;
            X_2 keyboardOptions = new X_2(0, null, keyboardType, imeAction, 115);
            composer.R(-1390299648);
            // The wrapper is rebuilt only when onDone's slot (0x380) is exactly 256 or nothing is
            // remembered yet. A defaulted onDone has 0x180 there, so its first wrapper stays.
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
                    C0.h.b(2000667950, new TextInputDecoration(currentError, large, shape, currentTrailing, focused, animatedBorder,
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
            // After the early branch these are the parameters as passed. Otherwise they are the
            // values after defaults were resolved. defaults is passed too, so a rerun resolves
            // them again.
            scopeUpdateEndRestartGroup.d = new TextInputUpdate(value, onChange, currentModifier, currentLabel, currentPlaceholder, large,
                    currentError, currentHint, keyboardType, password, singleLine, unusedFlag, currentOnDone, currentIcon,
                    currentTrailing, currentInteractionSource, changed, changed1, defaults);
        }
    }
}
