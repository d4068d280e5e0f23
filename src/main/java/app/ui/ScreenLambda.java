/*
 * Draws a section header for the customers screen with the customers_screen_act_add label. Its
 * action is a remembered NavigateAction built from viewModel, and its slot is a ScreenSlotContent
 * for pageIndex.
 */
package app.ui;

import app.R;

import app.sales.ui.StringResources;

import h2.D_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import app.functional.Unit;

import app.actions2.NavigateAction;
import app.actions2.ScreenSlotContent;

import app.ui.components.ComponentsKt;

import lambdas.ComposableLambdas;

import functions.Function0Action;
import functions.Function2;

public final class ScreenLambda implements Function2 {
    public final D_2 viewModel;
    public final int pageIndex;

    public ScreenLambda(D_2 viewModel, int pageIndex) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the flags masked by 3 equal 2 and the composer is
        // skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String a3 = StringResources.get(R.string.customers_screen_act_add, composer);
            composer.startReplaceGroup(-143223277);
            D_2 navController = viewModel;
            // The action is rebuilt only when a different viewModel instance arrives. pageIndex is
            // not compared here, but it reaches ScreenSlotContent afresh on each run of the body.
            boolean i3 = composer.changedInstance(navController);
            Object H2 = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.instance;
            if (i3 || H2 == emptyValue) {
                H2 = new NavigateAction(navController, 5);
                composer.updateRememberedValue(H2);
            }
            Function0Action function0Action = (Function0Action) H2;
            composer.end(false);
            ComponentsKt.SectionHeader(a3, function0Action, ComposableLambdas.remember(21850141, new ScreenSlotContent(pageIndex, 1), composer), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
