package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import drawing.CardDrawLambda;
import format.AmountFormatter;
import app.sales.ui.C0_2;
import app.sales.ui.D7;
import r0.h3_2;
import theme.AppColors;
import app.theme.AppTheme;
import app.theme.ItemColors;
import u0.O0_2;
import u0.e0_2;
import u0.i0_2;

public abstract class ComponentsKt {
    public static final float spacing;

    /**
     * Карточка: значок, лейбл и содержимое.
     */
    public static final void LabeledText(T0.f scope, String label, ItemColors itemColors, G0.o_2 modifier, d4.a_2 onClick, C0.c_2 content, u0.o_2 composer, int changed, int changed2) {
        // Each parameter gets a 3-bit slot in changed, starting at bit 1: scope 1-3, label 4-6,
        // itemColors 7-9, modifier 10-12, onClick 13-15, content 16-18. A slot the caller left at
        // 0 is filled here with 4 or 2, depending on the composer check.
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
        // Bit 0x10 of changed2 means onClick was left at its default. Its slot is then set without
        // a check, and the value is replaced with null below.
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
        // 0x12492 is the value 2 in the low bit of every slot, with bit 0 clear. The body is
        // skipped only when every argument reports 2 and composer.y() also returns true.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            // The same shape goes to themedModifier and to the clip, so the themed layer and the
            // clipped area keep one outline.
            g0.d_2 cardShape = g0.e_2.a(16);
            G0.o_2 clipped = C0_2.a(themedModifier(modifier, cardShape, composer), cardShape);
            composer.R(-1628620351);
            O0_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, colors.card, N0.O_2.a);
            composer.R(1405742830);
            // Rebuild the draw lambda only when the itemColors slot reports 4, or when nothing has
            // been stored yet. Otherwise the stored lambda is reused.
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
            // A click handler is added only for a non-null action. Without one the row gets the
            // empty modifier.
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
            // The key hash is written when the node is being inserted, or when the stored value
            // differs from the current one.
            if (composer.O || !e4.i_2.a(composer.H(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, rowModifier, composer);
            // Shifting by 3 moves each slot down one position. itemColors then lands in
            // ItemBadge's second slot (0x70), and label lands in the text call's first slot (0xe).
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
            // content sits in bits 16-18. Shifting by 15 and masking with 0xe passes it in the
            // first slot.
            content.g(composer, dirty >> 15 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart callback gets the same arguments. onClick is passed as null when it was
            // defaulted.
            scopeUpdate.d = new LabelScopeUpdate(scope, label, itemColors, modifier, clickAction, content, changed, changed2);
        }
    }

    /**
     * Колонка содержимого во всю ширину с горизонтальными отступами.
     */
    public static final void ContentColumn(G0.o_2 modifier, C0.c_2 content, u0.o_2 composer, int changed) {
        composer.T(-1848403718);
        // OR-ing in 6 sets the modifier slot without a check. Only the content slot (bit 4) can
        // then block skipping.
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
            // The content slot is moved to bits 10-12 and moved back by the shift on the content
            // call. For example, 0x20 becomes 0x800 and then 0x20 again.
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
            // When color was left at its default (bit 8 of changed2), its slot gets 1024 whatever
            // the value is.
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
        // showSign's slot is set without a check, so it never blocks skipping.
        int dirty = changed3 | 0x30000;
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            // This branch keeps the passed values. A defaulted color has its slot cleared, because
            // its value is not compared here.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((changed2 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults: empty modifier, size 16, the theme's textPrimary colour, and
                // showCurrency true.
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
                showSign = false;
            }
            composer.r();
            // The "+" is added only for a positive amount with showSign set. Zero and negative
            // amounts get no prefix here.
            String sign = showSign && amount > 0.0 ? "+" : "";
            composer.R(-1322507545);
            o1.c_2 builder = new o1.c_2();
            t1.q_2 amountFont = AppTheme.numberFont;
            t1.x_2 amountWeight = t1.x_2.R;
            int amountStyle = builder.e(new o1.A_2(color, fontSize, amountWeight, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, 65496));
            // The finally block closes the style even if formatting throws. This keeps the
            // builder's pushes and pops paired before the currency part is added.
            try {
                builder.b(sign + AmountFormatter.format(amount, false));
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
            // Only the modifier's slot is forwarded, in position 0x70, because the text is built
            // from the other arguments.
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
        // The modifier slot is set to 0x30 without a check, so only the progress slot decides
        // skipping.
        if (((((changed & 6) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = G0.l_2.a;
            G0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            // The track and the fill use the same height and corner radius, so the fill exactly
            // covers the left part of the track.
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
            // The fill's width fraction is the clamped progress. For example, 0.25 fills a quarter
            // of the width, and 1.4 fills all of it.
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
}
