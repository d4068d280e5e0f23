/*
 * Draws a spending summary card from an ExpenseSummary, and f picks its branch by kind. Any kind
 * other than 0 emits a padded KCard. The content of that card is a new instance of this class with
 * kind 0 that shares the same period and summary, so the two branches always run in that nesting.
 * Branch 0 shows a heading built from the period, then the summary total, then one bar row per
 * category. When there are more than four categories, entries from the fourth onward are summed
 * into one row labelled with the "other" string. Every bar is scaled against the largest row
 * value.
 */
package app.expenses.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.ui.components.ComponentsKt;

import a0.x_2;
import a0.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.sales.ui.K7;

import o1.H_2;

import r0.h3_2;

import u0.e0_2;

public final class
CategorySummaryCard
implements d4.f
{
    /**
     * Chooses the branch of f: 0 draws the card contents, and any other value draws the padded
     * card that hosts a kind-0 instance.
     */
    public final int kind;
    public final String period;
    /**
     * Source of the total and of the category entries; the J field of each entry is read as a
     * nullable String label and its K field as a Number.
     */
    public final ExpenseSummary summary;

    public CategorySummaryCard(String period, ExpenseSummary summary, int kind) {
        this.kind = kind;
        this.period = period;
        this.summary = summary;
    }

    @Override // d4.f
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y_2 cardScope = (y_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e4.i_2.f(cardScope, "$this$KCard");
                // When the change flags masked with 17 equal 16 and composer.y() is true,
                // composer.L() is called and the method returns at once, so nothing below is
                // emitted on that pass.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    return R3.p_2.a;
                }
                // The heading is the resource string formatted with the period as its single
                // argument.
                String heading = K7.b(2131689789, new Object[]{this.period}, composer);
                H_2 headingStyle = ThemeKt.typography.caption;
                composer.R(-1628620351);
                AppColors colors = (AppColors) composer.l(ThemeKt.LocalColors);
                composer.q(false);
                h3_2.b(heading, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                ExpenseSummary summary = this.summary;
                long totalSize = m3.t_2.d(24);
                ComponentsKt.AmountText(summary.total, null, totalSize, 0L, false, false, composer, 384, 58);
                ArrayList categories = summary.categories;
                // With no categories, only the heading and the total are drawn, and the bar column
                // below is not emitted at all.
                if (!categories.isEmpty()) {
                    String otherLabel = K7.a(2131689786, composer);
                    String uncategorizedLabel = K7.a(2131689782, composer);
                    List rows;
                    // Up to four categories get one row each, in their stored order, and a null
                    // label is replaced by the uncategorized string; for example, a null label
                    // with value 12.5 becomes a row of that string and 12.5.
                    if (categories.size() <= 4) {
                        rows = new ArrayList<>(S3.n_2.m(categories, 10));
                        for (R3.h entry : (ArrayList<R3.h>) categories) {
                            String label = (String) entry.J;
                            if (label == null) {
                                label = uncategorizedLabel;
                            }
                            rows.add(new R3.h(label, entry.K));
                        }
                    } else {
                        // Keep the first three categories and sum the rest into one "other" row.
                        int index = 3;
                        Iterable top = S3.l_2.K(3, categories);
                        ArrayList topRows = new ArrayList<>(S3.n_2.m(top, 10));
                        for (R3.h entry : (Iterable<R3.h>) top) {
                            String label = (String) entry.J;
                            if (label == null) {
                                label = uncategorizedLabel;
                            }
                            topRows.add(new R3.h(label, entry.K));
                        }
                        int restCount = categories.size() - 3;
                        Iterable rest;
                        if (restCount <= 0) {
                            rest = S3.u_2.J;
                        } else if (restCount == 1) {
                            rest = S3.m_2.f(S3.l_2.D(categories));
                        } else {
                            ArrayList restList = new ArrayList<>(restCount);
                            int size = categories.size();
                            // Copies the entries from index 3 to the end into restList, continuing
                            // from the index set before the top rows were built.
                            for (; index < size; index++) {
                                restList.add(categories.get(index));
                            }
                            rest = restList;
                        }
                        // Adds up the K values of every entry past the third; for six categories
                        // with values 40, 30, 20, 10, 6 and 4, the extra row carries 20.0.
                        double restSum = 0.0;
                        for (R3.h entry : (Iterable<R3.h>) rest) {
                            restSum += ((Number) entry.K).doubleValue();
                        }
                        Double restTotal = restSum;
                        rows = S3.l_2.G(topRows, new R3.h(otherLabel, restTotal));
                    }
                    // The maximum is taken over the final rows, so the summed row can set the
                    // scale. rows is never empty here because categories had at least one entry
                    // and both branches yield at least one row, so the exception is not reached.
                    Iterator it = rows.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double max = ((Number) ((R3.h) it.next()).K).doubleValue();
                    while (it.hasNext()) {
                        max = Math.max(max, ((Number) ((R3.h) it.next()).K).doubleValue());
                    }
                    // Bars are drawn as value / scale, with scale floored at 1.0: values 40, 30,
                    // 20 and 20 give fractions 1.0, 0.75, 0.5 and 0.5. A largest value of 0.4
                    // keeps scale at 1.0, so that bar fills 0.4 of the width instead of the whole.
                    double scale = max < 1.0 ? 1.0 : max;
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    x_2 measurePolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
                    int keyHash = composer.P;
                    e0_2 locals = composer.n();
                    G0.o_2 materialized = G0.a_2.d(columnModifier, composer);
                    f1.k_2.e.getClass();
                    f1.i_2 factory = f1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, measurePolicy, composer);
                    u0.d_2.V(f1.j_2.e, locals, composer);
                    f1.h setHash = f1.j_2.g;
                    if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                        A.f.r(keyHash, composer, keyHash, setHash);
                    }
                    u0.d_2.V(f1.j_2.d, materialized, composer);
                    composer.R(-1880210135);
                    // One BarRow per row, in the order the rows were built, passing the scaled
                    // fraction as a float and the raw value alongside it.
                    for (R3.h entry : (List<R3.h>) rows) {
                        String label = (String) entry.J;
                        double value = ((Number) entry.K).doubleValue();
                        ComponentsKt.BarRow(label, (float) (value / scale), value, 0L, composer, 0, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return R3.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                e4.i_2.f(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    return R3.p_2.a;
                }
                G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(G0.l_2.a, ComponentsKt.ScreenPadding, 0.0F, 2);
                ExpenseSummary cardSummary = this.summary;
                // The card body is a new instance of this class with kind 0 carrying the same
                // period and summary, so the branch above renders inside the KCard.
                ComponentsKt.KCard(cardModifier, null, null, null, 0.0F, C0.h.b(-537868128, new CategorySummaryCard(this.period, cardSummary, 0), composer2), composer2, 196608, 30);
                return R3.p_2.a;
        }
    }
}
