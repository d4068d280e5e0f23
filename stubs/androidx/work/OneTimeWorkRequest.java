// Stand-in for androidx.work.OneTimeWorkRequest and its Builder: one-off work for a worker class.
package androidx.work;

/**
 * build applies no checks, where the library rejects expedited work with unsupported constraints.
 */
public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(E2.o_2 spec) {
        super(spec);
    }

    public static final class Builder extends k2.r_2 {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        public Builder setConstraints(Constraints constraints) {
            b.j = constraints;
            return this;
        }

        public Builder setExpedited(OutOfQuotaPolicy policy) {
            b.expedited = policy;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(b);
        }

        @Override
        public Object b() {
            return build();
        }
    }
}
