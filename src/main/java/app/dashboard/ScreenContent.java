/*
 * Composes two dashboard sections, and what each field holds depends on the constructor used. The
 * constructor taking a User fixes variant 0: a header with the date, an optional save control, a
 * greeting chosen by hour, a day-totals line and an optional footer link. The constructor taking
 * an Integer fixes variant 1: a row of filter options above a sales list. Each variant remembers
 * its click or selection handlers in the composer and rebuilds them only when one of the inputs
 * they are keyed on reports a change. The casts in f assume the field layout set by the matching
 * constructor.
 */
package app.dashboard;

import android.content.Context;

import a0.j0_2;
import a0.o0;
import a0.q0_2;
import a0.r0_2;

import app.actions2.RouteAction;
import app.data.DateUtils;
import app.data.User;
import app.expenses.ui.SelectionAction;
import app.payment.ui.ReceiptListBuilder;
import app.payment.ui.SalesData;
import app.pos.DayTotals;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.SaveEntriesAction;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sales.ui.K7;
import app.sales.ui.q6;
import app.sales.ui.r6;
import app.sales.ui.z6;

import r0.I2_2;
import r0.h3_2;

import u0.O_2;
import u0.U_2;
import u0.e0_2;

public final class ScreenContent implements d4.f {

    public final int variant;

    public final boolean showFooter;

    public final h2.D_2 navigator;

    /**
     * Holds a Context in variant 0. In variant 1 it holds the selection state handed to
     * SelectionAction.
     */
    public final Object context;

    /**
     * Holds the I2_2 passed to SaveEntriesAction in variant 0. In variant 1 it holds the state
     * whose value is the SalesData.
     */
    public final Object source;

    /**
     * Holds the current User in variant 0. In variant 1 it holds the selected filter index, where
     * null appends an extra option and falls back to index 4.
     */
    public final Object store;

    /**
     * Holds the SaleSummary in variant 0, which may be null. In variant 1 it holds the state
     * passed as endDate.
     */
    public final Object summary;

    /**
     * Holds the s4.c_2 handed to SaveEntriesAction in variant 0. In variant 1 it holds the receipt
     * state.
     */
    public final Object session;

    /**
     * Cast to runtime.MutableState for SaveEntriesAction in variant 0. In variant 1 it holds the
     * startDate state, whose value feeds the extra option.
     */
    public final U_2 nameState;

    public ScreenContent(User savedPageIndex, SaleSummary tabId, boolean loginEvent, h2.D_2 initialize, s4.c_2 activeSundaySetting, Context scrollState, U_2 scheduleWithAlarms, I2_2 onDateSelected) {
        variant = 0;
        store = savedPageIndex;
        summary = tabId;
        showFooter = loginEvent;
        navigator = initialize;
        session = activeSundaySetting;
        context = scrollState;
        nameState = scheduleWithAlarms;
        source = onDateSelected;
    }

    public ScreenContent(Integer selectedIndex, U_2 startDate, U_2 endDate, U_2 receiptState, boolean footerVisible, h2.D_2 navController, U_2 selectionState, U_2 salesState) {
        variant = 1;
        store = selectedIndex;
        nameState = startDate;
        summary = endDate;
        session = receiptState;
        showFooter = footerVisible;
        navigator = navController;
        context = selectionState;
        source = salesState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                a0.y_2 KHero = (a0.y_2) obj;
                u0.o_2 $composer = (u0.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                e4.i_2.f(KHero, "$this$KHero");
                int $dirty2 = $dirty;
                // The header is drawn unless the flags masked by 17 equal 16 and y() returns true.
                // For example, flags 16 with y() true go to L, while flags 17 always draw.
                if (($dirty2 & 17) != 16 || !$composer.y()) {
                    G0.f vertical = G0.b_2.T;
                    G0.l_2 modifierCompanion = G0.l_2.a;
                    // Layout setup runs in this order: o0.b's result, the key hash P and the local
                    // map are taken, and V is called. Then m creates a node when O is true, and e0
                    // runs otherwise. Only after that are the policy, local map, key hash and
                    // modifier written.
                    q0_2 measurePolicy = o0.b(a0.n_2.a, vertical, $composer, 48);
                    int keyHash = $composer.P;
                    e0_2 localMap = $composer.n();
                    G0.o_2 materialized = G0.a_2.d(modifierCompanion, $composer);
                    f1.k_2.e.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, measurePolicy, $composer);
                    u0.d_2.V(f1.j_2.e, localMap, $composer);
                    f1.h setKeyHash = f1.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // it.
                    if ($composer.O || !e4.i_2.a($composer.H(), keyHash)) {
                        A.f.r(keyHash, $composer, keyHash, setKeyHash);
                    }
                    u0.d_2.V(f1.j_2.d, materialized, $composer);
                    // Today's date comes from DateUtils.formatShortDate. It is drawn at size 11.5
                    // in the palette's onSurfaceVariant color.
                    String dateText = DateUtils.formatShortDate(DateUtils.today());
                    t1.z_2 family = t1.n_2.L;
                    t1.x_2 weight = t1.x_2.P;
                    long size = m3.t_2.c(11.5d);
                    o1.H_2 textStyle = new o1.H_2(0L, size, weight, family, 0L, 0, 0L, 16777177);
                    $composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) $composer.l(AppTheme.LocalColors);
                    $composer.q(false);
                    long colorOnSurfaceVariant = colors.onSurfaceVariant;
                    h3_2.b(dateText, r0_2.a(1.0f), colorOnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                    SaleSummary saleSummary = (SaleSummary) summary;
                    $composer.R(-1106770610);
                    O_2 factory = u0.l_2.a;
                    // The save control appears only with a SaleSummary. Its SaveEntriesAction is
                    // rebuilt when the summary, the s4.c_2, the user or the context reports a
                    // change, because the four checks are ORed and any one of them is enough.
                    if (saleSummary != null) {
                        $composer.R(-1106769432);
                        boolean changed = $composer.i(saleSummary);
                        s4.c_2 coroutineScope = (s4.c_2) session;
                        boolean changedScope = changed | $composer.i(coroutineScope);
                        User currentUser = (User) store;
                        boolean changed2 = changedScope | $composer.i(currentUser);
                        Context appContext = (Context) context;
                        boolean changed3 = changed2 | $composer.i(appContext);
                        Object remembered = $composer.H();
                        if (changed3 || remembered == factory) {
                            remembered = new SaveEntriesAction(saleSummary, (runtime.MutableState) nameState, coroutineScope, (I2_2) source, appContext, currentUser);
                            $composer.b0(remembered);
                        }
                        d4.a_2 onSave = (d4.a_2) remembered;
                        $composer.q(false);
                        r6.d(saleSummary.timestamp, onSave, $composer, 0);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    User user = (User) store;
                    String firstName = user.fullName;
                    $composer.R(-1353436710);
                    // Calendar field 11 is HOUR_OF_DAY, which gives 0 to 23 in the default time
                    // zone.
                    int hour = Calendar.getInstance().get(11);
                    String trimmed = m4.h.O(firstName).toString();
                    Pattern compile = Pattern.compile("\\s+");
                    e4.i_2.e(compile, "compile(...)");
                    e4.i_2.f(trimmed, "input");
                    m4.h.F(0);
                    Matcher matcher = compile.matcher(trimmed);
                    List words;
                    // With no whitespace in the trimmed name, the whole string becomes the single
                    // word.
                    if (!matcher.find()) {
                        words = S3.m_2.f(trimmed.toString());
                    } else {
                        // split the trimmed name on whitespace
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            // Each piece runs from the end of the previous whitespace match to the
                            // start of the next. For example, "alpha  beta" gives "alpha" and
                            // "beta", since \\s+ takes both spaces in one match.
                            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The text after the last match is added as the final piece. Because the
                        // name was trimmed first, this piece is not empty for a non-empty name.
                        pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                        words = pieces;
                    }
                    // Only the first word is used, and a null from S3.l_2.x becomes an empty
                    // string.
                    String first = (String) S3.l_2.x(words);
                    String firstWord = first != null ? first : "";
                    // Hours below 5 and from 18 on share one id, 5 to 10 use a second and 11 to 17
                    // a third. For example, hours 4 and 20 pick the same id, hour 10 picks the
                    // second and hour 11 the third.
                    int greetingRes = hour < 5 ? 2131689744 : hour < 11 ? 2131689745 : hour < 18 ? 2131689743 : 2131689744;
                    String greeting = K7.b(greetingRes, new Object[]{firstWord}, $composer);
                    $composer.q(false);
                    t1.q_2 headlineFont = AppTheme.headlineFont;
                    t1.x_2 headlineWeight = t1.x_2.R;
                    long headlineSize = m3.t_2.d(22);
                    long letterSpacing = m3.t_2.c(-0.4d);
                    o1.H_2 headlineStyle = new o1.H_2(0L, headlineSize, headlineWeight, headlineFont, letterSpacing, 0, 0L, 16777049);
                    long textColor = N0.v.c;
                    h3_2.b(greeting, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 2, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, $composer, 432, 3120, 55288);
                    DayTotals dayTotals2;
                    if (saleSummary != null) {
                        dayTotals2 = saleSummary.totals;
                    } else {
                        dayTotals2 = null;
                    }
                    $composer.R(-382913043);
                    // The totals line is drawn only when a summary exists. A positive count shows
                    // the count and the revenue from DateUtils.formatAmount with true, while zero
                    // or a negative count shows a fixed message. The count is narrowed to int
                    // before formatting.
                    if (dayTotals2 != null) {
                        long count = dayTotals2.count;
                        String s;
                        if (count > 0L) {
                            $composer.R(-382910630);
                            s = K7.b(2131689747, new Object[]{(int) count, DateUtils.formatAmount(dayTotals2.revenue, true)}, $composer);
                        } else {
                            $composer.R(-382907857);
                            s = K7.a(2131689746, $composer);
                        }
                        $composer.q(false);
                        o1.H_2 baseStyle = o1.H_2.a(AppTheme.typography.caption, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
                        h3_2.b(s, null, N0.v.b(0.7f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, $composer, 384, 0, 65530);
                    }
                    $composer.q(false);
                    // The footer link and its RouteAction with code 28 exist only when showFooter
                    // is true. A spacer of 12 is emitted before them.
                    if (showFooter) {
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), $composer);
                        String stringResource = K7.a(2131689756, $composer);
                        $composer.R(-382896986);
                        h2.D_2 navController = navigator;
                        boolean changed4 = $composer.i(navController);
                        Object rememberedValue = $composer.H();
                        if (changed4 || rememberedValue == factory) {
                            rememberedValue = new RouteAction(navController, 28);
                            $composer.b0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        $composer.q(false);
                        r6.b(stringResource, onClick, $composer, 0);
                    }
                } else {
                    $composer.L();
                }
                return R3.p_2.a;
            default:
                a0.y_2 KScreen = (a0.y_2) obj;
                u0.o_2 $composer2 = (u0.o_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                e4.i_2.f(KScreen, "$this$KScreen");
                int $dirty4 = $dirty3;
                // As in the other card builders, the bits worth 2 and 4 are filled from g(KScreen)
                // when the caller left them at zero. The 19/18 mask then decides whether to skip.
                if ((6 & $dirty4) == 0) {
                    $dirty4 |= $composer2.g(KScreen) ? 4 : 2;
                }
                if (($dirty4 & 19) == 18 && $composer2.y()) {
                    $composer2.L();
                } else {
                    $composer2.R(1024586788);
                    // The option list starts with four fixed entries. When store is null, a fifth
                    // entry built by q6.p from the values of nameState and summary is appended,
                    // and the selected index falls back to 4, the position that entry takes
                    // counting from zero.
                    T3.b_2 options = S3.m_2.d();
                    options.add(K7.a(2131690101, $composer2));
                    options.add(K7.a(2131690103, $composer2));
                    options.add(K7.a(2131690053, $composer2));
                    options.add(K7.a(2131690075, $composer2));
                    U_2 selectedDate = (U_2) summary;
                    U_2 selectedCashier = nameState;
                    Integer index = (Integer) store;
                    if (index == null) {
                        options.add(q6.p((String) selectedCashier.getValue(), (String) selectedDate.getValue()));
                    }
                    T3.b_2 customOption = S3.m_2.c(options);
                    $composer2.q(false);
                    int boxScrollState = index != null ? index : 4;
                    $composer2.R(1024596838);
                    // SelectionAction is keyed only on the two date states. A change to the state
                    // held in context alone does not rebuild it.
                    boolean changed5 = $composer2.g(selectedCashier) | $composer2.g(selectedDate);
                    Object rememberedSelect = $composer2.H();
                    O_2 empty = u0.l_2.a;
                    if (changed5 || rememberedSelect == empty) {
                        rememberedSelect = new SelectionAction((U_2) context, selectedCashier, selectedDate, 1);
                        $composer2.b0(rememberedSelect);
                    }
                    d4.c_2 onSelect = (d4.c_2) rememberedSelect;
                    $composer2.q(false);
                    ComponentsKt.selectableItems(customOption, boxScrollState, onSelect, null, $composer2, 0, 8);
                    SalesData salesData = (SalesData) ((U_2) source).getValue();
                    G0.o_2 fillMaxWidth = a0.y_2.c(KScreen);
                    j0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 10, 0.0f, 20, 5);
                    $composer2.R(1024604443);
                    // The SalesData is read from its state on every call. ReceiptListBuilder is
                    // rebuilt when that instance, the receipt state, showFooter or the controller
                    // reports a change.
                    boolean changed6 = $composer2.i(salesData);
                    U_2 receiptState = (U_2) session;
                    boolean changed7 = changed6 | $composer2.g(receiptState) | $composer2.h(showFooter);
                    h2.D_2 navController2 = navigator;
                    boolean changed8 = changed7 | $composer2.i(navController2);
                    Object rememberedContent = $composer2.H();
                    if (changed8 || rememberedContent == empty) {
                        rememberedContent = new ReceiptListBuilder(salesData, receiptState, showFooter, navController2);
                        $composer2.b0(rememberedContent);
                    }
                    $composer2.q(false);
                    z6.a(fillMaxWidth, null, padding, false, null, null, null, false, (d4.c_2) rememberedContent, $composer2, 384, 250);
                }
                return R3.p_2.a;
        }
    }
}
