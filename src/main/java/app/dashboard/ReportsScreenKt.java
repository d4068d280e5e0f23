/*
 * Builds the reports screen through the composer; without the "reports" permission it shows
 * PaymentComponents.Preview and returns early. Otherwise it keeps a period plus start and end date
 * strings in saveable state, turns the period into a date pair (the stored strings for CUSTOM,
 * ReportCalculator.dateRangeFor otherwise) and remembers a report state loaded by
 * SalesReportLoader for that pair. The scaffold content reads the pair, period, picker flag and
 * report state, and while the picker flag is true a date range dialog edits them through
 * CustomRangeApply.
 */
package app.dashboard;

import app.actions2.DispatchLambda;
import app.pos.Period;
import app.sales.ui.AppDependencies;
import app.sales.ui.PaymentComponents;
import app.sales.ui.ReportCalculator;
import app.sales.ui.RememberedStates;
import app.sales.ui.SavedStates;
import app.session.Session;
import app.ui.SectionContent;
import app.ui.SettingsContent;
import app.ui.components.ComponentsKt;
import app.ui2.DataLoader;
import app.ui2.SalesReportLoader;

import R3.Pair;
import d4.Function0;
import d4.e_2;
import e4.Intrinsics;
import h2.D_2;
import u0.Composer;
import u0.MutableState;
import u0.O_2;
import u0.i0_2;

import java.util.List;

public abstract class ReportsScreenKt {
    /**
     * Five choices with CUSTOM last; only CUSTOM makes the screen use the stored start and end
     * strings.
     */
    public static final List<Period> periodOptions = S3.m_2.g(new Period[]{Period.TODAY, Period.YESTERDAY, Period.WEEK, Period.MONTH, Period.CUSTOM});

    public static final void ReportsScreen(final D_2 nav, Composer composer, final int i) {
        Intrinsics.f(nav, "nav");
        composer.T(218849350);
        // If bits 1 and 2 of i are clear, the result of composer.i(nav) adds 4 or 2 to i;
        // otherwise i is used unchanged.
        int changed = (i & 6) == 0 ? (composer.i(nav) ? 4 : 2) | i : i;
        // (changed & 3) == 2 holds for values such as 2 or 6, with bit 1 set and bit 0 clear; only
        // then can composer.y() route to the L branch, which skips the whole body.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(623647405);
            Session session = AppDependencies.session;
            if (session == null) {
                Intrinsics.k("session");
                throw null;
            }
            if (!session.hasPermission("reports")) {
                PaymentComponents.Preview(0, composer);
                // Each R(...) call in this method is matched by a q(false) before the next R or
                // return, including on this early exit.
                composer.q(false);
                i0_2 scope = composer.s();
                if (scope != null) {
                    // The early exit installs restart kind 19 and the normal path kind 20, both
                    // carrying nav and i.
                    scope.d = new DispatchLambda(nav, i, 19);
                }
                return;
            }
            composer.q(false);
            composer.R(623650308);
            Object periodInit = composer.H();
            O_2 empty = u0.l_2.a;
            // Objects like this are built only when H() returns the u0.l_2.a marker, or below also
            // when a checked value changed; otherwise whatever H() returns is reused.
            if (periodInit == empty) {
                periodInit = new DataLoader(22);
                composer.b0(periodInit);
            }
            composer.q(false);
            final MutableState periodState = (MutableState) SavedStates.rememberSaveable(new Object[0], null, null, (Function0) periodInit, composer, 3072, 6);
            composer.R(623653088);
            Object startInit = composer.H();
            if (startInit == empty) {
                startInit = new DataLoader(23);
                composer.b0(startInit);
            }
            composer.q(false);
            final MutableState startState = (MutableState) SavedStates.rememberSaveable(new Object[0], null, null, (Function0) startInit, composer, 3072, 6);
            composer.R(623656628);
            boolean startChanged = composer.g(startState);
            Object endInit = composer.H();
            // The end default is rebuilt when startState changes, and CustomerSearchTask kind 2
            // reads the start string, so the end date begins from the current start date.
            if (startChanged || endInit == empty) {
                endInit = new CustomerSearchTask(startState, 2);
                composer.b0(endInit);
            }
            composer.q(false);
            final MutableState endState = (MutableState) SavedStates.rememberSaveable(new Object[0], null, null, (Function0) endInit, composer, 0, 6);
            composer.R(623658136);
            Object pickerInit = composer.H();
            if (pickerInit == empty) {
                pickerInit = u0.d_2.N(Boolean.FALSE, O_2.O);
                composer.b0(pickerInit);
            }
            final MutableState showPicker = (MutableState) pickerInit;
            composer.q(false);
            R3.h range = (Period) periodState.getValue() == Period.CUSTOM ? new Pair((String) startState.getValue(), (String) endState.getValue()) : ReportCalculator.dateRangeFor((Period) periodState.getValue());
            final String str = (String) range.first;
            final String str2 = (String) range.second;
            composer.R(623665267);
            // The single | makes both g calls run on every pass, so the loader is replaced when
            // either date string changes.
            boolean rangeChanged = composer.g(str) | composer.g(str2);
            Object loader = composer.H();
            if (rangeChanged || loader == empty) {
                loader = new SalesReportLoader(1, str, str2);
                composer.b0(loader);
            }
            composer.q(false);
            MutableState reportState = RememberedStates.rememberState(null, new Object[]{str, str2}, (Function0) loader, composer, 6);
            ComponentsKt.AppScaffold(C0.h.b(986747090, new SectionContent(nav, 11), composer), null, null, null, C0.h.b(1121868990, new SettingsContent(str, str2, (u0.U_2) periodState, (u0.U_2) showPicker, (u0.U_2) reportState), composer), composer, 24582, 14);
            if ((Boolean) showPicker.getValue()) {
                String str3 = (String) startState.getValue();
                String str4 = (String) endState.getValue();
                composer.R(623814470);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    // Kind 3 writes FALSE to showPicker, so dismissing hides the dialog.
                    dismiss = new CustomerSearchTask(showPicker, 3);
                    composer.b0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                composer.R(623815134);
                boolean statesChanged = composer.g(startState) | composer.g(endState) | composer.g(periodState);
                Object confirm = composer.H();
                if (statesChanged || confirm == empty) {
                    // Rebuilt when any of the three states it receives changes; the
                    // non-short-circuit | again runs all three g calls.
                    confirm = new CustomRangeApply(startState, endState, periodState, showPicker);
                    composer.b0(confirm);
                }
                e_2 onConfirm = (e_2) confirm;
                composer.q(false);
                PaymentComponents.showDateRange(str3, str4, onDismiss, onConfirm, composer, 384);
            }
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(nav, i, 20);
        }
    }
}
