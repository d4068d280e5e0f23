/*
 * A suspend call that holds only the navigator. call clears the stored current user, commits the
 * session, then opens the login route.
 */
package app.screen;

import kotlin.coroutines.Continuation;

/** Signing the user out (the settings' account row): forgets "current_user" and opens sign-in. */
public final class ScreenLaunchBlock extends app.actions2.SuspendCall {
    private final h2.D_2 nav;

    public ScreenLaunchBlock(h2.D_2 nav, Continuation completion) {
        super(2, completion);
        this.nav = nav;
    }

    @Override
    protected Object call(Continuation self) {
        app.session.Session session = app.sales.ui.AppDependencies.session;
        ((app.sync.ImageHolderImpl) session.store).putString("current_user", null);
        // The commit runs before navigation, so the cleared user is saved before sign-in opens.
        session.commit();
        app.actions.NavTabsKt.addScreen(nav, "login");
        return R3.p_2.a;
    }

    @Override
    protected app.actions2.SuspendCall copy(Continuation completion) { return new ScreenLaunchBlock(nav, completion); }
}
