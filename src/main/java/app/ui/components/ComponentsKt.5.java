package app.ui.components;

import a0.h0_2;
import a0.j0_2;
import a0.o0;
import a0.q0_2;

import app.actions.DrawBehindLambda;
import app.actions.SwitchAction;
import app.theme.AppTheme;
import app.theme.ColorPalette;

import g1.m0;

import app.sales.ui.C0_2;
import app.sales.ui.D0_2;
import app.sales.ui.F5;
import r0.h3_2;
import r0.o1_2;
import u0.O0_2;
import u0.e0_2;
import u0.i0_2;

/**
 * Each composable takes a changed mask with three bits per argument and a defaults mask with one
 * bit per defaultable argument.
 */
public abstract class ComponentsKt {

    public static final float spacing;

    /**
     * Full-width column on a background colour, with a tint drawn behind it and padded contents.
     */
    public static final void TintedBox(G0.o_2 modifier, long color, C0.c_2 content, u0.o_2 composer, int changed,
            int defaults) {
        composer.T(-871563935);
        // Slot 0 (modifier) is always forced to 6, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Colour is compared only when the caller passed it. With defaults bit 2 the slot gets
            // 16, as if unchanged.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 0x92: 2 from the forced modifier slot, 16 for an unchanged colour and 128 for
        // unchanged content. A change in either argument prevents the bypass.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    // The colour's change bits are dropped because the value comes from the theme,
                    // not from the caller.
                    dirty &= ~0x70;
                }
            } else {
                modifier = G0.l_2.a;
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
            long tint = palette.tint;
            G0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    color, N0.O_2.a);
            composer.R(-1375217281);
            boolean tintChanged = composer.f(tint);
            Object remembered = composer.H();
            // The draw-behind lambda is rebuilt only when tint differs or the slot still holds
            // u0.l_2.a. While tint is unchanged, the same instance is passed on.
            if (tintChanged || remembered == u0.l_2.a) {
                remembered = new DrawBehindLambda(tint, 1);
                composer.b0(remembered);
            }
            d4.c_2 drawTint = (d4.c_2) remembered;
            composer.q(false);
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(background, drawTint),
                    spacing, 10);
            // Worked example: content changed sets 256. Shifting left 3 gives 2048, inside 0x1c00.
            // Shifting right 6 at the call gives 32, so content's own flag lands in slot 1 of its
            // invocation. The 6 marks slot 0 as settled.
            int contentChanged = dirty << 3 & 0x1c00;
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
            // The update receives the original changed and defaults, not dirty, so the theme
            // colour is resolved again on each re-run.
            scope.d = new TintedBoxUpdate(finalModifier, color, content, changed, defaults);
        }
    }

    /**
     * Rounded button row with an optional leading and trailing icon around a single-line label.
     */
    public static final void TextButton(String text, d4.a_2 onClick, G0.o_2 modifier, ButtonStyle buttonStyle,
            T0.f leadingIcon, T0.f trailingIcon, float height, boolean enabled, long fontSize, u0.o_2 composer,
            int changed, int defaults) {
        e4.i_2.f(text, "text");
        e4.i_2.f(onClick, "onClick");
        composer.T(891791573);
        // dirty holds three bits per argument: text 0-2, onClick 3-5, modifier 6-8, style 9-11,
        // leading icon 12-14, trailing icon 15-17, height 18-20, enabled 21-23, font size 24-26.
        // The upper bit of a slot (4, 32, 256 …) marks a changed value and the middle bit (2, 16,
        // 128 …) an unchanged one. A slot the caller already set in changed is not compared again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // defaults has one bit per defaulted argument, from 4 for modifier up to 0x100 for font
        // size. A defaulted argument gets its whole slot set, so it never triggers work by itself.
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
        // The body is bypassed only if every argument slot reports "unchanged" and composer.y() is
        // true. 38347922 is 0x2492492, the sum of each slot's "unchanged" bit: 2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304 and 33554432. A defaulted slot such as 0x180 also sets that
        // bit, so it counts as unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
            actualLeadingIcon = leadingIcon;
        } else {
            G0.l_2 emptyModifier = G0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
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
            // Corner radius is 15 when height is at least 50, else 12. The default height of 52
            // gives 15, and 48 gives 12.
            g0.d_2 shape = g0.e_2.a(Float.compare(height, 50) >= 0 ? (float) 15 : 12);
            // Ordinal 0 uses buttonBg fill, buttonFg content and no border. Ordinal 1 uses
            // disabledBg, secondaryFg and a tint border. Ordinal 2 uses accentBg, with accent for
            // both content and border. Any other ordinal throws N1.e_2, so a new ButtonStyle
            // constant needs its own branch here.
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
            // Only an enabled Primary button gets the highlight built from stroke and buttonBg.
            // Every other case adds nothing.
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
            // The highlight is chained after the height and before the clip to the rounded shape.
            G0.o_2 clipped = C0_2.a(sized.i(shadow), shape);
            composer.R(1168760538);
            // The disabled background replaces the style's fill after colours are chosen, so every
            // disabled style shares one fill. The style's border is kept.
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
            // (dirty & 0x70) == 32 holds only when onClick was compared and found changed, so an
            // onClick the caller marked as settled does not rebuild the wrapper. A different
            // focusManager also rebuilds it.
            boolean clickChanged = composer.i(focusManager) | (dirty & 0x70) == 32;
            Object remembered = composer.H();
            if (clickChanged || remembered == u0.l_2.a) {
                remembered = new SwitchAction(focusManager, 6, onClick);
                composer.b0(remembered);
            }
            d4.a_2 click = (d4.a_2) remembered;
            composer.q(false);
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(decorated,
                    enabled, null, click, 6), 18, 0.0F, 2);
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
            // The disabled content colour is set before the icons and the label are emitted, so
            // all three use disabledFg.
            if (!enabled) {
                composer.R(-1628620351);
                ColorPalette disabledPalette = (ColorPalette) composer.l(AppTheme.colors);
                composer.q(false);
                contentColor = disabledPalette.disabledFg;
            }
            composer.q(false);
            composer.R(1640151120);
            if (actualLeadingIcon != null) {
                // dirty >> 12 moves the leading icon's slot (bits 12-14) to bits 0-2. The & 0xe
                // keeps only its changed and unchanged bits. The trailing icon uses >> 15 for bits
                // 15-17.
                o1_2.a(actualLeadingIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), contentColor,
                        composer, dirty >> 12 & 0xe | 0x1b0, 0);
                // The 8-unit gap is added only alongside an icon, so a label alone has no extra
                // space on that side.
                a0.g_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
            }
            composer.q(false);
            h3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o1.H_2.a(AppTheme.typography.label, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213),
                    composer, dirty & 0xe, 3120, 55290);
            composer.R(1640160192);
            if (actualTrailingIcon != null) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                o1_2.a(actualTrailingIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), contentColor,
                        composer, dirty >> 15 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The update receives the original defaults, so defaulted arguments are replaced again
            // on every re-run.
            scope.d = new VariantForm(text, onClick, actualModifier, actualStyle, actualLeadingIcon, actualTrailingIcon,
                    height, enabled, fontSize, changed, defaults);
        }
    }

    /**
     * Full-width rounded card whose colours depend on the variant; clickable when an action is given.
     */
    public static final void ShapedButton(G0.o_2 modifier, IconTint iconTint, d4.a_2 onClick, h0_2 contentPadding,
            float cornerRadius, C0.c_2 content, u0.o_2 composer, int changed, int defaults) {
        composer.T(1077930120);
        int modifierDefault = defaults & 1;
        // Slots here are modifier 0-2, tint 3-5, onClick 6-8, padding 9-11, corner radius 12-14
        // and content 15-17. Defaults bits 1, 2, 4 and 8 cover the first four.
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
        // 0x6000 fills the corner radius slot, so that argument is never compared.
        int dirtyWithContent = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithContent |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, one "unchanged" bit per slot.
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
                // The default padding is 14 on every side.
                float inset = 14;
                actualPadding = new j0_2(inset, inset, inset, inset);
            }
            cornerRadius = 18;
            g0.d_2 shape = g0.e_2.a(cornerRadius);
            // Ordinal 0 uses surface and ordinal 1 uses surfaceVariant, both without a border.
            // Ordinal 2 uses accentBg with a border from accent at 0.45. Ordinal 3 uses
            // tertiaryAccentBg with tertiaryAccent at 0.6. Ordinal 4 uses secondaryAccentBg with
            // secondaryAccent at 0.45. Anything else throws N1.e_2.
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
            // Only the Plain tint gets plainCardModifier, applied before the clip.
            G0.o_2 plainDecoration = actualTint == plain ? plainCardModifier(emptyModifier, shape, composer) : emptyModifier;
            composer.q(false);
            // Order: full width, Plain decoration, clip, background, border, click, then padding
            // last. Padding last keeps the content inset inside the border and the click area.
            G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(C0_2.a(
                    filled.i(plainDecoration), shape), background, N0.O_2.a)
                    .i(border != null ? F5.a(emptyModifier, 1, border.a, shape) : emptyModifier)
                    .i(actualOnClick != null ? androidx.compose.foundation.a_2.d(emptyModifier, false, null, actualOnClick, 7)
                            : emptyModifier), actualPadding);
            // Worked example: content changed sets 131072. Shifting right 6 gives 2048, and
            // shifting right 6 again at the call gives 32, slot 1 of the content invocation.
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
            scope.d = new ShapedButtonUpdate(actualModifier, actualTint, actualOnClick, actualPadding, cornerRadius,
                    content, changed, defaults);
        }
    }
}
