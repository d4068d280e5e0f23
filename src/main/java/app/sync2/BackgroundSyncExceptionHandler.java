/*
 * Receives a throwable through f and logs it as a warning under the tag KassirSync, but only when
 * variant is 0.
 */
package app.sync2;

import android.util.Log;

import n4.s_2;

public final class BackgroundSyncExceptionHandler extends V3.a_2 implements s_2 {

    public final int variant;

    public BackgroundSyncExceptionHandler(V3.h key, int i) {
        super(key);
        this.variant = i;
    }

    private final void discard(V3.i_2 context, Throwable th) { }

    @Override
    public final void f(V3.i_2 context, Throwable th) {
        // Any variant other than 0 returns at once, so this handler drops the throwable without
        // reporting it.
        switch (this.variant) {
            default:
                return;
            case 0:

                Log.w("KassirSync", "background sync failed", th);
                return;
        }
    }
}
