// Stand-in for androidx.work.OutOfQuotaPolicy: how expedited work runs once the quota is used up.
package androidx.work;

public enum OutOfQuotaPolicy { RUN_AS_NON_EXPEDITED_WORK_REQUEST }
