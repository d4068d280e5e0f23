// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated as w2.q_2): the one WorkManager of the application (a context, b configuration, c database, e schedulers).
package w2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.List;

public final class q_2 extends androidx.work.WorkManager {
    private static q_2 instance;
    public final Object b = null;
    public final WorkDatabase c = new WorkDatabase_Impl();
    public final List<Object> e = Collections.emptyList();

    private q_2(Context context) {
        super(context);
    }

    /** One instance per application; a new application (a new run) drops the old one's pending work. */
    public static synchronized q_2 b(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != app) {
            if (instance != null) instance.executor.shutdownNow();
            instance = new q_2(app);
        }
        return instance;
    }
}
