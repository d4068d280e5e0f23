// Stand-in for androidx.work.ListenableWorker and its Result: a worker created by WorkManager and run once per execution.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /** Runs the work on the calling (WorkManager) thread and returns its result. */
    public abstract Result startWork();

    public static final class Result {
        /** 0 = success, 1 = failure, 2 = retry. */
        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(0);
        }

        public static Result failure() {
            return new Result(1);
        }

        public static Result retry() {
            return new Result(2);
        }
    }
}
