// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (obfuscated as z2.e_2): pending jobs and their cancellation.
package z2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String O = "SystemJobScheduler";

    /**
     * Keeps every pending job and ignores context; WorkManager keeps only its own job service's
     * jobs.
     */
    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void a(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
