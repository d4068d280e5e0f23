/*
 * Supplies the body of a KScreen call: it checks the receiver, may skip work, and otherwise passes
 * a remembered SearchResultsListBuilder as content to ScreenScaffold.show. The builder captures
 * the repository, context, navController, items, formatter, scope and every state holder given to
 * the constructor. It is rebuilt only when composer.g or composer.i returns true for a value
 * tested in the guard, or when composer.H() returns u0.l_2.a. Otherwise the same content object is
 * reused on later calls.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.sales.ui.ScreenScaffold;
import r0.I2_2;

public final class SalesReportScreen implements d4.f {
    public final u0.U_2 sortState;
    public final u0.U_2 pageState;
    public final u0.U_2 filterState;
    public final E0.x_2 repository;
    public final s4.c_2 scope;
    public final Context context;
    public final h2.D_2 navController;
    public final List items;
    public final u0.U_2 selectionState;
    public final u0.U_2 totalsState;
    public final u0.U_2 loadingState;
    public final u0.U_2 dateState;
    public final u0.U_2 errorState;
    public final I2_2 formatter;
    public final u0.U_2 countState;
    public final u0.U_2 exportState;

    public SalesReportScreen(E0.x_2 repository, Context context, h2.D_2 navController, List items, I2_2 formatter,
            s4.c_2 scope, u0.U_2 sortState, u0.U_2 pageState, u0.U_2 filterState, u0.U_2 selectionState,
            u0.U_2 totalsState, u0.U_2 loadingState, u0.U_2 dateState, u0.U_2 errorState, u0.U_2 countState,
            u0.U_2 exportState) {
        this.sortState = sortState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.navController = navController;
        this.items = items;
        this.selectionState = selectionState;
        this.totalsState = totalsState;
        this.loadingState = loadingState;
        this.dateState = dateState;
        this.errorState = errorState;
        this.formatter = formatter;
        this.countState = countState;
        this.exportState = exportState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        a0.y_2 screenScope = (a0.y_2) object;
        u0.o_2 composer = (u0.o_2) object2;
        int changed = ((Number) object3).intValue();
        e4.i_2.f(screenScope, "$this$KScreen");
        // The mask 0x11 tests bits 0 and 4 of changed: 16 or 48 pass this check, while 17 or 0 do
        // not. When the check passes and composer.y() is true, only composer.L() runs and nothing
        // is built.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            a0.j0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 2, 0.0F, 20, 5);
            composer.R(2089367163);
            // Bitwise | is used instead of ||, so every composer.g and composer.i call runs even
            // after one has already returned true.
            boolean changedStates = composer.g(this.sortState) | composer.g(this.pageState);
            boolean changedFilter = changedStates | composer.g(this.filterState) | composer.g(this.repository);
            boolean invalid = changedFilter | composer.i(this.scope) | composer.i(this.context)
                    | composer.i(this.navController) | composer.i(this.items) | composer.g(this.selectionState)
                    | composer.g(this.totalsState);
            Object remembered = composer.H();
            // Recreate the content lambda only when one of its captured values changed
            if (invalid || remembered == u0.l_2.a) {
                remembered = new SearchResultsListBuilder(this.repository, this.context, this.navController,
                        this.items, this.formatter, this.scope, this.sortState, this.pageState, this.loadingState,
                        this.filterState, this.dateState, this.errorState, this.countState, this.selectionState,
                        this.totalsState, this.exportState);
                composer.b0(remembered);
            }
            d4.c_2 content = (d4.c_2) remembered;
            composer.q(false);
            // The content lambda and the padding built above go to ScreenScaffold.show with a null
            // second argument, and the constants 390 and 250 are passed unchanged.
            ScreenScaffold.show(modifier, null, padding, false, null, null, null, false, content, composer, 390, 250);
        }
        return R3.p_2.a;
    }
}
