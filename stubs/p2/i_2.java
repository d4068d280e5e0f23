// Stand-in for a Room SQLite statement (obfuscated as p2.i_2): c() executes an update; the in-memory work store has no rows to change.
package p2;

public final class i_2 {
    public int c() {
        return 0;
    }
}
