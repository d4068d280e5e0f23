package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import app.actions2.QueryProvider;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.sales.ui.C0_2;
import app.sales.ui.F5;
import r0.h3_2;
import u0.e0_2;
import u0.i0_2;

public abstract class ComponentsKt {
    public static final float spacing;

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
        // Each parameter owns two bits of changed and dirty. The title uses 0x6, the modifier
        // 0x30, the subtitle 0x180, and so on in steps of three bits up to the title color at
        // 0x30000000. A zero slot means the caller left it open, so it is filled in here with 4 or
        // 2.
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
        // The highlighted slot, 0x180000, is always set outright and never filled in from a
        // composer call.
        int dirty = changedBits | 0x180000;
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            // 0xd80000 sets the highlighted slot and the onClick slot together when onClick is
            // defaulted.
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
            // A defaulted title color always gets 268435456 in its slot, whatever composer.f would
            // return.
            dirty |= (defaults & 0x200) == 0 && composer.f(titleColor) ? 536870912 : 268435456;
        }
        d4.a_2 onClickValue;
        d4.a_2 onLongClickValue;
        // The body is skipped only when bit 0 of changed is clear, every parameter slot has its
        // lower bit set, and composer.y() returns true. The mask 0x12492493 tests exactly those
        // bits, and 306783378 is the same pattern with bit 0 clear.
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
                // Clearing 0x70000000 drops the title color bits when the color is defaulted, so
                // the theme-derived value is not marked as caller-supplied.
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
                highlighted = false;
            }
            composer.r();
            g0.d_2 shape = g0.e_2.a(16);
            G0.o_2 sized = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierValue, 1.0F),
                    Float.NaN, selected ? 64 : 58);
            composer.R(1412043713);
            // The outline is added only to unselected rows. Selected rows rely on the selected
            // border color instead.
            G0.o_2 outline = !selected ? unselectedOutline(baseModifier, shape, composer) : baseModifier;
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
            // Selection wins over highlighting. The highlight color shows only on an unselected,
            // highlighted row.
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
            // The click modifier is chained only if at least one callback exists. Otherwise the
            // row takes no clicks.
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
                // The click modifier is chained after the border, and the 14 and 9 at the next
                // step are applied on top of both.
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
            // The hash is written on insertion, or when the stored value differs from the current
            // one.
            if (composer.O || !e4.i_2.a(composer.H(), rowHash)) {
                A.f.r(rowHash, composer, rowHash, setHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, rowModifier, composer);
            composer.R(-211295180);
            if (leadingValue != null) {
                // Shifting moves the leading slot down to bits 1–2 for the slot's own call. For
                // example, 2048 >> 9 gives 4.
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
                // The subtitle slot starts at bit 7, so 256 >> 6 gives 4.
                subtitleValue.g(composer, dirty >> 6 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-211286636);
            if (trailingValue != null) {
                // The trailing slot starts at bit 13, so 16384 >> 12 gives 4.
                trailingValue.g(composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The resolved values are handed over, not the raw arguments, together with the
            // original changed and defaults.
            scope.d = new TitledHeaderUpdate(title, modifierValue, subtitleValue, leadingValue, trailingValue, selected, highlighted,
                    onClickValue, onLongClickValue, titleColor, changed, defaults);
        }
    }
}
