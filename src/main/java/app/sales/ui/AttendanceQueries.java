/*
 * Loads attendance rows whose clock_in falls in a date range, optionally for one user, and maps
 * each row to a Shift. loadAttendance builds the SQL and its argument array together, runs the
 * query newest clock_in first, and passes every row to toAttendance.
 */
package app.sales.ui;

import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.pos.Shift;
import common.StringUtils;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class AttendanceQueries {
    public static ArrayList<Shift> loadAttendance(AppDatabase db, String startDate, String endDate, String user_id) {
        e4.i_2.f(db, "db");
        R3.h dr = DateUtils.dateRange(startDate, endDate);
        String rangeStart = (String) dr.J;
        String rangeEnd = (String) dr.K;
        // The filter text and the third argument are added under the same condition, so the
        // placeholder count always matches args: 3 with a user_id, 2 without.
        String userFilter = user_id != null ? " AND a.user_id = ?" : "";
        Object[] args;
        if (user_id != null) {
            args = new Object[]{rangeStart, rangeEnd, user_id};
        } else {
            args = new Object[]{rangeStart, rangeEnd};
        }
        // The LEFT JOIN keeps rows whose user_id has no match in users, giving an empty user_name.
        // The range is half-open, so a clock_in equal to rangeEnd is excluded.
        ArrayList rows = db.query(StringUtils.concat("SELECT a.*, COALESCE(u.full_name, '') AS user_name FROM attendance a LEFT JOIN users u ON u.uuid = a.user_id\n               WHERE a.clock_in >= ? AND a.clock_in < ?",
                userFilter, " ORDER BY a.clock_in DESC"), Arrays.copyOf(args, args.length));
        ArrayList<Shift> result = new ArrayList<>(S3.n_2.m(rows, 10));
        for (RowValues row : (ArrayList<RowValues>) rows) {
            result.add(toAttendance(row));
        }
        return result;
    }

    public static Shift toAttendance(RowValues row) {
        String uuid = row.getString("uuid");
        String userId = row.getString("user_id");
        String userName = row.getString("user_name");
        String clockIn = row.getString("clock_in");
        String clockOut = row.getStringOrNull("clock_out");
        // A blank clock-out means the shift is still open.
        String openOrClosed = clockOut != null && !m4.h.x(clockOut) ? clockOut : null;
        return new Shift(uuid, userId, userName, clockIn, openOrClosed);
    }
}
