/*
 * Builds payment-method UI from a navigation controller, a method string and a withNote flag. The
 * constructor taking (D_2, String, boolean) sets kind 0, which lays out a row of buttons: a cash
 * button and, when withNote is set, a Danger-styled second button. The constructor taking (String,
 * boolean, D_2) sets kind 1, which draws an OptionCard whose icon and texts depend on whether
 * m4.h.x accepts method. Each click callback is a NavigationAction kept through
 * composer.H()/composer.b0 and rebuilt when onAction or method changes.
 */
package app.payment.ui;

import R3.Unit;

import app.sales.ui.StringResources;
import app.ui.NavigationAction;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import d4.Function0;
import d4.Function3;

import e4.Intrinsics;

import h2.D_2;

import o3.J3_2;
import o3.e3_2;

import u0.O_2;
import u0.e0_2;

/**
 * kind is fixed by the constructor that was called, and the two constructors differ only in
 * argument order.
 */
public final class PaymentActionsLambda implements Function3 {
    public final int kind;
    public final D_2 onAction;
    public final String method;
    public final boolean withNote;

    public PaymentActionsLambda(D_2 navController, String method, boolean withNote) {
        this.kind = 0;
        this.onAction = navController;
        this.method = method;
        this.withNote = withNote;
    }

    @Override // d4.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.y_2 barScope = (a0.y_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$KBottomBar");
                if ((changed & 17) != 16 || !composer.y()) {
                    a0.k_2 arrangement = a0.n_2.g(8);
                    G0.l_2 modifier = G0.l_2.a;
                    q0_2 measurePolicy = o0.b(arrangement, G0.b_2.S, composer, 6);
                    // measurePolicy, keyHash, localMap and materialized are all taken before
                    // composer.V(), and the u0.d_2.V calls run before any button is emitted. The
                    // composer.q(true) after the buttons closes this span, so new buttons must go
                    // between the two.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.d(modifier, composer);
                    f1.k_2.e.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, measurePolicy, composer);
                    u0.d_2.V(f1.j_2.e, localMap, composer);
                    f1.h setKeyHash = f1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.V(f1.j_2.d, materialized, composer);
                    String cashLabel = StringResources.stringOf(2131690082, composer);
                    composer.R(316554959);
                    // The bitwise | makes both composer.i and composer.g run on every pass, even
                    // when the first already returns true.
                    boolean actionChanged = composer.i(this.onAction) | composer.g(this.method);
                    Object remembered = composer.H();
                    O_2 empty = u0.l_2.a;
                    if (actionChanged || remembered == empty) {
                        // The trailing 2 here and 3 for the second button make the two
                        // NavigationAction instances differ. Swapping them swaps what the
                        // buttons do.
                        remembered = new NavigationAction((h2.D_2) this.onAction, this.method, 2);
                        composer.b0(remembered);
                    }
                    Function0 onCash = (Function0) remembered;
                    composer.q(false);
                    G0.o_2 weighted = r0_2.a(1.0f);
                    T0.f cashIcon = o3.y_2.a();
                    // Both buttons share this height and take 1.0f weight each, so with withNote
                    // set they split the row evenly.
                    float height = 46;
                    ComponentsKt.TextButton(cashLabel, onCash, weighted, ButtonStyle.Alt, cashIcon, null, height, false, m3.t_2.d(14), composer, 102239232, 160);
                    composer.R(316562671);
                    // The second button appears only with withNote. Its callback is cached in its
                    // own composer.R group, using the same change test as the cash button.
                    if (this.withNote) {
                        String saveLabel = StringResources.stringOf(2131690085, composer);
                        composer.R(316565198);
                        boolean saveChanged = composer.i(this.onAction) | composer.g(this.method);
                        Object rememberedSave = composer.H();
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new NavigationAction((h2.D_2) this.onAction, this.method, 3);
                            composer.b0(rememberedSave);
                        }
                        Function0 onSave = (Function0) rememberedSave;
                        composer.q(false);
                        G0.o_2 weighted2 = r0_2.a(1.0f);
                        ButtonStyle buttonStyle = ButtonStyle.Danger;
                        ComponentsKt.TextButton(saveLabel, onSave, weighted2, buttonStyle, o3.z_2.a(), null, height, false, m3.t_2.d(14), composer, 102239232, 160);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // One test picks the icon and both string resources, so icon, title and
                    // subtitle always come from the same case.
                    boolean noMethod = m4.h.x(this.method);
                    T0.f icon = noMethod ? e3_2.a() : J3_2.a();
                    String title = StringResources.stringOf(noMethod ? 2131690232 : 2131690237, composer);
                    String subtitle = StringResources.stringOf(noMethod ? 2131690233 : 2131690238, composer);
                    composer.R(227951537);
                    // note is null whenever withNote is false.
                    String note = this.withNote ? StringResources.stringOf(2131690186, composer) : null;
                    composer.q(false);
                    composer.R(227955065);
                    // Same rebuild test as in kind 0, with the two checks in reverse order.
                    boolean invalid = composer.g(this.method) | composer.i(this.onAction);
                    Object remembered = composer.H();
                    if (invalid || remembered == u0.l_2.a) {
                        // Unlike the two buttons in kind 0, this NavigationAction is built without
                        // a variant number.
                        remembered = new NavigationAction((h2.D_2) this.onAction, this.method);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    ComponentsKt.OptionCard(icon, title, subtitle, note, onClick, null, composer, 0, 32);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order (String, boolean, D_2) selects kind 1; passing (D_2, String, boolean) instead
     * gives the button row.
     */
    public PaymentActionsLambda(String method, boolean withNote, D_2 navController) {
        this.kind = 1;
        this.method = method;
        this.withNote = withNote;
        this.onAction = navController;
    }
}
