/*
 * Builds two dashboard stat cards from one class. Variant 0 shows the summary tile, whose click
 * runs RouteAction with code 29 and whose value slot is SummaryContent variant 0, the revenue. Any
 * other variant shows the sales tile, whose click adds the sales route through NavigateAction
 * variant 0 and whose value slot is SummaryContent variant 1, the count. Both branches follow the
 * same path: fill in the flag bits for the modifier, then either skip or read the palette from
 * AppTheme.LocalColors, remember the click action keyed on the controller, and call StatCard.
 */
package app.dashboard;

import app.actions2.RouteAction;
import app.pos.DayTotals;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.ui.components.ComponentsKt;

import app.sales.ui.K7;

import o3.G2;

public final class ListScreenContent implements d4.f {

    public final int variant;
    public final h2.D_2 navigator;
    public final DayTotals totals;

    /**
     * The parameter names differ from the fields: tabController becomes navigator, onSaved becomes
     * totals, and i picks which card f builds.
     */
    public ListScreenContent(h2.D_2 tabController, DayTotals onSaved, int i) {
        this.variant = i;
        this.navigator = tabController;
        this.totals = onSaved;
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
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.g(m) ? 4 : 2;
                }
                // The card is skipped, with only L called, when the flags masked by 19 equal 18
                // (bit worth 1 clear, bits worth 2 and 16 set) and composer.y() returns true. For
                // example, flags 18 skip while flags 20 give 16 and always build.
                if (($dirty & 19) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    T0.f imageVector = G2.a();
                    String label = K7.a(2131689750, $composer);
                    $composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) $composer.l(AppTheme.LocalColors);
                    $composer.q(false);
                    ItemColors itemColors = colors.summaryTile;
                    $composer.R(1987037861);
                    h2.D_2 navController = navigator;
                    boolean changedInstance = $composer.i(navController);
                    Object rememberedValue = $composer.H();
                    // A new RouteAction is stored only when the controller changed or the stored
                    // value is u0.l_2.a. Otherwise the remembered action is reused.
                    if (changedInstance || rememberedValue == u0.l_2.a) {
                        function0Action = new RouteAction(navController, 29);
                        $composer.b0(function0Action);
                    } else {
                        function0Action = (d4.a_2) rememberedValue;
                    }
                    $composer.q(false);
                    // The value slot is SummaryContent variant 0, which draws totals.revenue at
                    // size 15.
                    ComponentsKt.StatCard(imageVector, label, itemColors, m, function0Action, C0.h.b(1426177850, new SummaryContent(totals, 0), $composer), $composer, 196608 | ($dirty << 9 & 7168), 0);
                }
                return R3.p_2.a;
            default:
                G0.o_2 m2 = (G0.o_2) obj;
                u0.o_2 $composer2 = (u0.o_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                e4.i_2.f(m2, "m");
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= $composer2.g(m2) ? 4 : 2;
                }
                if (($dirty2 & 19) == 18 && $composer2.y()) {
                    $composer2.L();
                } else {
                    T0.f imageVector2 = o3.y_2.a();
                    String label2 = K7.a(2131689751, $composer2);
                    $composer2.R(-1628620351);
                    ColorPalette colors2 = (ColorPalette) $composer2.l(AppTheme.LocalColors);
                    $composer2.q(false);
                    ItemColors itemColors2 = colors2.salesTile;
                    $composer2.R(1987044485);
                    h2.D_2 navController2 = navigator;
                    boolean changedInstance2 = $composer2.i(navController2);
                    Object rememberedValue2 = $composer2.H();
                    u0.O_2 factory = u0.l_2.a;
                    Object remembered = rememberedValue2;
                    // Here the stored object is reassigned in place and cast once after the check.
                    // This behaves like the if/else form in variant 0.
                    if (changedInstance2 || rememberedValue2 == factory) {
                        remembered = new NavigateAction(navController2, 0);
                        $composer2.b0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    $composer2.q(false);
                    // SummaryContent variant 1 hands totals.count to r6.c in place of the revenue.
                    ComponentsKt.StatCard(imageVector2, label2, itemColors2, m2, onClick, C0.h.b(522504241, new SummaryContent(totals, 1), $composer2), $composer2, 196608 | ($dirty2 << 9 & 7168), 0);
                }
                return R3.p_2.a;
        }
    }
}
