/*
 * Builds screen fragments for composition, one per kind, from three untyped slots that each kind
 * casts back to the types it expects. The fragments are a customer top bar, a filter reset toolbar
 * icon, a usage count label, a customer name that can open the customer, a two-option language
 * selector and a receipt top bar. Each branch first checks the change mask and may bypass its
 * body. It then caches its callback objects through composer.H and composer.b0, so they are
 * rebuilt only when an input changes or on the first pass. Every call returns R3.p_2.a.
 */
package app.ui;

import android.content.Context;

import app.sales.ui.AppDependencies;
import app.core.Strings;
import app.sales.ui.RecordScreens;
import app.data.RowValues;
import app.actions2.NavigateAction;
import app.payment.ui.SalesScreenKt;
import app.pos.SyncWriteAction;
import printer.ReceiptData;
import app.actions.ContentLambda;
import app.screen.AppLanguage;
import app.session.Session;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui2.FilterResetAction;
import app.ui.components.OptionItem;
import app.widgets.Widgets;

import java.util.List;

public final class ScreenContent implements d4.e_2 {
    /**
     * kind selects the branch in g. first, second and third hold different things for each kind,
     * so the constructor used and the kind must agree, or the casts in g throw ClassCastException.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixed to kind 5, the receipt branch: second holds the navController, first the receipt and
     * third the context.
     */
    public ScreenContent(h2.D_2 navController, ReceiptData receipt, Context context) {
        this.kind = 5;
        this.second = navController;
        this.first = receipt;
        this.third = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    // When the low two bits of the mask equal 2 and composer.y() returns true,
                    // only composer.L() is called and the body is bypassed; every branch repeats
                    // this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        CustomerDetail details = (CustomerDetail) this.first;
                        String title;
                        // first may be null, and the title falls back to the resolved string
                        // resource whenever it is still null after this step.
                        if (details != null) {
                            title = details.customer.getString("full_name");
                        } else {
                            title = null;
                        }
                        composer.R(484418978);
                        if (title == null) {
                            title = Strings.resolve(2131689739, composer);
                        }
                        composer.q(false);
                        composer.R(484421615);
                        h2.D_2 navController = (h2.D_2) this.second;
                        // The back action is reused from composer.H() unless navController
                        // reported a change or the slot holds the u0.l_2.a marker; in that case a
                        // NavigateAction of kind 1 is built and stored with composer.b0.
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == u0.l_2.a) {
                            remembered = new NavigateAction(navController, 1);
                            composer.b0(remembered);
                        }
                        d4.a_2 onBack = (d4.a_2) remembered;
                        composer.q(false);
                        // For this kind third holds the customer id, which goes with details and
                        // navController into the top bar's content lambda.
                        String customerId = (String) this.third;
                        Widgets.TopBar(title, onBack, C0.h.b(-949008188, new app.actions2.ScreenContent(details, navController, customerId), composer), composer, 384, 0);
                    }
                    return R3.p_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        T0.f icon = o3.H2_2.a();
                        composer.R(-1193532552);
                        Object remembered = composer.H();
                        // There is no change check here: the FilterResetAction is built only while
                        // the slot holds the marker, so it keeps the three state objects seen on
                        // the first pass. It receives first, second and third in that order.
                        if (remembered == u0.l_2.a) {
                            u0.U_2 thirdState = (u0.U_2) this.third;
                            u0.U_2 firstState = (u0.U_2) this.first;
                            u0.U_2 secondState = (u0.U_2) this.second;
                            remembered = new FilterResetAction(firstState, secondState, thirdState, 0);
                            composer.b0(remembered);
                        }
                        d4.a_2 onClick = (d4.a_2) remembered;
                        composer.q(false);
                        Widgets.ToolbarIcon(icon, onClick, Strings.resolve(2131689606, composer), composer, 48);
                    }
                    return R3.p_2.a;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // use_count is narrowed from long to int; second must be a Context and
                        // third a String for countLabel.
                        Widgets.MutedText(RecordScreens.countLabel((int) ((RowValues) this.first).getLong("use_count"), (Context) this.second, (String) this.third), 0L, composer, 0, 2);
                    }
                    return R3.p_2.a;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String displayName = "\u2014";
                        String customerId = (String) this.third;
                        // A null customerId shows only an em dash and skips the session lookup.
                        if (customerId == null) {
                            composer.R(-1966243344);
                            SalesScreenKt.SecondaryText("\u2014", composer, 6);
                            composer.q(false);
                        } else {
                            composer.R(-823945067);
                            Session session = AppDependencies.session;
                            // A null session stops here: e4.i_2.k gets the field name, and throw
                            // null raises NullPointerException if it returns.
                            if (session == null) {
                                e4.i_2.k("session");
                                throw null;
                            }
                            boolean canOpen = session.isEnabled("customers");
                            String nullableName = ((RowValues) this.first).getStringOrNull("customer_name");
                            // A null customer_name, or one for which m4.h.x returns true, leaves
                            // the em dash; any other value is shown.
                            if (nullableName != null) {
                                if (m4.h.x(nullableName)) {
                                    nullableName = null;
                                }
                                if (nullableName != null) {
                                    displayName = nullableName;
                                }
                            }
                            o1.H_2 style = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null, 16777213);
                            long color;
                            // Both branches read AppColors from AppTheme.localAppTheme under the
                            // same group key; canOpen only picks text over textSecondary.
                            if (canOpen) {
                                composer.R(-1966232407);
                                composer.R(-1628620351);
                                AppColors colors = (AppColors) composer.l(AppTheme.localAppTheme);
                                composer.q(false);
                                color = colors.text;
                            } else {
                                composer.R(-1966231992);
                                composer.R(-1628620351);
                                AppColors colors = (AppColors) composer.l(AppTheme.localAppTheme);
                                composer.q(false);
                                color = colors.textSecondary;
                            }
                            composer.q(false);
                            composer.R(-1966229924);
                            G0.l_2 baseModifier = G0.l_2.a;
                            G0.o_2 modifier;
                            // Only when the customers feature is enabled does the name get a
                            // modifier carrying a NavigationAction of kind 4, which builds the
                            // route "customers/<id>" and is rebuilt when navController or
                            // customerId changes. Otherwise the plain base modifier is used.
                            if (canOpen) {
                                composer.R(-1966228971);
                                h2.D_2 navController = (h2.D_2) this.second;
                                boolean changed = composer.i(navController) | composer.g(customerId);
                                Object remembered = composer.H();
                                if (changed || remembered == u0.l_2.a) {
                                    remembered = new NavigationAction(navController, customerId, 4);
                                    composer.b0(remembered);
                                }
                                d4.a_2 onClick = (d4.a_2) remembered;
                                composer.q(false);
                                modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(baseModifier,
                                        false, null, onClick, 7), 0.0F, 8, 1);
                            } else {
                                modifier = baseModifier;
                            }
                            composer.q(false);
                            r0.h3_2.b(displayName, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                                    3072, 57336);
                            // Matches the composer.R(-823945067) call that opened this branch;
                            // each composer.R in this method is paired with a later
                            // composer.q(false).
                            composer.q(false);
                        }
                    }
                    return R3.p_2.a;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        OptionItem[] options = new OptionItem[2];
                        String firstLabel = Strings.resolve(2131690120, composer);
                        options[0] = new OptionItem(firstLabel, null);
                        String secondLabel = Strings.resolve(2131690119, composer);
                        options[1] = new OptionItem(secondLabel, null);
                        List list = S3.m_2.g(options);
                        AppLanguage language = (AppLanguage) this.first;
                        // Index 1 is chosen when e4.i_2.a returns true for the code and "ru", and
                        // 0 otherwise; a null language passes a null code.
                        int selectedIndex = e4.i_2.a(language != null ? language.code : null, "ru") ? 1 : 0;
                        composer.R(1504302414);
                        boolean languageChanged = composer.g(language);
                        s4.c_2 scope = (s4.c_2) this.second;
                        boolean changed = languageChanged | composer.i(scope);
                        Context context = (Context) this.third;
                        // The select callback is rebuilt when language, scope or context changes,
                        // or on the first pass; it is a SyncWriteAction of kind 6 that takes all
                        // three.
                        boolean anyChanged = changed | composer.i(context);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == u0.l_2.a) {
                            remembered = new SyncWriteAction(language, scope, context, 6);
                            composer.b0(remembered);
                        }
                        d4.c_2 onSelect = (d4.c_2) remembered;
                        composer.q(false);
                        Widgets.SegmentedSelector(list, selectedIndex, onSelect, androidx.compose.foundation.layout.c_2.n(120), 30, composer, 27648, 0);
                    }
                    return R3.p_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String title = Strings.resolve(2131690250, composer);
                        composer.R(-1600635927);
                        h2.D_2 navController = (h2.D_2) this.second;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.H();
                        if (changed || remembered == u0.l_2.a) {
                            // The receipt screen's back action is NavigateAction kind 12, rebuilt when
                            // navController changes.
                            remembered = new NavigateAction(navController, 12);
                            composer.b0(remembered);
                        }
                        d4.a_2 onBack = (d4.a_2) remembered;
                        composer.q(false);
                        // first is the ReceiptData and third the Context, as set by the kind 5
                        // constructor; both reach the top bar content through ContentLambda kind
                        // 10.
                        ReceiptData receipt = (ReceiptData) this.first;
                        Context context = (Context) this.third;
                        Widgets.TopBar(title, onBack, C0.h.b(-928154537, new ContentLambda(receipt, 10, context), composer), composer, 384, 0);
                    }
                    return R3.p_2.a;
                }
        }
    }

    /**
     * General constructor: the slots are filled in argument order first, second and third, and
     * kind is taken as given.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to kind 3, the customer-name branch. The argument order differs from the fields:
     * customerId goes to third, row to first and navController to second.
     */
    public ScreenContent(String customerId, RowValues row, h2.D_2 navController) {
        this.kind = 3;
        this.third = customerId;
        this.first = row;
        this.second = navController;
    }
}
