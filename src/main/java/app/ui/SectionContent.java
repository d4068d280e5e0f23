/*
 * Draws one section's header control, either a TopBar or an IconAction, chosen by variant, with a
 * title string from K7.a and the navigation controller it was built with. g receives the composer
 * and an int. When that int's low two bits are 2 and composer.y() is true, g calls composer.L()
 * and draws nothing. Otherwise a branch that needs a click or back handler looks up a stored one
 * between composer.R and composer.q(false), building a NavigateAction around the controller when
 * needed, then passes it to ComponentsKt. Every path returns R3.p_2.a.
 */
package app.ui;

import app.actions2.NavigateAction;
import app.ui.components.ComponentsKt;

import app.sales.ui.K7;

import o3.H2_2;

/**
 * Composable content for one screen section; {@code variant} picks the title, icon and navigation target.
 */
public final class SectionContent implements d4.e_2 {
    /**
     * Selects the title, icon and navigation action that g uses. Values 0 through 13 have their
     * own branches, and any other value takes the default branch.
     */
    public final int variant;
    /**
     * Every branch reads this controller. It is wrapped in a NavigateAction for the click or back
     * handler, or handed to TopBarComposables for trailing content.
     */
    public final h2.D_2 controller;

    public SectionContent(h2.D_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R3.p_2 unit = R3.p_2.a;
        final h2.D_2 controller = this.controller;
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 6, 6 & 3 is 2, so if composer.y() is also true only composer.L()
                // runs. With changed = 7 the low bits are 3, and the branch always draws.
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        // On this path composer.L() is the only call, and the branch leaves the
                        // switch without looking up a title or building a handler.
                        composer.L();
                        break;
                    }
                }
                // No back handler is passed. The third argument is C0.h.b wrapping
                // TopBarComposables variant 0, and the trailing ints 384 and 2 match variant 5,
                // which has the same shape.
                ComponentsKt.TopBar(K7.a(2131689739, composer), null, C0.h.b(-418701625, new TopBarComposables(controller, 0), composer), composer, 384, 2);
                break;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                T0.f icon = H2_2.a();
                // Each branch calls composer.R with its own number before the lookup and
                // composer.q(false) after it; keep the two paired when editing a branch.
                composer.R(-181614291);
                // The object from composer.H() is reused unless composer.i(controller) reports
                // true or H() returns the u0.l_2.a object. In either of those cases a
                // NavigateAction with 4 is built and given to composer.b0.
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    remembered = new NavigateAction(controller, 4);
                    composer.b0(remembered);
                }
                d4.a_2 onClick = (d4.a_2) remembered;
                composer.q(false);
                // The label is fetched after q(false), outside the R/q pair. IconAction gets 0 as
                // its last argument in variants 1, 2, 6 and 9 alike.
                ComponentsKt.IconAction(icon, onClick, K7.a(2131689706, composer), composer, 0);
                break;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                T0.f icon = H2_2.a();
                // Apart from the R number, NavigateAction 8 and the label string, this branch
                // repeats variant 1.
                composer.R(1169053726);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    remembered = new NavigateAction(controller, 8);
                    composer.b0(remembered);
                }
                d4.a_2 onClick = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.IconAction(icon, onClick, K7.a(2131689779, composer), composer, 0);
                break;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131689634, composer);
                composer.R(-1193534751);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    remembered = new NavigateAction(controller, 9);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                // A TopBar with a back handler and no trailing content, passing 0 and 4. Variants
                // 4, 7, 10–13 and the default use this same shape with other titles and actions.
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690171, composer);
                // Only the title string, this R number and NavigateAction 10 set this branch apart
                // from variant 3.
                composer.R(-133767516);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    remembered = new NavigateAction(controller, 10);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                // Same call shape as variant 0, with TopBarComposables variant 1 as trailing
                // content and a different title.
                ComponentsKt.TopBar(K7.a(2131689975, composer), null, C0.h.b(-1905207164, new TopBarComposables(controller, 1), composer), composer, 384, 2);
                break;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                T0.f icon = H2_2.a();
                composer.R(241801840);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // An icon action like variants 1 and 2, wired to NavigateAction 15.
                    remembered = new NavigateAction(controller, 15);
                    composer.b0(remembered);
                }
                d4.a_2 onClick = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.IconAction(icon, onClick, K7.a(2131689888, composer), composer, 0);
                break;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690020, composer);
                composer.R(2089338575);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // The back handler is NavigateAction 18. Variant 9 reuses this title's string
                    // argument as its icon label.
                    remembered = new NavigateAction(controller, 18);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690032, composer);
                composer.R(533298895);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    remembered = new NavigateAction(controller, 19);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                // The only branch that passes both a back handler, NavigateAction 19, and trailing
                // content, from TopBarComposables variant 2. Its last int is 0, where the other
                // TopBar calls use 2 or 4.
                ComponentsKt.TopBar(title, onBack, C0.h.b(-657458829, new TopBarComposables(controller, 2), composer), composer, 384, 0);
                break;
            }
            case 9: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                T0.f icon = H2_2.a();
                composer.R(533306878);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // NavigateAction 21 becomes this icon action's click handler.
                    remembered = new NavigateAction(controller, 21);
                    composer.b0(remembered);
                }
                d4.a_2 onClick = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.IconAction(icon, onClick, K7.a(2131690020, composer), composer, 0);
                break;
            }
            case 10: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131689515, composer);
                composer.R(282085311);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // The back handler is NavigateAction 24, the highest number used with the
                    // app.actions2 class here.
                    remembered = new NavigateAction(controller, 24);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690048, composer);
                composer.R(393625899);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // Variants 11 and above use app.dashboard.NavigateAction instead of NavigateAction.
                    // Its numbers (3, 4, 7, 9) are counted separately from NavigateAction's.
                    remembered = new app.dashboard.NavigateAction(controller, 3);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            case 12: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690085, composer);
                composer.R(-1788595935);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // Same as variant 11 apart from the title, the R number and
                    // app.dashboard.NavigateAction 4.
                    remembered = new app.dashboard.NavigateAction(controller, 4);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            case 13: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690132, composer);
                composer.R(-1154118021);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    // app.dashboard.NavigateAction 7 is the back handler here.
                    remembered = new app.dashboard.NavigateAction(controller, 7);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
            default: {
                // Every variant outside 0–13, for example 14 or -1, reaches this branch and gets
                // its title and app.dashboard.NavigateAction 9.
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    if (composer.y()) {
                        composer.L();
                        break;
                    }
                }
                String title = K7.a(2131690149, composer);
                composer.R(1388652777);
                boolean controllerChanged = composer.i(controller);
                Object remembered = composer.H();
                if (controllerChanged || remembered == u0.l_2.a) {
                    remembered = new app.dashboard.NavigateAction(controller, 9);
                    composer.b0(remembered);
                }
                d4.a_2 onBack = (d4.a_2) remembered;
                composer.q(false);
                ComponentsKt.TopBar(title, onBack, null, composer, 0, 4);
                break;
            }
        }
        // All branches, including those that skipped drawing, end here with the same return value.
        return unit;
    }
}
