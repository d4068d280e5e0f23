// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated as Y2.f): b sends a task call; there are no Play services, so the task fails.
package Y2;

import android.content.Context;

public class f {
    public final Context context;
    public final E2.e_2 api;

    public f(Context context, E2.e_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
    }

    public final s3.i_2 b(int method, Object call) {
        s3.i_2<Object> task = new s3.i_2<>();
        task.setException(new IllegalStateException("Google Play services are not available"));
        return task;
    }
}
