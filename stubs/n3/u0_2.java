// Stand-in for androidx.core.content.ContextCompat (obfuscated as n3.u0_2): b = getMainExecutor.
package n3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class u0_2 {
    public static Executor b(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
