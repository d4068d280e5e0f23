/*
 * Holds one of two content blocks chosen by kind, and f dispatches on it. With kind 0 it draws a
 * bordered box around a text input, sets border width and color from $enabled and the Boolean in
 * $state, shows a placeholder while the text is empty, then calls the inner content. With any
 * other kind it fills a settings group with a language item and ThemeSelector, an account item
 * only when $enabled is true, and a profile item. Both branches read the integer third argument to
 * decide between running the body and calling composer.L(). Callbacks are kept in the composer and
 * reused unless their change check is true or the stored value is the marker u0.l_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.actions.SwitchAction;
import app.dashboard.NavigateAction;
import app.ledger.RowMapper;
import app.screen.AppLanguage;
import app.screen.NavigationScreens;
import app.ui.components.ComponentsKt;

import app.sales.ui.F5;
import app.sales.ui.F6;
import app.sales.ui.K7;

import o3.C3_2;
import o3.j3_2;
import o3.x3_2;

import r0.h3_2;

public final class SettingsGroupContent implements d4.f {
    public final Object $key;
    public final boolean $enabled;
    public final Object $label;
    public final u0.U_2 $state;
    public final Object $style;
    public final Object $placeholder;
    /**
     * Set to 0 or 1 by the two constructors and final; f sends every value other than 0 to the
     * settings-group branch.
     */
    public final int kind;

    /**
     * Kind 0 layout: $key is the shape, $label the current text, $style the text style,
     * $placeholder the placeholder. value must not be null, since f calls length() on it and would
     * throw.
     */
    public SettingsGroupContent(g0.d_2 shape, boolean enabled, u0.U_2 mutableState, String value, o1.H_2 textStyle, String placeholder) {
        this.kind = 0;
        this.$key = shape;
        this.$enabled = enabled;
        this.$state = mutableState;
        this.$label = value;
        this.$style = textStyle;
        this.$placeholder = placeholder;
    }

    /**
     * Kind 1 stores its arguments in fields whose names do not match them: navController goes in
     * $label, context in $placeholder and valueState in $style, and f casts each back from those
     * fields.
     */
    public SettingsGroupContent(s4.c_2 coroutineScope, boolean enabled, h2.D_2 navController, u0.U_2 mutableState, Context context, u0.U_2 valueState) {
        this.kind = 1;
        this.$key = coroutineScope;
        this.$enabled = enabled;
        this.$label = navController;
        this.$state = mutableState;
        this.$placeholder = context;
        this.$style = valueState;
    }

    @Override
    public final Object f(Object t, Object obj, Object obj2) {
        final R3.p_2 unit = R3.p_2.a;
        switch (kind) {
            case 0: {
                d4.e_2 inner = (d4.e_2) t;
                u0.o_2 composer = (u0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                e4.i_2.f(inner, "inner");
                // Flags from obj2: if neither bit 2 nor 4 is set, 4 is added when
                // composer.i(inner) is true and 2 otherwise. Example: obj2 = 16 with composer.i
                // false gives 18, and 18 & 19 = 18, so the body is skipped for composer.L() when
                // composer.y() is also true; with composer.i true it gives 20, 20 & 19 = 16, and
                // the body runs.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.i(inner) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.y()) {
                    g0.d_2 shape = (g0.d_2) this.$key;
                    G0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), 44);
                    float f = 1;
                    G0.o_2 modifierA = androidx.compose.foundation.a_2.a(app.sales.ui.C0_2.a(modifierC, shape), F6.a(composer).c, N0.O_2.a);
                    // Thicker border while focused or enabled
                    if ((Boolean) this.$state.getValue() || this.$enabled) {
                        f = 1.5f;
                    }
                    // Color priority puts $enabled first: enabled gives field l, otherwise a true
                    // $state gives h, otherwise e. Example: $enabled false and $state true gives
                    // width 1.5 and color h; both false give width 1 and color e.
                    long jA = 0;
                    if (this.$enabled) {
                        composer.R(388720589);
                        jA = F6.a(composer).l;
                        composer.q(false);
                    } else if ((Boolean) this.$state.getValue()) {
                        composer.R(388721233);
                        jA = F6.a(composer).h;
                        composer.q(false);
                    } else {
                        composer.R(388721900);
                        jA = F6.a(composer).e;
                        composer.q(false);
                    }
                    G0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(F5.a(modifierA, f, jA, shape), 10, 0.0f, 2);
                    d1.F_2 boxMeasurePolicy = a0.s_2.e(G0.b_2.M, false);
                    int compositeKeyHash = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.o_2 materializedModifier = G0.a_2.d(modifierJ, composer);
                    f1.k_2.e.getClass();
                    f1.i_2 layoutNodeFactory = f1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, boxMeasurePolicy, composer);
                    u0.d_2.V(f1.j_2.e, localMap, composer);
                    f1.h setBlock = f1.j_2.g;
                    // Same hash rule as any node setup here: written only when composer.O is true
                    // or the stored value differs.
                    if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                        A.f.r(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    u0.d_2.V(f1.j_2.d, materializedModifier, composer);
                    composer.R(1603307841);
                    // Show the placeholder while the input is empty
                    if (((String) this.$label).length() == 0) {
                        // The placeholder is drawn in color field g of F6.a(composer) with a style
                        // derived from $style through o1.H_2.a and t1.x_2.O.
                        h3_2.b((String) this.$placeholder, null, F6.a(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, o1.H_2.a((o1.H_2) this.$style, 0L, 0L, t1.x_2.O, null, 0L, 0L, null, null, 16777211), composer, 0, 3072, 57338);
                    }
                    composer.q(false);
                    // The inner content runs after the placeholder, in the same box, with only
                    // bits 2, 4 and 8 of the flags passed on: 18 becomes 2 and 20 becomes 4.
                    inner.g(composer, iIntValue & 14);
                    composer.q(true);
                    break;
                } else {
                    // On this path none of the box setup, placeholder or inner call runs.
                    composer.L();
                    break;
                }
            }
            default: {
                a0.y_2 KGroup = (a0.y_2) t;
                u0.o_2 composer = (u0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                e4.i_2.f(KGroup, "$this$KGroup");
                // Kind 1 flags: the body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.y() is true; for example 16 with y() true goes to composer.L(), while
                // 17 or 0 runs the body.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    List languages = NavigationScreens.themeOptions;
                    AppLanguage language = (AppLanguage) this.$state.getValue();
                    String languageTitle = K7.a(2131690121, composer);
                    // Vector icon is built once and cached
                    T0.f languageIcon = j3_2.a;
                    if (languageIcon == null) {
                        T0.e_2 iconBuilder = new T0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = T0.H_2.a;
                        N0.W_2 fill = new N0.W_2(N0.v.b);
                        A2.o_2 pathBuilder = new A2.o_2(1, false);
                        pathBuilder.o(11.99F, 2.0F);
                        pathBuilder.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.r(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.q(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.f();
                        pathBuilder.o(18.92F, 8.0F);
                        pathBuilder.l(-2.95F);
                        pathBuilder.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        pathBuilder.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        pathBuilder.f();
                        pathBuilder.o(12.0F, 4.04F);
                        pathBuilder.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        pathBuilder.l(-3.82F);
                        pathBuilder.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        pathBuilder.f();
                        pathBuilder.o(4.26F, 14.0F);
                        pathBuilder.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        pathBuilder.r(0.1F, -1.36F, 0.26F, -2.0F);
                        pathBuilder.l(3.38F);
                        pathBuilder.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        pathBuilder.r(0.06F, 1.34F, 0.14F, 2.0F);
                        pathBuilder.m(4.26F, 14.0F);
                        pathBuilder.f();
                        pathBuilder.o(5.08F, 16.0F);
                        pathBuilder.l(2.95F);
                        pathBuilder.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        pathBuilder.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        pathBuilder.f();
                        pathBuilder.o(8.03F, 8.0F);
                        pathBuilder.m(5.08F, 8.0F);
                        pathBuilder.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        pathBuilder.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        pathBuilder.f();
                        pathBuilder.o(12.0F, 19.96F);
                        pathBuilder.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        pathBuilder.l(3.82F);
                        pathBuilder.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        pathBuilder.f();
                        pathBuilder.o(14.34F, 14.0F);
                        pathBuilder.m(9.66F, 14.0F);
                        pathBuilder.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        pathBuilder.r(0.07F, -1.35F, 0.16F, -2.0F);
                        pathBuilder.l(4.68F);
                        pathBuilder.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        pathBuilder.r(-0.07F, 1.34F, -0.16F, 2.0F);
                        pathBuilder.f();
                        pathBuilder.o(14.59F, 19.56F);
                        pathBuilder.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        pathBuilder.l(2.95F);
                        pathBuilder.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        pathBuilder.f();
                        pathBuilder.o(16.36F, 14.0F);
                        pathBuilder.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        pathBuilder.r(-0.06F, -1.34F, -0.14F, -2.0F);
                        pathBuilder.l(3.38F);
                        pathBuilder.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        pathBuilder.r(-0.1F, 1.36F, -0.26F, 2.0F);
                        pathBuilder.l(-3.38F);
                        pathBuilder.f();
                        // The path list pathBuilder.J is added to iconBuilder with the fill before
                        // b() builds the icon; j3_2.a is static, so once it is set every instance
                        // and every later call skips this whole block.
                        T0.e_2.a(iconBuilder, pathBuilder.J, fill);
                        languageIcon = j3_2.a = iconBuilder.b();
                    }
                    s4.c_2 coroutineScope = (s4.c_2) this.$key;
                    // The language item passes true where the other two items pass false, and its
                    // trailing content is a ScreenContent with tag 4 wrapped by C0.h.b, holding
                    // the current language, which may be null, the scope and the Context.
                    ComponentsKt.SettingsItem(languageTitle, languageIcon, null, true, null, 0L,
                            C0.h.b(-1135336294, new app.ui.ScreenContent(language, coroutineScope, (Context) this.$placeholder, 4), composer), composer,
                            1575936, 52);
                    // A null state maps to the code "system" for the theme selector.
                    String languageCode = language != null ? language.theme : "system";
                    composer.R(267747100);
                    boolean scopeChanged = composer.i(coroutineScope);
                    Object onLanguageSelected = composer.H();
                    u0.O_2 empty = u0.l_2.a;
                    // RowMapper with tag 3 wraps the scope and is the callback ThemeSelector
                    // receives; it is rebuilt when composer.i flags the scope or the stored value
                    // is the marker.
                    if (scopeChanged || onLanguageSelected == empty) {
                        onLanguageSelected = new RowMapper(3, coroutineScope);
                        composer.b0(onLanguageSelected);
                    }
                    d4.c_2 onLanguageSelectedAction = (d4.c_2) onLanguageSelected;
                    composer.q(false);
                    NavigationScreens.ThemeSelector(languageCode, onLanguageSelectedAction, composer, 0);
                    composer.R(267752588);
                    h2.D_2 navController = (h2.D_2) this.$label;
                    // The account item is added only when $enabled is true; the surrounding R and
                    // q calls run either way.
                    if (this.$enabled) {
                        String accountTitle = K7.a(2131690133, composer);
                        T0.f accountIcon = C3_2.a();
                        String accountValue = (String) ((u0.U_2) this.$style).getValue();
                        // The displayed value comes from $style: null and empty each fall back to
                        // a different string resource fetched through A.f.l; any other string is
                        // shown unchanged, and that branch still calls R and q with nothing
                        // between them.
                        if (accountValue == null) {
                            accountValue = A.f.l(composer, 267762655, 2131690135, composer, false);
                        } else if (accountValue.equals("")) {
                            accountValue = A.f.l(composer, 267765249, 2131690134, composer, false);
                        } else {
                            composer.R(267767922);
                            composer.q(false);
                        }
                        composer.R(267769969);
                        // ClickAction is replaced only when navController changes or nothing
                        // is stored yet.
                        boolean controllerChanged = composer.i(navController);
                        Object onAccountClick = composer.H();
                        if (controllerChanged || onAccountClick == empty) {
                            onAccountClick = new NavigateAction(navController, 10);
                            composer.b0(onAccountClick);
                        }
                        d4.a_2 onAccountClickAction = (d4.a_2) onAccountClick;
                        composer.q(false);
                        ComponentsKt.SettingsItem(accountTitle, accountIcon, accountValue, false, onAccountClickAction, 0L, null, composer, 0, 104);
                    }
                    composer.q(false);
                    String profileTitle = K7.a(2131690137, composer);
                    T0.f profileIcon = x3_2.a;
                    // Same static caching as the language icon, here in x3_2.a, which is written
                    // only after b() returns.
                    if (profileIcon == null) {
                        T0.e_2 iconBuilder = new T0.e_2("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = T0.H_2.a;
                        N0.W_2 fill = new N0.W_2(N0.v.b);
                        A2.o_2 pathBuilder = new A2.o_2(1, false);
                        pathBuilder.o(12.0F, 5.9F);
                        pathBuilder.i(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                        pathBuilder.r(-0.94F, 2.1F, -2.1F, 2.1F);
                        pathBuilder.q(9.9F, 9.16F, 9.9F, 8.0F);
                        pathBuilder.r(0.94F, -2.1F, 2.1F, -2.1F);
                        pathBuilder.p(0.0F, 9.0F);
                        pathBuilder.i(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                        pathBuilder.w(1.1F);
                        pathBuilder.m(5.9F, 18.1F);
                        pathBuilder.m(5.9F, 17.0F);
                        pathBuilder.i(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                        pathBuilder.o(12.0F, 4.0F);
                        pathBuilder.h(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        pathBuilder.r(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.r(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.r(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.f();
                        pathBuilder.o(12.0F, 13.0F);
                        pathBuilder.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.w(3.0F);
                        pathBuilder.l(16.0F);
                        pathBuilder.w(-3.0F);
                        pathBuilder.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.f();
                        T0.e_2.a(iconBuilder, pathBuilder.J, fill);
                        profileIcon = iconBuilder.b();
                        x3_2.a = profileIcon;
                    }
                    composer.R(267776324);
                    // The non-short-circuit | makes composer.i run for both the scope and
                    // navController on every call, even when the first already reports a change;
                    // with || the second check would be skipped whenever the scope changed.
                    boolean profileChanged = composer.i(coroutineScope) | composer.i(navController);
                    Object onProfileClick = composer.H();
                    if (profileChanged || onProfileClick == empty) {
                        // SwitchAction with tag 20 captures both scope and controller, which is
                        // why its change check covers both.
                        onProfileClick = new SwitchAction(coroutineScope, 20, navController);
                        composer.b0(onProfileClick);
                    }
                    d4.a_2 onProfileClickAction = (d4.a_2) onProfileClick;
                    composer.q(false);
                    // Unlike the account item, the profile item is added whatever $enabled is.
                    ComponentsKt.SettingsItem(profileTitle, profileIcon, null, false, onProfileClickAction, 0L, null, composer, 0, 108);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
