// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated as o4.d_2; its handler is L): a dispatcher
// that posts to an Android Handler.
package o4;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler L;

    public d_2(Handler handler) { this.L = handler; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { L.post(block); }
}
