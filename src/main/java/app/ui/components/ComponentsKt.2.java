package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;
import app.ledger.ComposableLambda3;
import app.sales.ui.ChipBackgroundKt;
import app.sales.ui.OutlineModifiers;
import app.sales.ui.ThemeTokensKt;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.ScreenComposables;
import java.util.Iterator;
import java.util.List;

import o3.P2_2;
import r0.T1_2;
import r0.h3_2;
import r0.o1_2;
import r0.y2_2;
import u0.O0_2;
import u0.e0_2;
import u0.i0_2;

public abstract class ComponentsKt {
    public static final float spacing;

    /**
     * Row of equally treated options. The item whose position equals selectedIndex is highlighted,
     * so an out-of-range index such as -1 highlights nothing, and an empty list draws only the
     * bordered container.
     */
    public static final void OptionSelector(List options, int selectedIndex, d4.c_2 onSelect, G0.o_2 modifier, float height, u0.o_2 composer, int changed, int defaults) {
        e4.i_2.f(onSelect, "onSelect");
        composer.T(-299573588);
        int dirty = changed;
        // Each parameter owns a 3-bit slot in changed and dirty: options 1-3, selectedIndex 4-6,
        // onSelect 7-9, modifier 10-12, height 13-15. A slot is probed only when the caller left
        // it zero; the probe then sets 4 if the value changed or 2 if it did not.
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
        // Bit 16 of defaults means the caller omitted height. Its slot is then marked 24576 (both
        // upper bits), so it is never compared and never blocks skipping.
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the "same" bit of all five slots. Matching 9362 means every
        // argument reported unchanged and nothing is forced, so the body is skipped if the
        // composer allows it.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            if (heightDefault != 0) {
                // The default height is resolved here, after the skip check, so a skipped call
                // never needs it.
                height = 40;
            }
            g0.d_2 shape = g0.e_2.a(14);
            G0.o_2 clipped = ChipBackgroundKt.clip(modifier, shape);
            composer.R(-1628620351);
            O0_2 localPalette = AppTheme.localAppTheme;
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
            q0_2 rowPolicy = o0.b(a0.n_2.g(gap), G0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            // A fresh node is built only while inserting; otherwise the existing node is reused.
            // In both cases layout policy, locals, key hash and modifier are then set in this
            // order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setter = f1.j_2.g;
            // The key hash is rewritten only when inserting or when the stored value differs,
            // which avoids a redundant write on every pass.
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setter);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(66519978);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after it wraps past Integer.MAX_VALUE. The call
                // must not fall through, and throw null stops it if it returns.
                if (index < 0) {
                    S3.m_2.l();
                    throw null;
                }
                SelectorOption option = (SelectorOption) next;
                // Selection is purely positional, so reordering options moves the highlight unless
                // selectedIndex is updated as well.
                boolean selected = index == selectedIndex;
                G0.l_2 companion = G0.l_2.a;
                G0.o_2 itemModifier = ChipBackgroundKt.clip(androidx.compose.foundation.layout.c_2.c(r0_2.a(1.0F), height), g0.e_2.a(10));
                composer.R(66525422);
                long itemColor;
                if (selected) {
                    // Every R group is closed by a matching q(false), and each branch uses its own
                    // key. Adding a branch without a distinct key or without the closing call
                    // would misalign the stored slots.
                    composer.R(-1628620351);
                    ColorPalette selectedPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    itemColor = selectedPalette.primary;
                } else {
                    itemColor = N0.v.f;
                }
                composer.q(false);
                G0.o_2 itemBackground = androidx.compose.foundation.a_2.a(itemModifier, itemColor, rectangleShape);
                // Remember the click callback per index, recreated when onSelect or the index changes.
                composer.R(2090610226);
                // (dirty & 896) == 256 means the onSelect slot reported a change. A fresh callback
                // is also made when the index differs or the slot still holds u0.l_2.a.
                boolean callbackChanged = (dirty & 896) == 256 | composer.e(index);
                Object remembered = composer.H();
                if (callbackChanged || remembered == u0.l_2.a) {
                    remembered = new IndexCallback(index, 1, onSelect);
                    composer.b0(remembered);
                }
                d4.a_2 onClick = (d4.a_2) remembered;
                composer.q(false);
                G0.o_2 clickable = androidx.compose.foundation.a_2.d(itemBackground, false, null, onClick, 7);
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
                // The icon is optional. Without it the label starts at the item's left edge, with
                // no 6 dp spacer.
                T0.f icon = option.icon;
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
                // The theme label style is copied with only the font size replaced by 13.5 sp.
                // 16777213 is the mask telling the copy which fields to keep.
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
                h3_2.b(option.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart callback gets the caller's original changed and defaults, not dirty, so a
        // restart re-probes every argument itself.
        i0_2 update = composer.s();
        if (update != null) {
            update.d = new OptionSelectorUpdate(options, selectedIndex, onSelect, modifier, height, changed, defaults);
        }
    }

    /**
     * Modal bottom sheet with a surface background and top corners rounded by 24. It calls
     * onDismiss when dismissed and draws content inside.
     */
    public static final void ShowDialog(d4.a_2 onDismiss, boolean enabled, C0.c_2 content, u0.o_2 composer, int changed) {
        e4.i_2.f(onDismiss, "onDismiss");
        composer.T(-186711292);
        // The enabled slot is always marked 48, so it never takes part in the change check; only
        // onDismiss and content are probed.
        int dirty = ((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the "same" bits of the three slots. The body is skipped only when
        // onDismiss and content are both unchanged.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // dirty >> 3 & 14 moves the enabled slot from bits 4-6 down to bits 1-3, the
            // first-argument position the sheet-state call reads.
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
            T1_2.a(onDismiss, null, sheetState, 0.0f, roundedCornerShape, containerColor, contentColor, 0.0f, scrimColor, ComponentsSingletons.dragHandle, null, null, C0.h.b(1938702727, new ScreenComposables(1, content), composer), composer, (dirty & 14) | 0x36000000, 384);
            enabled = true;
        }
        i0_2 update = composer.s();
        if (update != null) {
            update.d = new ComposableLambda3(onDismiss, enabled, content, changed, 1);
        }
    }

    /**
     * Full-width header row. The title fills the remaining width, and a close button comes after
     * it.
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
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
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
            // dirty & 14 passes the title slot unchanged, because the title is also the text
            // call's first argument.
            h3_2.b(title, r0_2.a(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
            // dirty & 112 forwards the onClose slot as is, because onClose is also the second
            // argument here.
            SelectableItem(P2_2.a(), onClose, false, 0.0f, null, null, composer, dirty & 112, 60);
            composer.q(true);
        }
        i0_2 update = composer.s();
        if (update != null) {
            update.d = new TitleBarUpdate(title, onClose, changed, 0);
        }
    }

    /**
     * Minus button, quantity and plus button in a row with 2 dp gaps. onQtyClick is the only
     * callback that may be null.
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
        // 1171 keeps bit 0 and the "same" bit of all four slots; 1170 means all four arguments are
        // unchanged.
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
            g0.d_2 a2 = g0.e_2.a(10);
            float floatValue = 36;
            // Both square buttons are 36 by 36 with corner radius 10. Minus uses surface with an
            // outline border, while plus at 391 is filled with primary and has no border.
            G0.o_2 m = ChipBackgroundKt.clip(androidx.compose.foundation.layout.c_2.j(companion, floatValue), a2);
            long surface = ThemeTokensKt.colors(composer).surface;
            N0.M_2 rectangleShape = N0.O_2.a;
            G0.o_2 then = androidx.compose.foundation.a_2.a(m, surface, rectangleShape);
            float borderWidth = 1;
            G0.o_2 minusModifier = androidx.compose.foundation.a_2.d(OutlineModifiers.border(then, borderWidth, ThemeTokensKt.colors(composer).outline, a2), false, null, onMinus, 7);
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
            o1.H_2 spanStyle = o1.H_2.a(typeScale.button, 0L, m3.t_2.d(20), null, null, 0L, 0L, null, null, 16777213);
            // U+2212 MINUS SIGN is used instead of the ASCII hyphen.
            h3_2.b("\u2212", null, ThemeTokensKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer, 6, 0, 65530);
            composer.q(true);
            o1.H_2 textStyle2 = typeScale.body;
            if (onQtyClick != null) {
                // The quantity itself is clickable, drawn as a bordered box.
                composer.R(703215770);
                // The clickable quantity box matches the buttons' height of 36, is at least 46
                // wide and is padded 6 on each side.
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
                h3_2.b(qty, null, ThemeTokensKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 1, 0, null, textStyle2, composer, dirty & 14, 3072, 56826);
                composer.q(true);
                composer.q(false);
            } else {
                // A null onQtyClick draws the quantity as plain text, at least 34 wide, with no
                // border and no click handling.
                composer.R(703725751);
                long textColor = ThemeTokensKt.colors(composer).onSurface;
                h3_2.b(qty, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(companion, 34, 0.0f, 2), 4, 6), textColor, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, (dirty & 14) | 48, 0, 65016);
                composer.q(false);
            }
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
            h3_2.b("+", null, ThemeTokensKt.colors(composer).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle2, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        i0_2 update = composer.s();
        if (update != null) {
            update.d = new QuantityStepperUpdate(qty, onMinus, onPlus, onQtyClick, changed, 0);
        }
    }

    /**
     * Caption-styled text. When bit 2 of defaults is set, the color argument is ignored and
     * onSurfaceVariant from the theme palette is used.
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
            // A defaulted color is never compared and always counts as unchanged, so it cannot
            // block skipping.
            dirty |= ((defaults & 2) == 0 && composer.f(color)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
            textColor = color;
        } else {
            composer.N();
            // Defaults are re-evaluated unless bit 0 of changed is set and the composer reports it
            // is not in that state. In that case the given color is reused as is.
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 2) == 0) {
                    textColor = color;
                } else {
                    // Default color comes from the theme palette.
                    composer.R(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    textColor = palette.onSurfaceVariant;
                    // -113 clears the color slot (bits 4-6, value 112), so the resolved theme
                    // color reaches the text call as "unknown" and is compared there.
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
            // (dirty << 3) & 896 moves the color slot from bits 4-6 to bits 7-9, because color is
            // the third argument of the text call. For example, 16 becomes 128.
            h3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography.caption, composer, (dirty & 14) | ((dirty << 3) & 896), 3120, 55290);
        }
        i0_2 update = composer.s();
        if (update != null) {
            update.d = new ColoredTextUpdate(changed, defaults, textColor, text);
        }
    }
}
