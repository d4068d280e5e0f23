/*
 * Supplies three-argument content for dashboard cards. Variant 0 builds a stat card whose click
 * adds the customers route and whose value slot is an AmountContent showing total. Any other
 * variant treats navigator as an ArrayList of triples and draws one breakdown row per entry, each
 * sized as its share of total. The navigator field therefore holds a controller in one variant and
 * a list in the other, so the cast in f must match the variant given at construction.
 */
package app.dashboard;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;

import app.sales.ui.K7;
import app.sales.ui.q6;

public final class CardListContent implements d4.f {

    public final int variant;
    public final Object navigator;
    public final double total;

    public CardListContent(Object navigator, double total, int i) {
        variant = i;
        this.navigator = navigator;
        this.total = total;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d4.a_2 function0Action;
        switch (variant) {
            case 0:
                G0.o_2 m = (G0.o_2) obj;
                u0.o_2 $composer = (u0.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                e4.i_2.f(m, "m");
                // If the caller left the bits worth 2 and 4 at zero, they are filled from
                // composer.g(m): 4 when it returns true, 2 otherwise. This means the later mask
                // with 19 sees a decided value.
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.g(m) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    T0.f imageVector = o3.w_2.a();
                    String label = K7.a(2131689748, $composer);
                    $composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) $composer.l(AppTheme.LocalColors);
                    $composer.q(false);
                    ItemColors itemColors = colors.customersTile;
                    $composer.R(1987051785);
                    h2.D_2 navController = (h2.D_2) navigator;
                    boolean changedInstance = $composer.i(navController);
                    Object rememberedValue = $composer.H();
                    // The NavigateAction is rebuilt only when the controller instance changed or
                    // the stored value is the u0.l_2.a marker. Otherwise the stored action is
                    // reused, so repeated calls hand StatCard the same click object.
                    if (changedInstance || rememberedValue == u0.l_2.a) {
                        function0Action = new NavigateAction(navController, 1);
                        $composer.b0(function0Action);
                    } else {
                        function0Action = (d4.a_2) rememberedValue;
                    }
                    $composer.q(false);
                    // Shifting the flags left by 9 and masking with 7168 moves the bits worth 2, 4
                    // and 8 to the bits worth 1024, 2048 and 4096. For example, flags 4 become
                    // 2048. 196608 is ORed in as a fixed value.
                    ComponentsKt.StatCard(imageVector, label, itemColors, m, function0Action, C0.h.b(652960859, new AmountContent(total, 0), $composer), $composer, 196608 | ($dirty << 9 & 7168), 0);
                }
                return R3.p_2.a;
            default:
                a0.y_2 KCard = (a0.y_2) obj;
                u0.o_2 $composer2 = (u0.o_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                e4.i_2.f(KCard, "$this$KCard");
                if (($dirty2 & 17) == 16 && $composer2.y()) {
                    $composer2.L();
                } else {
                    for (R3.n_2 entry : (ArrayList<R3.n_2>) navigator) {
                        String label = (String) entry.J;
                        long value = ((N0.v) entry.K).a;
                        double value2 = ((Number) entry.L).doubleValue();
                        // Each fraction is value2 / total, so an entry of 30 in a total of 120
                        // gets 0.25. Because this is double division, a total of zero yields
                        // Infinity or NaN rather than an exception.
                        ComponentsKt.BreakdownRow(q6.m(label, $composer2), (float) (value2 / total), value2, value, $composer2, 0, 0);
                    }
                }
                return R3.p_2.a;
        }
    }
}
