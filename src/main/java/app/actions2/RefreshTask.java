/*
 * Clears a loading flag and launches a coroutine on the given scope with the stored D_2. Mode 0
 * launches ActivationCoroutine, and every other mode launches ScreenLoadCoroutine.
 */
package app.actions2;

import app.coroutines.CoroutineScope;
import h2.D_2;
import app.functional.Unit;
import app.functions.Function0Action;
import app.launch.CoroutineLauncher;
import app.runtime.MutableState;
import app.screen.ScreenLoadCoroutine;

public final class RefreshTask implements Function0Action {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final D_2 repository;

    public RefreshTask(CoroutineScope coroutineScope, MutableState mutableState, 
                      D_2 navController, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = navController;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The flag is set false before the launch call, so it is already cleared by the
                // time the coroutine is handed to the scope.
                this.loading.setValue(false);
                // Both launches pass null for the two middle arguments and 3 for the last, as the
                // other tasks in this package do.
                CoroutineLauncher.launch(this.scope, null, null, 
                    new ActivationCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
                
            default:
                this.loading.setValue(false);
                CoroutineLauncher.launch(this.scope, null, null, 
                    new ScreenLoadCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
