/*
 * Holds one attendance snapshot as a value: a shift that may be null, two lists and a long count,
 * all compared, hashed and printed field by field.
 */
package app.dashboard;

import app.pos.Shift;

import java.util.ArrayList;

import e4.Intrinsics;

public final class AttendanceData {
    public final Shift open;
    /**
     * Must not be null: equals and hashCode call methods on it directly, while open and today are
     * both handled when null.
     */
    public final ArrayList mine;
    public final ArrayList today;
    public final long openCount;

    public AttendanceData(Shift open, ArrayList mine, ArrayList today, long openCount) {
        this.open = open;
        this.mine = mine;
        this.today = today;
        this.openCount = openCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceData)) {
            return false;
        }
        AttendanceData attendanceData = (AttendanceData) obj;
        return Intrinsics.a(this.open, attendanceData.open) && this.mine.equals(attendanceData.mine) && Intrinsics.a(this.today, attendanceData.today) && this.openCount == attendanceData.openCount;
    }

    @Override
    public final int hashCode() {
        Shift shift = this.open;
        // Fields fold as ((open*31 + mine)*31 + today)*31 + openCount, with null counted as 0;
        // e.g. open and today null, mine hash 1 and openCount 5 give 961 + 5 = 966.
        int openHash = (shift == null ? 0 : shift.hashCode()) * 31;
        int mineHash = (this.mine.hashCode() + openHash) * 31;
        ArrayList todayList = this.today;
        return Long.hashCode(this.openCount) + ((mineHash + (todayList != null ? todayList.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AttendanceData(open=" + this.open + ", mine=" + this.mine + ", today=" + this.today + ", openCount=" + this.openCount + ")";
    }
}
