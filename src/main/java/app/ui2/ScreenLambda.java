/*
 * Supplies the body of two screens through one three-argument lambda, and which constructor runs
 * fixes the mode. Mode 0 draws a two-option select list bound to a state, then branches on the
 * list held in listState. A null list draws nothing more, and an empty list draws an
 * empty-category section with an add button. A non-empty list is handed to z6.a together with a
 * RefundFlow built from the items, context, tag and textState. Mode 1 draws a sheet with a title
 * bar, one text input and a save button. Both constructors fill the same fields with different
 * types, which f casts back according to the mode.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.pos.RefundFlow;
import app.ui.StateUpdater;
import app.ui.components.ComponentsKt;
import app.ui.components.OptionItem;

import app.sales.ui.K7;
import app.sales.ui.z6;

import o3.N2_2;

import java.util.List;

public final class ScreenLambda implements d4.f {
    /**
     * The state-based constructor sets 0 for the screen and the string-based one sets 1 for the
     * sheet; any value other than 0 also takes the sheet branch.
     */
    public final int mode;
    public final String tag;
    /**
     * In mode 0 this holds the state with the selected option index; in mode 1 it holds the title
     * bar's d4.a_2 action.
     */
    public final Object state;
    public final Object listState;
    public final Object selectHandler;
    public final Object queryState;
    public final Object searchState;
    public final Object textState;
    /**
     * In mode 0 this is a Context passed to RefundFlow; in mode 1 it is a d4.a_2 used by both the
     * text input and the save button.
     */
    public final Object extra;

    /**
     * Builds the sheet: str is the title, str2 the input text, function1 its change callback, str3
     * to str5 further strings for the input, and function0Action2 the action shared by the input
     * and the save button.
     */
    public ScreenLambda(String str, d4.a_2 function0Action, String str2, d4.c_2 function1, String str3, String str4, String str5, d4.a_2 function0Action2) {
        this.mode = 1;
        this.tag = str;
        this.state = function0Action;
        this.listState = str2;
        this.selectHandler = function1;
        this.queryState = str3;
        this.searchState = str4;
        this.textState = str5;
        this.extra = function0Action2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 screenScope = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                e4.i_2.f(screenScope, "$this$KScreen");
                // If the flags masked with 17 equal 16 and composer.y() is true, only composer.L()
                // runs and the whole screen body is skipped.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    G0.l_2 modifier = G0.l_2.a;
                    // The option order fixes the index kept in state: 0 means with images and 1
                    // means orders only.
                    List items = S3.m_2.g((Object[]) new OptionItem[]{new OptionItem(K7.a(R.string.option_with_images, composer), null), new OptionItem(K7.a(R.string.option_orders_only, composer), null)});
                    u0.U_2 stateView = (u0.U_2) this.state;
                    int selectedIndex = ((Number) stateView.getValue()).intValue();
                    composer.R(-1193523817);
                    // The StateUpdater from composer.H() is reused unless composer.g reports
                    // stateView changed or the slot still holds the u0.l_2.a sentinel; in either
                    // case a new one is built and stored with composer.b0.
                    boolean invalid = composer.g(stateView);
                    Object objRememberedValue = composer.H();
                    u0.O_2 empty = u0.l_2.a;
                    if (invalid || objRememberedValue == empty) {
                        d4.c_2 function1 = new StateUpdater(stateView, 6);
                        composer.b0(function1);
                        objRememberedValue = function1;
                    }
                    d4.c_2 onOptionSelected = (d4.c_2) objRememberedValue;
                    composer.q(false);
                    float entries2 = ComponentsKt.spacing;
                    ComponentsKt.SelectList(items, selectedIndex, onOptionSelected, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), entries2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), 0.0f, composer, 0, 16);
                    List items2 = (List) ((u0.U_2) this.listState).getValue();
                    // A null list draws nothing below the select list and only opens and closes
                    // its own composer.R/q pair, like the other two branches.
                    if (items2 == null) {
                        composer.R(-1193518289);
                        composer.q(false);
                    } else if (items2.isEmpty()) {
                        composer.R(-1193516811);
                        T0.f categoryIcon = N2_2.a;
                        // Builds the outlined category icon once and caches it.
                        if (categoryIcon == null) {
                            T0.e_2 iconBuilder = new T0.e_2("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = T0.H_2.a;
                            long color = N0.v.b;
                            N0.W_2 fill = new N0.W_2(color);
                            A2.o_2 path = new A2.o_2(1, false);
                            path.o(12.0f, 2.0f);
                            path.n(-5.5f, 9.0f);
                            path.l(11.0f);
                            path.m(12.0f, 2.0f);
                            path.f();
                            path.o(12.0f, 5.84f);
                            path.m(13.93f, 9.0f);
                            path.l(-3.87f);
                            path.m(12.0f, 5.84f);
                            path.f();
                            path.o(17.5f, 13.0f);
                            path.i(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                            path.r(2.01f, 4.5f, 4.5f, 4.5f);
                            path.r(4.5f, -2.01f, 4.5f, -4.5f);
                            path.r(-2.01f, -4.5f, -4.5f, -4.5f);
                            path.f();
                            path.o(17.5f, 20.0f);
                            path.i(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.r(1.12f, -2.5f, 2.5f, -2.5f);
                            path.r(2.5f, 1.12f, 2.5f, 2.5f);
                            path.r(-1.12f, 2.5f, -2.5f, 2.5f);
                            path.f();
                            path.o(3.0f, 21.5f);
                            path.l(8.0f);
                            path.w(-8.0f);
                            path.m(3.0f, 13.5f);
                            path.w(8.0f);
                            path.f();
                            path.o(5.0f, 15.5f);
                            path.l(4.0f);
                            path.w(4.0f);
                            path.m(5.0f, 19.5f);
                            path.w(-4.0f);
                            path.f();
                            T0.e_2.a(iconBuilder, path.J, fill);
                            categoryIcon = iconBuilder.b();
                            N2_2.a = categoryIcon;
                        }
                        String category = K7.a(R.string.empty_category_title, composer);
                        int messageId;
                        // The match is exact and case-sensitive: tag "product" picks the products
                        // message, while "Product" or any other tag gets the no-images message; a
                        // null tag throws NullPointerException here.
                        if (this.tag.equals("product")) {
                            messageId = R.string.empty_category_message_products;
                        } else {
                            messageId = R.string.empty_category_message_no_images;
                        }
                        String message = K7.a(messageId, composer);
                        String addFirstCategoryButton = K7.a(R.string.add_first_category_button, composer);
                        composer.R(-1193507464);
                        Object objRememberedValue2 = composer.H();
                        Object empty2 = u0.l_2.a;
                        Object state = this.searchState;
                        Object handlerState = this.selectHandler;
                        Object state2 = this.queryState;
                        // Unlike the other cached callbacks, this one has no change check, so the
                        // FilterResetAction built on first composition keeps the three state
                        // objects it captured then.
                        if (objRememberedValue2 == empty2) {
                            d4.a_2 colDef2 = new FilterResetAction((u0.U_2) handlerState, (u0.U_2) state2, (u0.U_2) state, 1);
                            composer.b0(colDef2);
                            objRememberedValue2 = colDef2;
                        }
                        d4.a_2 onCtaClick = (d4.a_2) objRememberedValue2;
                        composer.q(false);
                        // The empty-state section shows the cached icon, the title and the
                        // message, with the add-first-category button wired to onCtaClick.
                        ComponentsKt.showTitledSection(categoryIcon, category, message, addFirstCategoryButton, onCtaClick, null, composer, 24576, 32);
                        composer.q(false);
                    } else {
                        composer.R(-1193504279);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float entries = ComponentsKt.spacing;
                        a0.j0_2 contentPaddingVar = new a0.j0_2(entries, 2, entries, 96);
                        a0.k_2 verticalArrangementVar = a0.n_2.g(8);
                        composer.R(-1193497025);
                        boolean itemsChanged = composer.i(items2);
                        Context ctx = (Context) this.extra;
                        // Uses | rather than || so the checks on items, context and tag all run
                        // every time; a change in any one of them rebuilds the RefundFlow.
                        boolean changed = itemsChanged | composer.i(ctx) | composer.g(this.tag);
                        Object objRememberedValue3 = composer.H();
                        Object empty3 = u0.l_2.a;
                        if (changed || objRememberedValue3 == empty3) {
                            u0.U_2 textStateView = (u0.U_2) this.textState;
                            // RefundFlow captures the current items, context, tag and textState,
                            // which is why a change in any of the first three must replace it.
                            d4.c_2 function12 = new RefundFlow(items2, ctx, this.tag, textStateView);
                            composer.b0(function12);
                            objRememberedValue3 = function12;
                        }
                        d4.c_2 digitTextFormat = (d4.c_2) objRememberedValue3;
                        composer.q(false);
                        // The RefundFlow goes in as the ninth argument of z6.a, next to the fill
                        // element, padding built from ComponentsKt.spacing and an arrangement from
                        // a0.n_2.g(8).
                        z6.a(fillElement, null, contentPaddingVar, false, verticalArrangementVar, null, null, false, digitTextFormat, composer, 24582, 234);
                        composer.q(false);
                    }
                }
                return R3.p_2.a;
            default:
                e4.i_2.f(screenScope, "$this$KSheet");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ComponentsKt.TitleBar(this.tag, (d4.a_2) this.state, composer, 0);
                    Object state3 = this.listState;
                    // listState supplies the input's value and selectHandler its change callback;
                    // extra is passed as the input's action and again to the save button below.
                    ComponentsKt.showTextInput((String) state3, (d4.c_2) this.selectHandler, null, (String) this.queryState, (String) this.searchState, false, (String) this.textState, null, 0, false, false, false, (d4.a_2) this.extra, null, null, null, composer, 0, 0, 61348);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 14), composer);
                    String saveButton = K7.a(R.string.save_button, composer);
                    G0.o_2 modifierFillFraction = androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f);
                    // The save button's enabled flag is the negation of m4.h.x applied to the same
                    // input text, so it is worked out again each time the sheet body runs.
                    boolean enabled = !m4.h.x((String) state3);
                    ComponentsKt.TextButton(saveButton, (d4.a_2) this.extra, modifierFillFraction, null, null, null, 0.0f, enabled, 0L, composer, 384, 376);
                }
                return R3.p_2.a;
        }
    }

    /**
     * Builds the mode 0 screen: every argument except str and context is a state, and context goes
     * into extra for RefundFlow.
     */
    public ScreenLambda(u0.U_2 mutableState, String str, Context context, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5, u0.U_2 mutableState6) {
        this.mode = 0;
        this.state = mutableState;
        this.tag = str;
        this.extra = context;
        this.listState = mutableState2;
        this.selectHandler = mutableState3;
        this.queryState = mutableState4;
        this.searchState = mutableState5;
        this.textState = mutableState6;
    }
}
