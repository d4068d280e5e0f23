// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (obfuscated as z2.a_2): the app's JobScheduler.
package z2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
