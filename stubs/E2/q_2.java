// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (obfuscated as E2.q_2): its database (a) and the reset statement (m).
package E2;

public final class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final h m = new h();

    public q_2(androidx.work.impl.WorkDatabase db) {
        this.a = db;
    }
}
