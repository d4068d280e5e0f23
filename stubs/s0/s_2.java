// Stand-in for Material3's CalendarModel (s0.s_2; e(year, month) gives the month, whose e is its start in UTC millis): written from its callers.
package s0;

public class s_2 {
    public Month e(int year, int month) {
        return new Month(java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public static class Month {
        public final long e;
        public Month(long startUtcMillis) { this.e = startUtcMillis; }
    }
}
