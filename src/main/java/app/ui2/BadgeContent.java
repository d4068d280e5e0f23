/*
 * Supplies one of two pieces of composable content through g, chosen by the kind each constructor
 * fixes. Kind 0 turns count, a Context and a String into a status label whose level is Ok for a
 * positive count and Neutral otherwise. Kind 1 draws a title bar with a back action built from the
 * D_2 controller. Its content is a ScreenSection over count and a u0.U_2 state. Both paths return
 * R3.p_2.a.
 */
package app.ui2;

import android.content.Context;

import h2.D_2;
import app.sales.ui.RecordScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;
import app.actions2.NavigateAction;
import app.sales.ui.K7;

public final class BadgeContent implements d4.e_2 {
    public final int kind;
    public final int count;
    /**
     * Holds a Context for kind 0 and a D_2 for kind 1, while text holds a String or a u0.U_2 in
     * the same way. g casts both to what its kind expects, so a mismatched constructor and kind
     * fails at the cast.
     */
    public final Object context;
    public final Object text;

    public BadgeContent(int count, Context context, String text) {
        kind = 0;
        this.count = count;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object g(Object arg, Object arg1) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) arg;
                int composerIntValue = ((Number) arg1).intValue();
                // Only L runs, and nothing is drawn, when the low two bits of the flags equal 2
                // and composer.y() is true. For example, flags 6 (low bits 2) may skip, while
                // flags 1 always draws.
                if ((composerIntValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    String countLabel = RecordScreens.countLabel(this.count, (Context) this.context, (String) this.text);
                    int i5 = this.count;
                    ComponentsKt.StatusLabel(countLabel, i5 > 0 ? StatusLevel.Ok : StatusLevel.Neutral, (app.runtime.Composer) composer, 0, 0);
                }
                return R3.p_2.a;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) arg;
                int composerIntValue2 = ((Number) arg1).intValue();
                if ((composerIntValue2 & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    String paidLabel = K7.a(2131689965, composer2);
                    composer2.R(-144811107);
                    D_2 controller = (D_2) this.context;
                    boolean changedInstance = composer2.i(controller);
                    Object rememberedValue = composer2.H();
                    // The NavigateAction is stored through b0 and reused on later calls. It is
                    // rebuilt only when composer.i(controller) is true or the stored slot holds
                    // u0.l_2.a.
                    if (changedInstance || rememberedValue == u0.l_2.a) {
                        rememberedValue = new NavigateAction(controller, 23);
                        composer2.b0(rememberedValue);
                    }
                    d4.a_2 onBack = (d4.a_2) rememberedValue;
                    composer2.q(false);
                    ComponentsKt.TitleBar(paidLabel, onBack, C0.h.b(-1004071454, new ScreenSection(this.count, 1, (u0.U_2) this.text), composer2), composer2, 384, 0);
                }
                return R3.p_2.a;
            }
        }
    }

    public BadgeContent(D_2 controller, int count, u0.U_2 state) {
        kind = 1;
        this.context = controller;
        this.count = count;
        this.text = state;
    }
}
