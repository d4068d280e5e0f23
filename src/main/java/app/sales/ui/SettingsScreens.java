/*
 * Builds the printer screen as one composable that keeps each piece of its state in a cell
 * remembered by position. A StatusLoader effect keyed on a reload counter fills the printer list,
 * message and reason cells. The callbacks write each choice to its own cell and hand it to a
 * helper task. The test page runs as a coroutine in a remembered scope, and its failures go into
 * the message cell. The restart scope set at the end composes the screen again with the same
 * navigator.
 */
package app.sales.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.R;
import app.actions2.ActionTask;
import app.actions2.BackgroundTask;
import app.actions2.ScreenContent;
import app.runtime.Composer;
import app.screen.PrinterWidthSaver;
import app.screen.StatusLoader;
import app.ui.ProductListLoader;
import app.ui.components.ComponentsKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import printer.PairedPrinter;
import printer.PrinterManager;

/**
 * The printer screen (route "printer"): the paired printers to pick from (kv printer_address), the paper
 * width (printer_width) and the code page (printer_charset), and a test page to the chosen printer.
 */
public final class SettingsScreens {
    private SettingsScreens() {}

    /**
     * Returns the value remembered at the composer's next slot, creating it from initial only on
     * the first composition. Values are handed out by position, so reordering or inserting state
     * calls in settingsScreen would give each name another cell.
     */
    private static u0.U_2 state(u0.o_2 composer, Object initial) {
        Object held = composer.H();
        if (held == u0.l_2.a) {
            held = u0.d_2.N(initial, u0.O_2.O);
            composer.b0(held);
        }
        return (u0.U_2) held;
    }

    public static final void settingsScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        composer.T(-1723598306);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u0.U_2 printers = state(composer, Collections.emptyList());
        u0.U_2 message = state(composer, null);
        u0.U_2 reason = state(composer, null);
        u0.U_2 reload = state(composer, 0);
        // The kv store and printer settings are read only for the first composition; after that
        // the cells change only through the callbacks below.
        u0.U_2 address = state(composer, AppDependencies.kv.get("printer_address"));
        u0.U_2 width = state(composer, PrinterCapabilities.paperWidth());
        u0.U_2 cp866 = state(composer, PrinterCapabilities.supportsUnicode());
        Object held = composer.H();
        // The coroutine scope comes from a holder remembered at the next slot, so onTest launches
        // in the same scope on every recomposition.
        s4.c_2 scope = ((u0.v) (held == u0.l_2.a ? A.f.n(u0.d_2.B(composer), composer) : held)).J;
        // The list loads on entry and again after each fix attempt or permission answer.
        u0.d_2.f(new StatusLoader(context, (runtime.MutableState) printers, (runtime.MutableState) message, (runtime.MutableState) reason, null), reload.getValue(), composer);
        // Each call bumps the counter the StatusLoader effect is keyed on (0 becomes 1, and so
        // on), so the list and messages load again.
        Runnable again = () -> reload.setValue((Integer) reload.getValue() + 1);
        // The launcher's result is ignored: the list reloads whether or not the request was
        // granted.
        c.h launcher = G6.a(new m3.v(10), (Function1<Object, Object>) granted -> {
            again.run();
            return kotlin.Unit.INSTANCE;
        }, composer);
        String title = K7.a(2131690125, composer);
        String test = K7.a(R.string.printer_test_page, composer);
        String fix = K7.a(R.string.printer_fix, composer);
        Function1<Object, Object> onPick = p -> {
            new BackgroundTask(8, p).a();
            address.setValue(((PairedPrinter) p).address);
            return kotlin.Unit.INSTANCE;
        };
        // The index comes from selectableItems over "58" and "80": 1 gives 80, and any other index
        // gives 58.
        d4.c_2<Object, Object> onWidth = i -> {
            int w = (Integer) i == 1 ? 80 : 58;
            new PrinterWidthSaver(w).invoke();
            width.setValue(w);
            return kotlin.Unit.INSTANCE;
        };
        // Index 0 is "cp866", so the flag is true only for 0; "translit" at 1 gives false.
        d4.c_2<Object, Object> onCharset = i -> {
            new ProductListLoader(4, (Integer) i == 0).a();
            cp866.setValue((Integer) i == 0);
            return kotlin.Unit.INSTANCE;
        };
        // Reloads at once after the fix task, and the launcher callback reloads again if a
        // permission answer comes later.
        d4.a_2<Object> onFix = () -> {
            new ActionTask(reason, launcher, context, 6).invoke();
            again.run();
            return R3.p_2.a;
        };
        // With no chosen address, whether null or empty, nothing is launched.
        d4.a_2<Object> onTest = () -> {
            String to = (String) address.getValue();
            if (to == null || to.isEmpty()) return R3.p_2.a;
            n4.w_2.t(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) k;
                // A failure, now or after the send resumes, is shown instead of ending the scope.
                kotlin.coroutines.Continuation<Object> guarded = new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() { return outer.getContext(); }

                    @Override
                    public void resumeWith(Object result) {
                        // Turning a failure into Unit lets the outer continuation complete
                        // normally after the message is set.
                        if (result instanceof kotlin.Result.Failure) {
                            message.setValue(ErrorMessages.describe(context, ((kotlin.Result.Failure) result).exception));
                            result = kotlin.Unit.INSTANCE;
                        }
                        outer.resumeWith(result);
                    }
                };
                // The catch handles exceptions thrown before printTestPage suspends; later
                // failures reach guarded instead.
                try {
                    return PrinterManager.INSTANCE.printTestPage(context, to, guarded);
                } catch (Exception e) {
                    message.setValue(ErrorMessages.describe(context, e));
                    return kotlin.Unit.INSTANCE;
                }
            }, 3);
            return R3.p_2.a;
        };
        ComponentsKt.slotLayout(C0.h.b(-1723598305, (d4.e_2<Object, Object, Object>) (c, k) -> {
            ComponentsKt.SectionHeader(title, HistoryScreens.back(nav), null, (Composer) c, 0, 4);
            return R3.p_2.a;
        }, composer), null, null, null, C0.h.b(-1723598304, (d4.f<Object, Object, Object, Object>) (padding, c, k) -> {
            u0.o_2 inner = (u0.o_2) c;
            if (message.getValue() != null) {
                ComponentsKt.ColoredText((String) message.getValue(), 0L, inner, 0, 2);
                ComponentsKt.TextButton(fix, onFix, null, null, null, null, 0f, true, 0L, inner, 0, 0x1fc);
            }
            List list = (List) printers.getValue();
            // The printer section is left out while the list is empty, for example before the
            // first load ends.
            if (!list.isEmpty()) {
                ComponentsKt.ColumnSection(null, C0.h.b(-1723598303, new ScreenContent(list, (String) address.getValue(), (d4.c_2) onPick::invoke), inner), inner, 0);
            }
            List<String> widths = Arrays.asList("58", "80");
            // The selected index mirrors onWidth's mapping: a width of 80 selects 1, and 58
            // selects 0.
            ComponentsKt.selectableItems(widths, (Integer) width.getValue() == 80 ? 1 : 0, onWidth, null, inner, 0, 8);
            ComponentsKt.selectableItems(Arrays.asList("cp866", "translit"), (Boolean) cp866.getValue() ? 0 : 1, onCharset, null, inner, 0, 8);
            // The button is enabled for any non-null address, but an empty one still makes onTest
            // return without sending.
            ComponentsKt.TextButton(test, onTest, null, null, null, null, 0f, address.getValue() != null, 0L, inner, 0, 0x17c);
            return R3.p_2.a;
        }, composer), composer, 0, 14);
        // When the composer returns a restart scope, its lambda composes this screen again with
        // changed | 1.
        u0.i0_2 scope2 = composer.s();
        if (scope2 != null) scope2.d = (d4.e_2<Object, Object, Object>) (c, k) -> {
            settingsScreen(nav, (u0.o_2) c, changed | 1);
            return R3.p_2.a;
        };
    }
}
