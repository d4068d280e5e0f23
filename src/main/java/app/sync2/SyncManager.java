/*
 * Keeps a point-of-sale device's local database in step with a server and publishes the sync
 * status for screens to observe. A sync run marks stateFlow as running, uploads, downloads, and
 * then either stamps success or records an error code in prefs. On exit it republishes a SyncState
 * rebuilt from prefs and the sync_outbox table. getSyncState and getOfflineBlockReason read what
 * the runs wrote (last_sync_at, last_sync_error, blocked_reason and a license payload), so a
 * blocked device or one offline too long shows a reason. Runs are launched on one background
 * scope, and starting a new one cancels the job held in syncJob.
 */
package app.sync2;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import client.HttpClient;
import client.HttpClientFactory;
import app.sales.ui.AppDependencies;
import app.sales.ui.ContextElementKt;
import common.FailureFactory;
import context.CoroutineContext;
import continuation.ContinuationImpl;
import coroutines.AppScopes;
import coroutines.Cancellable;
import coroutines.CoroutineLauncher;
import coroutines.ExceptionHandlerKey;
import coroutines.Job;
import coroutines.SupervisorJob;
import app.data.DatabaseSchema;
import app.data.KassironDatabase;
import app.data.MappingFunction;
import app.data.Table;
import dispatch.DispatcherGroup;
import dispatch.Dispatchers;
import flow.ChangeObserver;
import flow.CounterFactory;
import flow.CounterState;
import app.functional.Failure;
import app.functional.ResultKt;
import intrinsics.Intrinsics;
import policy.LoggingPolicy;
import scope.CoroutineScope;
import session.RetryPolicy;
import session.Session;
import app.sync.ImageHolderImpl;
import app.sync.SyncEngine;
import app.stream.ListUtils;
import stream.SetUtils;
import text.Charsets;
import text.TextUtils;
import work.ClientConfig;
import work.DeviceIdUtils;

import org.json.JSONObject;

import uz.kassiron.app.KassirApp;

public final class SyncManager {
    public final KassirApp context;
    public final KassironDatabase database;
    public final ImageHolderImpl prefs;
    public final RetryPolicy retryPolicy;
    public final SyncEngine downloader;
    public final CoroutineScope scope;
    public final HttpClient httpClient;
    public final SyncLifecycleObserver syncHelper;
    /**
     * Holds the current SyncState; performSync swaps it with compareAndSet and republishes it on
     * every exit.
     */
    public final ChangeObserver<SyncState> stateFlow;
    public final CounterState state;
    /**
     * Progress value for the initial download; it starts as null and is reset to 0 when
     * performInitialDownload begins.
     */
    public final ChangeObserver progressFlow;
    public final CounterState progress;
    public int retryCount;
    public Job retryJob;
    public volatile boolean syncing;
    /**
     * Set to true only after performInitialDownload finishes without an error.
     */
    public volatile boolean synced;
    public Job syncJob;
    /** Set when a sync is asked for while another holds the lock (enqueueSync). */
    public volatile boolean pendingSync;
    /** state under the names the screens read. */
    public final CounterState stateReader, status;
    /**
     * Error codes that are also stored as blocked_reason, so getSyncState keeps reporting the
     * block until markSynced clears it.
     */
    public static final Set BLOCKING_REASONS = SetUtils.setOf(new String[]{"device_revoked", "shop_blocked"});

    
    /**
     * Builds the state and progress flows before the engine and the scope. stateReader and status
     * alias the same CounterState as state, so all three readers see one value. Background work
     * runs in a scope that combines a SupervisorJob, the IO dispatcher and
     * BackgroundSyncExceptionHandler.
     */
    public SyncManager(KassirApp context, KassironDatabase database, ImageHolderImpl prefs) {
        this.context = context;
        this.database = database;
        this.prefs = prefs;
        this.stateFlow = CounterFactory.create(new SyncState());
        this.state = new CounterState(this.stateFlow);
        this.progressFlow = CounterFactory.create(null);
        this.progress = new CounterState(this.progressFlow);
        this.stateReader = this.status = this.state;
        this.retryPolicy = new RetryPolicy(13);
        this.downloader = new SyncEngine(database, prefs, this.retryPolicy);
        SupervisorJob supervisorJob = new SupervisorJob(null);
        DispatcherGroup defaultDispatcher = AppScopes.DEFAULT;
        CoroutineContext scopeContext = ContextElementKt.plusElement(supervisorJob, Dispatchers.IO);
        ExceptionHandlerKey handlerKey = ExceptionHandlerKey.INSTANCE;
        this.scope = CoroutineLauncher.createScope(scopeContext.plus(new BackgroundSyncExceptionHandler(handlerKey, 0)));
        this.httpClient = HttpClientFactory.create();
        this.syncHelper = new SyncLifecycleObserver(this);
    }

    /**
     * Runs the first full download with progress reset to 0 and a SyncTrigger callback for the
     * engine. A SyncException keeps its code, and any other exception becomes client_error. In
     * both cases the code goes to last_sync_error and the method throws. Only on success is
     * last_sync_at stamped and synced set.
     */
    public static final void performInitialDownload(SyncManager manager) {
        try {
            ChangeObserver progressFlow = manager.progressFlow;
            Integer initialProgress = 0;
            progressFlow.updateState(null, initialProgress);
            try {
                manager.downloader.download(new SyncTrigger(manager, 0));
            } catch (SyncException e) {
                manager.prefs.putString("last_sync_error", e.code);
                throw e;
            } catch (Exception e) {
                Log.e("KassirSync", "download failed", e);
                manager.prefs.putString("last_sync_error", "client_error");
                throw new SyncException("client_error", e.getMessage());
            }
            manager.markSynced();
            manager.synced = true;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unwrapped, checked or not, even though the method
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives a device id as SHA-256 over the Android ID joined with the package name, written as
     * 64 lowercase hex characters. If reading the Android ID fails, the failure is turned into
     * null and replaced by an empty seed, so hashing still proceeds.
     */
    public static final String computeDeviceId(SyncManager manager) throws IOException, NoSuchAlgorithmException {
        Context context = manager.context;
        Object androidId;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        } catch (Throwable e) {
            androidId = FailureFactory.create(e);
        }
        String id = (String) (androidId instanceof Failure ? null : androidId);
        String seed = id == null ? "" : id;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = DeviceIdUtils.concat(seed, context.getPackageName()).getBytes(Charsets.UTF_8);
        byte[] hash = digest.digest(bytes);
        // Hex-encode the digest without separators
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (byte value : hash) {
            if (++count > 1) {
                builder.append("");
            }
            // %02x keeps leading zeros, so each byte gives exactly two digits; for example, 0x0a
            // becomes 0a rather than a.
            builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Builds a ClientConfig with a new LoggingPolicy and an empty trigger set; every other
     * argument is fixed, so each call yields an equal configuration.
     */
    public static final ClientConfig buildClientConfig(SyncManager manager) {
        Object defaultPolicy = LoggingPolicy.DEFAULT;
        LinkedHashSet set = new LinkedHashSet<>();
        LoggingPolicy policy = new LoggingPolicy(null);
        Set triggers = ListUtils.toSet(set);
        return new ClientConfig(policy, 2, false, false, false, false, -1L, -1L, triggers);
    }

    /**
     * Runs one upload-then-download pass and returns true only if both succeed and last_sync_at is
     * stamped. Failures never propagate. A SyncException saves its code as last_sync_error, and
     * also as blocked_reason for codes in BLOCKING_REASONS. Other exceptions save client_error.
     * Both kinds of failure return false.
     */
    public static final boolean performSync(SyncManager manager) {
        SyncEngine downloader = manager.downloader;
        ImageHolderImpl prefs = manager.prefs;
        ChangeObserver stateFlow;
        Object value;
        // Mark the state as running, retrying until the update is not raced
        do {
            stateFlow = manager.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SyncState.copy((SyncState) value, true, 0L, null, 126)));
        boolean success = false;
        try {
            downloader.upload();
            downloader.download(new MappingFunction(4));
            manager.markSynced();
        } catch (SyncException e) {
            if (BLOCKING_REASONS.contains(e.code)) {
                prefs.putString("blocked_reason", e.code);
            }
            prefs.putString("last_sync_error", e.code);
            // Network failures are still saved in last_sync_error but are not logged as warnings.
            if (!Intrinsics.areEqual(e.code, "network")) {
                Log.w("KassirSync", "sync failed: " + e.code + " " + e.getMessage());
            }
            return success;
        } catch (Exception e) {
            Log.e("KassirSync", "sync failed", e);
            prefs.putString("last_sync_error", "client_error");
            return success;
        } finally {
            // Runs on every exit, including the early returns, and replaces the running state with
            // a fresh snapshot whose running flag is false.
            stateFlow.updateState(null, manager.getSyncState());
        }
        return true;
    }

    /**
     * Wipes every table in DatabaseSchema.TABLES and the outbox, then the kv rows except the five
     * keys named here, so language, theme and printer settings survive.
     */
    public static final void clearLocalData(SyncManager manager, KassironDatabase database) {
        for (Table table : (List<Table>) DatabaseSchema.TABLES) {
            database.execute("DELETE FROM ".concat(table.name));
        }
        database.execute("DELETE FROM sync_outbox");
        database.execute("DELETE FROM kv WHERE key NOT IN (?, ?, ?, ?, ?)", "lang", "printer_address", "printer_width", "theme",
                "printer_charset");
    }
    
    public static final void clearSyncTables(SyncManager manager, app.data.LocalDatabase database) {
        clearLocalData(manager, (KassironDatabase) database);
    }

    public static final ClientConfig createConfig(SyncManager manager) {
        return buildClientConfig(manager);
    }

    public final ClientConfig buildConstraints() {
        return buildClientConfig(this);
    }

    public final String fingerprint() throws IOException, NoSuchAlgorithmException {
        return computeDeviceId(this);
    }

    public final boolean performSync() {
        return performSync(this);
    }

    public final String fallbackBlockedReason() {
        return getOfflineBlockReason();
    }

    public final ImageHolderImpl getSettings() {
        return prefs;
    }

    public final KassironDatabase getStore() {
        return database;
    }

    /**
     * requestSync and syncNow both restart the sync loop in the same way.
     */
    public final void requestSync() {
        startSyncJob();
    }

    public final void syncNow() {
        startSyncJob();
    }

    public final boolean hasDeviceSecret() {
        return this.prefs.getString("device_secret") != null;
    }
    
    /**
     * Returns offline_too_long when the last sync is older than offline_days (default 7, at least
     * 1) or when the license's valid_until has passed. Returns null if there was never a sync or
     * neither limit is hit. For example, offline_days of 3 gives a window of 3 × 86400000 =
     * 259200000 ms.
     */
    public final String getOfflineBlockReason() {
        final ImageHolderImpl prefs = this.prefs;
        final long last = prefs.getLong("last_sync_at", 0L);
        if (last <= 0L) {
            return null;
        }
        final int maxDays = prefs.getConfig().optInt("offline_days", 7);
        final int days = maxDays < 1 ? 1 : maxDays;
        final long now = System.currentTimeMillis();
        final boolean offlineTooLong = now - last > days * 86400000L;
        long validUntil;
        // Reads valid_until from the part of the license before the first '.'. A missing license
        // or any decode or JSON failure yields 0, which disables the expiry check.
        license: {
            Object result;
            try {
                String license = prefs.getString("license");
                if (license == null) {
                    validUntil = 0L;
                    break license;
                }
                // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                byte[] bytes = Base64.decode(TextUtils.substringBefore(license, '.'), 11);
                Charset charset = Charsets.UTF_8;
                String payload = new String(bytes, charset);
                result = new JSONObject(payload).optLong("valid_until", 0L);
            } catch (Throwable e) {
                result = FailureFactory.create(e);
            }
            Long fallback = 0L;
            validUntil = ((Number) (result instanceof Failure ? fallback : result)).longValue();
        }
        // Converts now to seconds and adds server_time_offset before comparing the result with
        // valid_until.
        final long serverNow = prefs.getLong("server_time_offset", 0L) + now / 1000;
        return (offlineTooLong || (validUntil > 0L && serverNow > validUntil)) ? "offline_too_long" : null;
    }
    
    /**
     * Builds a snapshot from prefs and the outbox: pendingSales counts distinct sale uuids, and
     * pendingTotal counts every outbox row. A stored blocked_reason wins over the offline check,
     * and neither applies without a device_secret. Any read failure is logged and replaced by the
     * default SyncState.
     */
    public final SyncState getSyncState() {
        final KassironDatabase database = this.database;
        final ImageHolderImpl prefs = this.prefs;
        Object result;
        try {
            long lastSyncAt = prefs.getLong("last_sync_at", 0L);
            String error = prefs.getString("last_sync_error");
            long pendingSales = database.queryLong("SELECT COUNT(DISTINCT uuid) FROM sync_outbox WHERE tbl = 'sales'");
            long pendingTotal = database.queryLong("SELECT COUNT(*) FROM sync_outbox");
            long rejected = prefs.getLong("sync_rejected", 0L);
            String blockedReason;
            if (!hasDeviceSecret()) {
                blockedReason = null;
            } else {
                blockedReason = prefs.getString("blocked_reason");
                if (blockedReason == null) {
                    blockedReason = getOfflineBlockReason();
                }
            }
            result = new SyncState(false, lastSyncAt, error, pendingSales, pendingTotal, rejected, blockedReason);
        } catch (Throwable e) {
            result = FailureFactory.create(e);
        }
        Throwable failure = ResultKt.exceptionOrNull(result);
        if (failure != null) {
            Log.e("KassirSync", "sync state unreadable", failure);
            result = new SyncState();
        }
        return (SyncState) result;
    }
    
    /**
     * Cancels the previous loop before launching a new SyncLoopTask, so syncJob always refers to
     * the latest launch.
     */
    public final void startSyncJob() {
        final Cancellable syncJob = this.syncJob;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        SyncLoopTask task = new SyncLoopTask(this, null);
        this.syncJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }
    
    /**
     * Runs RunSyncTask on the IO dispatcher and hands its result back through the given
     * continuation.
     */
    public final Object runSync(ContinuationImpl continuation) {
        final DispatcherGroup defaultDispatcher = AppScopes.DEFAULT;
        return CoroutineLauncher.withContext(Dispatchers.IO, new RunSyncTask(this, null), continuation);
    }
    
    /**
     * Records a successful sync by storing the current epoch milliseconds as text in last_sync_at.
     * It also clears last_sync_error and blocked_reason, so getSyncState stops reporting them.
     */
    public final void markSynced() {
        final long l = System.currentTimeMillis();
        final StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append("");
        this.prefs.putString("last_sync_at", sb.toString());
        this.prefs.putString("last_sync_error", null);
        this.prefs.putString("blocked_reason", null);
        // Failures while notifying the session are ignored
        try {
            Session session = AppDependencies.session;
            session.refresh();
        } catch (Throwable e) {
            FailureFactory.create(e);
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets any throwable leave without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
