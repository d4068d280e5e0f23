// Stand-in for androidx.work.impl.WorkDatabase: the work store; this stand-in keeps work in memory, so transactions have nothing to write.
package androidx.work.impl;

public abstract class WorkDatabase {
    private final E2.q_2 dao = new E2.q_2(this);

    /** Checks the database is not used from the main thread (nothing to check in memory). */
    public void b() {
    }

    /** Begins a transaction. */
    public void c() {
    }

    /** Marks the transaction successful. */
    public void p() {
    }

    /** Ends the transaction. */
    public void k() {
    }

    /** The WorkSpec dao. */
    public E2.q_2 u() {
        return dao;
    }
}
