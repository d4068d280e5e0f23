/*
 * Draws one of two bar bodies, picked by kind. Kind 0 works in a top-bar row scope and adds an
 * apply-filters SelectableItem only when flag is false and the value held by slot has a non-null
 * K. Any other kind works in a bottom-bar column scope and adds a full-width TextButton labelled
 * done or apply. The constructor fixes the fields and every f call reads them; slot and extra hold
 * different types per kind, so f casts them to match its branch.
 */
package app.expenses.ui;

import app.R;

import app.actions2.StateSetter;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.ui.components.ComponentsKt;

import app.util.StringUtils;

import a0.r0_2;
import a0.y_2;

import app.sales.ui.K7;

import o3.C3_2;
import o3.V2;

import u0.U_2;

public final class BarSlot implements d4.f {
    /**
     * Chooses the branch in f: 0 for the top-bar body, any other value for the bottom-bar body.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Kind 0: a U_2 whose value is read as R3.h; other kinds: the d4.a_2 click handler for the
     * button.
     */
    public final Object slot;
    /**
     * Kind 0: the U_2 given to StateSetter with code 17; other kinds: a String whose presence is
     * one of the two enable conditions.
     */
    public final Object extra;

    public BarSlot(int kind, Object slot, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.slot = slot;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r0_2 rowScope = (r0_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                e4.i_2.f(rowScope, "$this$KTopBar");
                // When changed masked by 17 is 16 and y() is true, only L() runs and the rest of
                // the body is left out. For example 16 or 48 take this path, but 17 does not.
                if ((intValue & 17) == 16) {
                    u0.o_2 composerImpl = (u0.o_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.L();
                        return R3.p_2.a;
                    }
                }
                // Otherwise no composer call is made and the unit value is returned.
                if (!this.flag && ((R3.h) ((U_2) this.slot).getValue()).K != null) {
                    T0.f icon = V2.a();
                    u0.o_2 composerImpl2 = (u0.o_2) composer;
                    // The StateSetter is made only when H() yields the u0.l_2.a marker and is then
                    // stored with b0, so later passes reuse one instance; the R call here must
                    // stay paired with the q(false) after it.
                    composerImpl2.R(-1496997325);
                    Object remembered = composerImpl2.H();
                    if (remembered == u0.l_2.a) {
                        remembered = new StateSetter((U_2) this.extra, 17);
                        composerImpl2.b0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composerImpl2.q(false);
                    String label = K7.a(R.string.apply_filters, composerImpl2);
                    composerImpl2.R(-1628620351);
                    ColorPalette colorPalette = (ColorPalette) composerImpl2.l(AppTheme.localAppTheme);
                    composerImpl2.q(false);
                    ComponentsKt.SelectableItem(icon, onClick, false, 0.0f, label, new N0.v(colorPalette.red), composerImpl2, 48, 12);
                }
                return R3.p_2.a;
            default:
                y_2 columnScope = (y_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                e4.i_2.f(columnScope, "$this$KBottomBar");
                if ((intValue2 & 17) == 16) {
                    u0.o_2 composerImpl3 = (u0.o_2) composer2;
                    if (composerImpl3.y()) {
                        composerImpl3.L();
                        return R3.p_2.a;
                    }
                }
                boolean flag = this.flag;
                int groupKey;
                int stringId;
                // flag picks both the group key and the label: true gives R.string.done and false
                // gives R.string.apply, each with its own key.
                if (flag) {
                    groupKey = 1456709897;
                    stringId = R.string.done;
                } else {
                    groupKey = 1456711333;
                    stringId = R.string.apply;
                }
                String buttonLabel = StringUtils.stringInGroup(composer2, groupKey, stringId, composer2, false);
                G0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f);
                T0.f closeIcon = C3_2.a();
                String str = (String) this.extra;
                // enabled only when a value is present and the flag is not set
                ComponentsKt.TextButton(buttonLabel, (d4.a_2) this.slot, modifier, null, closeIcon, null, 0.0f, (str == null || flag) ? false : true, 0L, composer2, 384, 360);
                return R3.p_2.a;
        }
    }
}
