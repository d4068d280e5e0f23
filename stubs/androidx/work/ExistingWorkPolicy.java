// Stand-in for androidx.work.ExistingWorkPolicy: what unique work does with a pending one of the same name.
package androidx.work;

public enum ExistingWorkPolicy { REPLACE, KEEP }
