// Stand-in for androidx.work.impl.WorkDatabase_Impl: the generated database class.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
