/*
 * Singleton item body that prints the till_last_sale_title string as a header, using the k style
 * of AppTheme.typography and the text color of the current palette. ComposableSingletons wraps
 * INSTANCE once, so every use shares this object.
 */
package app.till;

import app.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.sales.ui.K7;

import r0.h3_2;

import app.theme.AppTheme;

import app.theme.ColorPalette;

public final class SectionHeaderItem implements Function3 {
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked with 17 equal 16 and y() is true, no text is emitted and only L()
        // runs.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            String text = K7.a(R.string.till_last_sale_title, composer);
            o1.H_2 textStyle = AppTheme.typography.k;
            composer.R(-1628620351);
            // The color comes from the ColorPalette read through AppTheme.localColors rather than
            // from a fixed value.
            ColorPalette palette = (ColorPalette) composer.l(AppTheme.localColors);
            composer.q(false);
            long color = palette.text;
            h3_2.b(text, androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 2, 4, 0.0f, 0.0f, 12), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
