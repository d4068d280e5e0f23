package app.sync2

import android.os.Build
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import kotlinx.coroutines.delay
import uz.kassiron.app.sync.SyncWorker

/*
 * Enqueues a one-off sync as unique work. While a sync holds the lock, it only
 * marks that another sync is wanted; if enqueueing fails, the sync runs in place.
 */
suspend fun SyncManager.enqueueSync() {
    // The 3 s wait lets several nearby requests fall to one sync.
    delay(3000L)
    if (!hasDeviceSecret()) return
    // The sync already running will see pendingSync instead of a second job being queued.
    if (httpClient.isLocked) {
        pendingSync = true
        return
    }
    runCatching {
        val builder = OneTimeWorkRequest.Builder(SyncWorker::class.java)
        builder.setConstraints(buildConstraints())
        if (Build.VERSION.SDK_INT >= 31) {
            // Expedited from API 31; once the expedited quota is used up the job runs as normal
            // work.
            builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        }
        val request = builder.build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("kassiron-sync-now", ExistingWorkPolicy.KEEP, listOf(request))
    }.onFailure {
        Log.w("KassirSync", "one-off sync not enqueued", it)
        runSync()
    }
}
