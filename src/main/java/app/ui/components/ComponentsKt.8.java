package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;
import drawing.DrawLambda;
import icons.IconLibrary;
import app.sales.ui.C0_2;
import app.sales.ui.F5;
import r0.h3_2;
import r0.o1_2;
import app.theme.AppTheme;
import theme.AppTypography;
import app.theme.ColorPalette;
import u0.e0_2;
import u0.i0_2;
import ui.LabeledFieldRestartLambda;

/**
 * Shared layout pieces. Each composable takes the composer, then a changed bitmask with 3 bits per
 * argument after bit 0. Some also take a defaults bitmask marking which arguments take their
 * fallback value.
 */
public abstract class ComponentsKt
{
    /**
     * Used by both ColumnSection and ContentPanel, so changing it moves both panels.
     */
    public static final float spacing = 16;

    // Rounded, padded column on the secondary background.
    public static final void ColumnSection(G0.o_2 modifier, C0.c_2 content, u0.o_2 composer, int changed) {
        composer.T(-1492983405);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bit of the first two argument slots. 18 (0x12) means both
        // slots read 2 with bit 0 clear, for example modifier 6 and content 16.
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
            // SectionRestartLambda is shared with ContentPanel, which passes 1 instead of 0 as the
            // last argument.
            scope.d = new SectionRestartLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Header row with an optional icon, subtitle, trailing slot and click handler. defaults bits:
     * 2 icon, 4 subtitle, 8 showDivider, 0x10 onClick, 0x40 trailing. When a bit is set, the
     * argument becomes null, or false for showDivider. Bit 0x20 for titleColor is never read.
     */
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
        // 0x92493 holds bit 0 and the low bit of all seven argument slots. 599186 (0x92492) is the
        // same set without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            int dirty2;
            // In this branch no defaults are filled in, and the passed arguments are kept as
            // given.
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
                // The titleColor slot is cleared in both branches, so no flags derived from dirty2
                // carry it.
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
            // The click modifier is added only when onClick2 is non-null. Otherwise the bare
            // companion is chained, and the row has no click handling.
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
                // The icon slot sits at bits 4–6, and >> 3 moves it to bits 1–3. For example, 32
                // >> 3 = 4. 0x1b0 fills the next two slots with constant flags.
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
                // The subtitle slot sits at bits 7–9, and >> 6 moves it to bits 1–3. For example,
                // 256 >> 6 = 4.
                h3_2.b(subtitle2, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
                        dirty2 >> 6 & 0xe, 3072, 57338);
            }
            composer.q(false);
            // Trailing content wins; otherwise a clickable header shows an arrow icon
            if (trailing2 != null) {
                composer.R(65716337);
                // The trailing slot sits at bits 19–21, and >> 18 moves it to bits 1–3. For
                // example, 1048576 >> 18 = 4, and 524288 >> 18 = 2.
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
            // The stored icon, subtitle, showDivider, onClick and trailing are the values after
            // defaulting. The masks passed on are the caller's changed and defaults, not dirty.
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
            // A new DrawLambda is built only when the slot holds u0.l_2.a. After that the stored
            // instance is read back, so the same draw block is reused on each pass.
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
            // Same slot shuffle as ColumnSection. Content's bits from dirty end up in the second
            // slot, and the first slot is fixed at 6.
            content.f(a0.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The last argument is 1 here and 0 in ColumnSection.
            scope.d = new SectionRestartLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Square icon button whose colours follow the selection state. defaults bits: 4 selected
     * (false), 8 size (40), 0x10 label (null), 0x20 tint (null). icon and onClick have no
     * fallback.
     */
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
        // 0x12493 holds bit 0 and the low bit of six argument slots. 74898 (0x12492) is the same
        // set with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                // Only the outer box follows size. The icon inside is fixed at 20, so a larger
                // size only adds space around it.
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
            // The same radius shapes both the clip and the border, so changing one without the
            // other leaves the border off the clipped edge.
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
            // A supplied tint overrides the colour in both selection states.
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
            // The icon slot passes through in bits 1–3. The label slot (bits 13–15) moves down by
            // 9 into bits 4–6, for example 16384 >> 9 = 32. 0x180 is a constant for the third
            // slot.
            o1_2.a(icon, label2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, dirty & 0xe | 0x180 | dirty >> 9 & 0x70,
                    0);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // selected, size, label2 and tint2 are stored after defaulting, so a stored call
            // carries the fallback values rather than the original arguments.
            scope.d = new SelectableItemRestartLambda(icon, onClick, selected, size, label2, tint2, changed, defaults);
        }
    }

    /**
     * Fixed-height row with a muted label on the left, followed by caller content. defaults bit 2
     * sets showDivider to false.
     */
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
        // The content slot is bits 7–9 and is compared only when the caller left it unset. 256
        // marks it changed and 128 marks it unchanged.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bit of the three argument slots. 146 (0x92) means all
        // three read unchanged with bit 0 clear.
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
            // The content slot is shifted down by 6 into bits 1–3. For example, 256 >> 6 = 4.
            A.f.q(dirty2 >> 6 & 0xe, content, composer, true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // showDivider is stored after defaulting, alongside the caller's original changed and
            // defaults masks.
            scope.d = new LabeledFieldRestartLambda(label, showDivider, content, changed, defaults);
        }
    }
}
