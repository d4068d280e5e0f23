/*
 * Composable content block with two layouts chosen by kind: a tab bar limited to the tabs the
 * current user may open, or a section header with a back action and an editing slot. Both branches
 * run only when the changed flags and the composer allow it. Both keep their click handler across
 * recompositions by storing it in the composer and rebuilding it only when owner changes. The
 * constructor decides the kind and what payload holds: a route string for the tab bar, or a second
 * state for the header.
 */
package app.actions;

import app.actions2.NavigateAction;

import app.data.User;

import app.expenses.ui.BarSlot;

import app.sales.ui.StringResources;

import app.ui.components.ComponentsKt;

import androidx.compose.runtime.MutableState;

import h2.D_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final D_2 owner;
    public final MutableState state;
    public final Object payload;

    /**
     * Kind 1 constructor; payload is a MutableState that is handed to the header's slot.
     */
    public ScreenContent(boolean flag, D_2 owner, MutableState state, MutableState payload) {
        this.kind = 1;
        this.flag = flag;
        this.owner = owner;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Kind 0 constructor; payload is the route string passed to the tab bar.
     */
    public ScreenContent(boolean flag, String str, D_2 owner, MutableState state) {
        this.kind = 0;
        this.flag = flag;
        this.payload = str;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: { 
                    u0.o_2 composerImpl = (u0.o_2) composer;
                    Integer changedFlags = (Integer) changed;
                    // The body is skipped, and composerImpl.L() called instead, only when the low
                    // two bits of changed equal 2 and composerImpl.y() returns true. For changed 0
                    // or 1 the body always runs.
                    if ((changedFlags.intValue() & 3) != 2 || !composerImpl.y()) {
                        // Without the flag or a User in state nothing is drawn, though Unit is
                        // still returned.
                        if (flag && (User) state.getValue() != null) {
                            Iterable allTabs = NavTabsKt.tabs;
                            ArrayList visibleTabs = new ArrayList();
                            Iterator iterator = allTabs.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                Tab tab = (Tab) item;
                                // A tab with no permission is always kept; any other tab is kept
                                // only if the user holds its permission. For example, tab A with
                                // none and tab B needing a permission the user lacks leave only A.
                                if (tab.permission != null) {
                                    User user = (User) state.getValue();
                                    Intrinsics.checkNotNull(user);
                                    if (!user.hasPermission(tab.permission)) {
                                        continue;
                                    }
                                }
                                visibleTabs.add(item);
                            }
                            composerImpl.R(1940581052);
                            boolean ownerChanged = composerImpl.i(owner);
                            Object remembered = composerImpl.H();
                            // A new NavGraphLambda is built and stored when owner changed or
                            // nothing was stored yet; otherwise the stored one is reused, so
                            // TabBar gets the same handler.
                            if (ownerChanged || remembered == u0.l_2.a) {
                                D_2 navController = owner;
                                NavGraphLambda lambda = new NavGraphLambda((h2.D_2) navController, 1);
                                composerImpl.b0(lambda);
                                remembered = lambda;
                            }
                            composerImpl.q(false);
                            d4.c_2 onSelect = (d4.c_2) remembered;
                            String route = (String) payload;
                            NavTabsKt.TabBar(visibleTabs, route, onSelect, (runtime.Composer) composerImpl, 0);
                        }
                    } else {
                        composerImpl.L();
                    }
                    return Unit.INSTANCE;
                }
            default: { 
                    u0.o_2 composerImpl = (u0.o_2) composer;
                    Integer changedFlags = (Integer) changed;
                    if ((changedFlags.intValue() & 3) != 2 || !composerImpl.y()) {
                        boolean editing = flag;
                        // The flag picks which of two string resources becomes the header title.
                        String title = StringResources.stringResource(editing ? 2131689779 : 2131689772, composerImpl);
                        composerImpl.R(-981729066);
                        boolean ownerChanged = composerImpl.i(owner);
                        Object remembered = composerImpl.H();
                        // NavigateAction on owner is rebuilt only when owner changed or nothing
                        // was stored, the same reuse rule as the tab bar branch.
                        if (ownerChanged || remembered == u0.l_2.a) {
                            D_2 navController = owner;
                            NavigateAction action = new NavigateAction(navController, 6);
                            composerImpl.b0(action);
                            remembered = action;
                        }
                        composerImpl.q(false);
                        app.functions.Function0Action onBack = (app.functions.Function0Action) remembered;
                        MutableState firstState = state;
                        MutableState secondState = (MutableState) payload;
                        // The slot gets both states and the editing flag, so it reads and writes
                        // the very state objects the caller passed in.
                        BarSlot slot = new BarSlot(0, firstState, secondState, editing);
                        ComponentsKt.SectionHeader(title, onBack, C0.h.b(710191461, slot, composerImpl), composerImpl, 384, 0);
                    } else {
                        composerImpl.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
