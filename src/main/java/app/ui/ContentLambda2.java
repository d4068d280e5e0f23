/*
 * Composable item content with two layouts chosen by kind. Kind 0 draws a balance header whose
 * label, amount colour and detail line depend on the sign of amount, the String label and the
 * Double price. Any other kind draws one full-width danger button, and its text includes the
 * amount only when the amount is positive. The label and price fields hold different types per
 * kind: String and Double for kind 0, u0.U_2 states otherwise. A mismatched pair fails with a
 * ClassCastException at the cast.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.sales.ui.ThemeTokensKt;
import app.data.Formats;
import app.dashboard.CustomerSearchTask;
import app.theme.AppTheme;
import app.theme.TypeScale;

import app.sales.ui.K7;

/**
 * Kind 0: balance header of the ledger (label, amount, last date and last payment).
 * Other kinds: settle button shown in the bottom bar.
 */
public final class ContentLambda2 implements d4.f {
    public final int kind;
    public final double amount;
    /**
     * For kind 0 this is a date string that may be null. For other kinds it is the state handed to
     * CustomerSearchTask.
     */
    public final Object label;
    /**
     * For kind 0 this is a Double that may be null. For other kinds it is a u0.U_2 whose value is
     * cast to Boolean.
     */
    public final Object price;

    public ContentLambda2(double amount, Object label, Object price, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.label = label;
        this.price = price;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        R3.p_2 unit = R3.p_2.a;
        int i = kind;
        Object price = this.price;
        Object label = this.label;
        double amount = this.amount;
        switch (i) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                u0.o_2 composer = (u0.o_2) p2;
                // This is the same skip check as the other item lambdas: flags equal to 16 with
                // composer.y() true only call composer.L().
                if (((((Number) p3).intValue()) & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    G0.o_2 m = PaddingKt.j(SizeKt.b(G0.l_2.a, 1.0f), ComponentsKt.spacing, 0.0f, 2);
                    G0.e_2 alignment = G0.b_2.W;
                    a0.x_2 p = a0.w_2.a(a0.n_2.c, alignment, composer, 48);
                    int groupStart = composer.P;
                    u0.e0_2 applier = composer.n();
                    G0.o_2 mat = G0.a_2.d(m, composer);
                    f1.k_2.e.getClass();
                    f1.i_2 ctor = f1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, p, composer);
                    u0.d_2.V(f1.j_2.e, applier, composer);
                    f1.h g = f1.j_2.g;
                    if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(groupStart))) {
                        A.f.r(groupStart, composer, groupStart, g);
                    }
                    u0.d_2.V(f1.j_2.d, mat, composer);
                    // A negative amount picks one label resource; zero and positive amounts share
                    // the other one.
                    String f = K7.a((amount < 0.0 ? 2131689714 : 2131689670), composer);
                    TypeScale typo = AppTheme.typography;
                    o1.H_2 small = typo.small;
                    r0.h3_2.b(f, null, ThemeTokensKt.theme(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65530);
                    // The amount is always shown as its absolute value, so the colour carries the
                    // sign. For example, -25 shows 25 in success colour, 25 shows 25 in error
                    // colour, and 0 uses textPrimary.
                    double first = Math.abs(amount);
                    long pad = m3.t_2.d(32);
                    long color;
                    if (amount > 0) {
                        composer.R(-48256616);
                        color = ThemeTokensKt.theme(composer).error;
                    } else {
                        if (amount < 0) {
                            composer.R(-48255656);
                            color = ThemeTokensKt.theme(composer).success;
                        } else {
                            composer.R(-48255241);
                            color = ThemeTokensKt.theme(composer).textPrimary;
                        }
                    }
                    composer.q(false);
                    ComponentsKt.amountText(first, null, pad, color, false, false, composer, 384, 50);
                    composer.R(-48252649);
                    String s = (String) label;
                    // With a null label, formatDate is not called and the date part stays null.
                    String date = s == null ? null : K7.b(2131689673, new Object[]{Formats.formatDate(s)}, composer);
                    composer.q(false);
                    composer.R(-48249288);
                    Double c = (Double) price;
                    String pt = c != null ? K7.b(2131689703, new Object[]{app.data.DateUtils.formatAmount(c.doubleValue(), true)}, composer) : null;
                    composer.q(false);
                    // Both parts go into one list, even when null, and the detail line is drawn
                    // only when that list is not empty, joined with " · ".
                    java.util.ArrayList list = S3.k_2.o(new String[]{date, pt});
                    composer.R(-48245451);
                    if (!list.isEmpty()) {
                        String join = S3.l_2.C(list, " · ", null, null, null, 62);
                        long clr;
                        // The 0.001 margin ignores tiny excesses. With price 100.0, an amount of
                        // 100.0005 stays textPrimary unless isOverdueDebt is true, while 100.002
                        // exceeds 100.001 and turns the line error-coloured.
                        if (DebtScreensKt.isOverdueDebt(amount, s) || (c != null && (amount > (c.doubleValue() + 0.001)))) {
                            composer.R(-48237832);
                            clr = ThemeTokensKt.theme(composer).error;
                        } else {
                            composer.R(-48237417);
                            clr = ThemeTokensKt.theme(composer).textPrimary;
                        }
                        composer.q(false);
                        r0.h3_2.b(join, PaddingKt.l(G0.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13), clr, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, typo.small, composer, 48, 0, 65016);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            }
            default: {
                // This is the bottom-bar branch, where p1 is the bar scope and label and price are
                // states.
                a0.y_2 $this$KBottomBar = (a0.y_2) p1;
                u0.o_2 composer = (u0.o_2) p2;
                if (((((Number) p3).intValue()) & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String s;
                    // Zero or negative amounts use the resource without an amount argument, so no
                    // formatted value appears.
                    if (amount > 0) {
                        composer.R(795373416);
                        s = K7.b(2131690086, new Object[]{app.data.DateUtils.formatAmount(amount, true)}, composer);
                        composer.q(false);
                    } else {
                        s = A.f.l(composer, 795375572, 2131690092, composer, false);
                    }
                    composer.R(795377596);
                    Object rem = composer.H();
                    // No input is compared here, so the CustomerSearchTask keeps the label state
                    // it captured on first creation.
                    if (rem == u0.l_2.a) {
                        rem = new CustomerSearchTask((u0.U_2) label, 6);
                        composer.b0(rem);
                    }
                    d4.a_2 cb = (d4.a_2) rem;
                    composer.q(false);
                    G0.o_2 mFill = SizeKt.b(G0.l_2.a, 1.0f);
                    ButtonStyle danger = ButtonStyle.Danger;
                    float gap = 54;
                    // The boolean is true only for a positive amount while the price state holds
                    // false; for example, amount 10 with the state true passes false.
                    ComponentsKt.button(s, cb, mFill, danger, null, null, gap, (amount > 0.0 && !((Boolean) ((u0.U_2) price).getValue())), 0L, composer, 1576368, 304);
                }
                break;
            }
        }
        return unit;
    }
}
