/*
 * A three-argument content lambda that draws one of seven layouts picked by kind. The layouts are
 * a logo-and-buttons column, a top-bar icon button, a swipeable entity row, a list screen with
 * empty and filled forms, a sale detail list, a printer picker and a customer picker sheet. The
 * fields text, source and target hold different objects for each kind and are cast when f reads
 * them, so the objects given to a constructor must match the kind. Actions built inside f are kept
 * through composer.H() and composer.b0 and are built again only when a value they capture changes.
 */
package app.actions2;

import a0.j0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SwitchAction;
import h2.D_2;
import app.data.RowValues;
import app.pos.SyncWriteAction;
import app.expenses.ui.Entity;
import app.expenses.ui.EntityContent;
import app.expenses.ui.ExpenseHeaderContent;
import app.actions.ItemAction;
import app.payment.ui.SaleDetail;
import printer.PairedPrinter;
import app.sales.ui.AuthResources;
import app.sales.ui.DebtScreensKt;
import app.ui.BadgeIconLambda;
import app.ui.CustomerDetail;
import app.ui.ListBuilder;
import app.ui.NavigationAction;
import app.ui.components.ComponentsKt;
import app.ui.components.IconTint;
import app.ui.selection.SelectedHighlight;
import app.ui2.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sales.ui.K7;
import app.sales.ui.z6;

import o3.F3_2;
import o3.J3_2;
import o3.W2_2;
import o3.q3_2;

public final class ScreenContent implements d4.f {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object text;

    /**
     * Used for kind 5: the printer list goes to source, the address to compare against goes to
     * text, and the selection callback goes to target.
     */
    public ScreenContent(List list, String str, d4.c_2 function1) {
        this.kind = 5;
        this.source = list;
        this.text = str;
        this.target = function1;
    }

    /**
     * Stores onClose in target and onConfirm in source. The default branch passes them to
     * showCustomerPicker in that order.
     */
    public ScreenContent(String str, d4.c_2 onClose, d4.a_2 onConfirm) {
        this.kind = 6;
        this.text = str;
        this.target = onClose;
        this.source = onConfirm;
    }

    /**
     * Used for kind 1: the button appears only when customerDetail is not null, and its action
     * captures navController and str.
     */
    public ScreenContent(CustomerDetail customerDetail, D_2 navController, String str) {
        this.kind = 1;
        this.source = customerDetail;
        this.target = navController;
        this.text = str;
    }

    /**
     * Kinds 0, 2, 3 and 4 come through here; kind 3, for example, expects a nav controller in obj,
     * an ArrayList in obj2 and a state holding a List in obj3.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.text = obj;
        this.source = obj2;
        this.target = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Both locals hold u0.l_2.a; a stored value equal to it forces a new action to be built,
        // just as a change in the captured values does.
        u0.O_2 ioContext = u0.l_2.a;
        u0.O_2 ioContext2 = u0.l_2.a;
        switch (i) {
            case 0:
                a0.y_2 KScreen = (a0.y_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.i_2.f(KScreen, "$this$AuthColumn");
                // When bits 6 are zero, the receiver's own change is folded in through composer.g,
                // adding 4 if it changed and 2 if not. The body is skipped only when the masked
                // result is 18 and composer.y() holds. For example, intValue 0 with an unchanged
                // receiver gives 2, and 2 & 19 is 2, not 18, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(KScreen) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    G0.l_2 modifier = G0.l_2.a;
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 60), composer);
                    AuthResources.AuthLogo(50, KScreen.a(modifier, G0.b_2.W), composer, 6, 0);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 36), composer);
                    ComponentsKt.KCard(null, IconTint.Amber, null, null, 0.0f, Defaults.DEFAULT, composer, 196656, 29);
                    // This group opens and closes around the optional message, so its shape is the
                    // same whether text is null or not.
                    composer.R(620401553);
                    String str2 = (String) this.text;
                    if (str2 != null) {
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
                        AccountScreensKt.ItemText(AuthResources.resolveMessage(str2, composer), false, composer, 0, 2);
                    }
                    composer.q(false);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 22), composer);
                    String a = K7.a(2131689559, composer);
                    G0.o_2 b = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    T0.f a2 = F3_2.a();
                    // source becomes the action of the full-width primary button, and target
                    // becomes the action of the secondary ActionButton below it.
                    ComponentsKt.primaryButton(a, (d4.a_2) this.source, b, null, a2, null, 54, false, 0L, composer, 1573248, 424);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
                    AccountScreensKt.ActionButton(K7.a(2131689564, composer), (d4.a_2) this.target, false, 0.0f, composer, 0, 12);
                }
                return R3.p_2.a;
            case 1:
                r0_2 KTopBar = (r0_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.i_2.f(KTopBar, "$this$KTopBar");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else if (((CustomerDetail) this.source) != null) {
                    T0.f a3 = W2_2.a();
                    composer2.R(583430243);
                    // The NavigationAction is built again when target or text changes, or when the
                    // stored value is still ioContext.
                    boolean i3 = composer2.i((D_2) this.target) | composer2.g((String) this.text);
                    Object H = composer2.H();
                    if (i3 || H == ioContext) {
                        H = new NavigationAction((h2.D_2) this.target, (String) this.text, 0);
                        composer2.b0(H);
                    }
                    d4.a_2 function0 = (d4.a_2) H;
                    composer2.q(false);
                    ComponentsKt.iconButton(a3, function0, false, 0.0f, K7.a(2131689674, composer2), null, composer2, 0, 44);
                }
                return R3.p_2.a;
            case 2:
                r0_2 SwipeToDismissBox = (r0_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e4.i_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    Entity entity = (Entity) this.text;
                    String str3 = entity.title;
                    composer3.R(867078885);
                    // A null title falls back to the text for id 2131689782.
                    if (str3 == null) {
                        str3 = K7.a(2131689782, composer3);
                    }
                    composer3.q(false);
                    C0.c_2 b2 = C0.h.b(-2062313957, new ExpenseHeaderContent(entity, 0), composer3);
                    C0.c_2 lazyValue = EntityContent.supportingContent;
                    C0.c_2 b3 = C0.h.b(932578265, new ExpenseHeaderContent(entity, 1), composer3);
                    composer3.R(867090907);
                    // The first action captures source and entity and is built again when either
                    // of them changes.
                    boolean N = composer3.i((D_2) this.source) | composer3.g(entity);
                    Object H2 = composer3.H();
                    if (N || H2 == ioContext2) {
                        H2 = new ItemAction((Object) ((D_2) this.source), 2, (Object) entity);
                        composer3.b0(H2);
                    }
                    d4.a_2 function02 = (d4.a_2) H2;
                    composer3.q(false);
                    composer3.R(867093568);
                    // The second action captures entity and the target state but is keyed only on
                    // entity, so a new target object on its own keeps the stored action.
                    boolean g = composer3.g(entity);
                    Object H3 = composer3.H();
                    if (g || H3 == ioContext2) {
                        H3 = new ItemAction((Object) entity, 3, (Object) ((u0.U_2) this.target));
                        composer3.b0(H3);
                    }
                    d4.a_2 function03 = (d4.a_2) H3;
                    composer3.q(false);
                    ComponentsKt.listItem(str3, null, b2, lazyValue, b3, false, false, function02, function03, 0L, composer3, 28032, 610);
                }
                return R3.p_2.a;
            case 3:
                a0.y_2 KScreen2 = (a0.y_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e4.i_2.f(KScreen2, "$this$KScreen");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // The state's list only chooses the branch: null emits an empty group, an
                    // empty list shows emptyState, and any other list shows rows that ListBuilder
                    // builds from source rather than from the state's list.
                    List list = (List) ((u0.U_2) this.target).getValue();
                    if (list == null) {
                        composer4.R(533312029);
                        composer4.q(false);
                    } else if (list.isEmpty()) {
                        composer4.R(533313468);
                        T0.f a4 = q3_2.a();
                        String a5 = K7.a(2131690011, composer4);
                        String a6 = K7.a(2131690010, composer4);
                        String a7 = K7.a(2131690020, composer4);
                        composer4.R(533321854);
                        boolean i4 = composer4.i((D_2) this.text);
                        Object H4 = composer4.H();
                        // NavigateAction(text, 22) is built again when text changes.
                        if (i4 || H4 == ioContext) {
                            H4 = new NavigateAction((D_2) this.text, 22);
                            composer4.b0(H4);
                        }
                        d4.a_2 function04 = (d4.a_2) H4;
                        composer4.q(false);
                        ComponentsKt.emptyState(a4, a5, a6, a7, function04, null, composer4, 0, 32);
                        composer4.q(false);
                    } else {
                        composer4.R(533324786);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float a8 = ComponentsKt.screenPadding;
                        j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(a8, 0.0f, a8, 96, 2);
                        a0.k_2 verticalArrangement = a0.n_2.g(8);
                        composer4.R(533331668);
                        ArrayList items = (ArrayList) this.source;
                        // ListBuilder is built again when items or text changes.
                        boolean i5 = composer4.i(items) | composer4.i((D_2) this.text);
                        Object H5 = composer4.H();
                        if (i5 || H5 == ioContext) {
                            H5 = new ListBuilder(items, 4, (D_2) this.text);
                            composer4.b0(H5);
                        }
                        d4.c_2 content = (d4.c_2) H5;
                        composer4.q(false);
                        z6.a(fillElement, null, contentPadding, false, verticalArrangement, null, null, false, content, composer4, 24582, 234);
                        composer4.q(false);
                    }
                }
                return R3.p_2.a;
            case 4:
                a0.y_2 KScreen3 = (a0.y_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                e4.i_2.f(KScreen3, "$this$KScreen");
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.g(KScreen3) ? 4 : 2) : intValue5) & 19) == 18 && composer5.y()) {
                    composer5.L();
                } else if (((Boolean) ((R3.h) ((u0.U_2) this.target).getValue()).J).booleanValue()) {
                    composer5.R(1645970722);
                    SaleDetail saleDetail = (SaleDetail) this.text;
                    // Group 1645970722 is closed in each branch, after emptyState when saleDetail
                    // is null and before the list otherwise, so it closes exactly once.
                    if (saleDetail == null) {
                        ComponentsKt.emptyState(J3_2.a(), K7.a(2131690076, composer5), null, null, null, androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0f, 40, 0.0f, 0.0f, 13), composer5, 196608, 28);
                        composer5.q(false);
                    } else {
                        composer5.q(false);
                        G0.o_2 a9 = a0.y_2.c(KScreen3);
                        j0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.b(0.0f, 2, 0.0f, 16, 5);
                        composer5.R(1645983491);
                        RowValues rowValues = saleDetail.sale;
                        // SyncWriteAction is built again when sale, source or saleDetail changes,
                        // and z6.a receives it as the list content.
                        boolean N2 = composer5.i(rowValues) | composer5.i((D_2) this.source) | composer5.i(saleDetail);
                        Object H6 = composer5.H();
                        if (N2 || H6 == ioContext2) {
                            H6 = new SyncWriteAction(saleDetail, rowValues, (D_2) this.source, 5);
                            composer5.b0(H6);
                        }
                        composer5.q(false);
                        z6.a(a9, null, contentPadding2, false, null, null, null, false, (d4.c_2) H6, composer5, 384, 250);
                    }
                }
                return R3.p_2.a;
            case 5:
                a0.y_2 KList = (a0.y_2) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                e4.i_2.f(KList, "$this$KList");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    Iterator it = ((List) this.source).iterator();
                    while (it.hasNext()) {
                        PairedPrinter pairedPrinter = (PairedPrinter) it.next();
                        // A printer is marked when e4.i_2.a matches its address with text. The
                        // flag feeds the badge, chooses SelectedHighlight.CONTENT instead of null,
                        // and is passed to listItem.
                        boolean a10 = e4.i_2.a(pairedPrinter.address, (String) this.text);
                        C0.c_2 b4 = C0.h.b(1451172391, new ContentLambda(2, pairedPrinter), composer6);
                        C0.c_2 b5 = C0.h.b(-1462911256, new BadgeIconLambda(1, a10), composer6);
                        C0.c_2 lazyValue2 = a10 ? SelectedHighlight.CONTENT : null;
                        // The group with key 2084230319 is opened and closed once for each printer
                        // in the loop.
                        composer6.R(2084230319);
                        d4.c_2 onSelect = (d4.c_2) this.target;
                        boolean i6 = composer6.g(onSelect) | composer6.g(pairedPrinter);
                        Object H7 = composer6.H();
                        if (i6 || H7 == ioContext2) {
                            // SwitchAction(onSelect, 18, printer) is built again when onSelect or
                            // the printer changes.
                            H7 = new SwitchAction((Object) onSelect, 18, (Object) pairedPrinter);
                            composer6.b0(H7);
                        }
                        d4.a_2 function05 = (d4.a_2) H7;
                        composer6.q(false);
                        ComponentsKt.listItem(pairedPrinter.name, null, b4, b5, lazyValue2, a10, false, function05, null, 0L, composer6, 3456, 834);
                    }
                }
                return R3.p_2.a;
            default:
                // Every kind outside 0 to 5 lands here, not only 6.
                a0.y_2 KSheet = (a0.y_2) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                e4.i_2.f(KSheet, "$this$KSheet");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    DebtScreensKt.showCustomerPicker((String) this.text, (d4.c_2) this.target, (d4.a_2) this.source, composer7, 0);
                }
                return R3.p_2.a;
        }
    }
}
