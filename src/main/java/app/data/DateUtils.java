package app.data;

import app.functional.Failure;
import app.functional.Pair;
import app.sales.ui.ErrorLogger;
import app.sales.ui.Preconditions;
import app.stream.ListUtils;
import app.text.LongParser;
import app.text.NumberParser;
import app.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {
    /**
     * Added to System.currentTimeMillis() by today, nowDateTime and nowDateTimeMillis, so setting
     * it shifts "now" for all three. It is volatile so a change made on one thread is seen by the
     * others.
     */
    public static volatile long timeOffset = 0;

    /**
     * Create a date formatter for the given pattern in Locale.US, optionally in UTC
     */
    public static SimpleDateFormat createDateFormat(String pattern, boolean utc) {
        // Locale.US keeps digits and month names the same whatever the device language is. Each
        // call builds a new formatter, so no instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        if (utc) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        return format;
    }

    /**
     * Get current date as yyyy-MM-dd string
     */
    public static String today() {
        // This uses the device time zone while the nowDateTime methods use UTC, so near midnight
        // this date can differ from the date part of nowDateTime.
        return createDateFormat("yyyy-MM-dd", false).format(new Date(System.currentTimeMillis() + timeOffset));
    }

    /**
     * Get current datetime as yyyy-MM-dd HH:mm:ss string (UTC)
     */
    public static String nowDateTime() {
        return createDateFormat("yyyy-MM-dd HH:mm:ss", true).format(new Date(System.currentTimeMillis() + timeOffset));
    }

    /**
     * Get current datetime with milliseconds as yyyy-MM-dd HH:mm:ss.SSS string (UTC)
     */
    public static String nowDateTimeMillis() {
        return createDateFormat("yyyy-MM-dd HH:mm:ss.SSS", true).format(new Date(System.currentTimeMillis() + timeOffset));
    }

    /**
     * Parse yyyy-MM-dd HH:mm:ss string (UTC) to Date
     */
    public static Date parseDateTime(String dateTime) {
        if (dateTime == null || TextUtils.isBlank(dateTime)) {
            return null;
        }
        Object result;
        try {
            // 19 is the length of yyyy-MM-dd HH:mm:ss, so a nowDateTimeMillis value parses with
            // its milliseconds dropped.
            result = createDateFormat("yyyy-MM-dd HH:mm:ss", true).parse(TextUtils.take(dateTime, 19));
        } catch (Throwable e) {
            result = ErrorLogger.createFailure(e);
        }
        // an unparsable value yields null
        return result instanceof Failure ? null : (Date) result;
    }

    /**
     * Format a datetime string to a display format
     */
    public static String formatDate(String dateTime, String pattern) {
        Date date = parseDateTime(dateTime);
        if (date != null) {
            // The value is parsed as UTC and printed in the device zone, so 22:00 UTC shows as
            // 03:00 of the next day on a UTC+5 device.
            String result = createDateFormat(pattern, false).format(date);
            return result != null ? result : "";
        }
        return "";
    }

    /**
     * Add days to a date string (yyyy-MM-dd format)
     */
    public static String addDays(String date, int days) {
        try {
            DateFormat format = createDateFormat("yyyy-MM-dd", false);
            Calendar cal = Calendar.getInstance();
            cal.setTime(format.parse(date));
            // Days may be negative, and month and year roll over as needed. An unparsable date
            // rethrows the ParseException even though none is declared.
            cal.add(Calendar.DAY_OF_MONTH, days);
            return format.format(cal.getTime());
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Parse a number from string, handling locale-specific decimal separators
     */
    public static Double parseNumber(String text) {
        // Spaces and no-break spaces are dropped and a comma becomes the decimal point, so "1
        // 234,5" gives 1234.5. The text must not be null.
        String trimmed = TextUtils.trim(text.replace(" ", "").replace("\u00A0", "").replace(",", ".")).toString();
        if (trimmed.length() == 0) return null;
        Double result = NumberParser.parseDouble(trimmed);
        if (result == null || Double.isInfinite(result) || Double.isNaN(result))
            return null;
        return result;
    }

    /**
     * Format a double to a clean string (remove trailing zeros)
     */
    public static String formatNumber(double value) {
        // whole numbers print without decimals
        if (Math.abs(value - Math.rint(value)) < 0.000001) return String.valueOf((long) Math.rint(value));
        // For example 12.5 becomes "12,5".
        String str = String.valueOf(value);
        // Remove trailing zeros after decimal
        str = TextUtils.trimTrailing(str, '0');
        str = TextUtils.trimTrailing(str, '.');
        // Replace dot with comma for display
        return LongParser.replaceChar(str, '.', ',');
    }

    /**
     * Format amount with Uzbek currency suffix, rounded to 2 decimal places
     */
    public static String formatAmount(double amount, boolean includeSuffix) {
        String suffix = " so\u2018m";
        // Round to 2 decimal places
        amount = roundToCents(amount);
        boolean isNegative = amount < 0;
        // The sign is kept apart and the absolute value is split into whole units and cents. A
        // tiny negative amount rounds to zero and prints without "-".
        long whole = (long) Math.abs(amount);
        long frac = (long) Math.rint((Math.abs(amount) - whole) * 100);
        // Format integer with space thousands separator
        String intStr = String.valueOf(whole);
        // Add thousands separators
        StringBuilder sb = new StringBuilder(intStr).reverse();
        String reversed = sb.toString();
        Preconditions.checkChunkSize(3, 3);
        // split the reversed digits into groups of three
        int length = reversed.length();
        List<String> parts = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
        for (int start = 0; start >= 0 && start < length; start += 3) {
            int end = start + 3;
            // The last group may be shorter than three digits.
            parts.add(reversed.substring(start, end >= 0 && end <= length ? end : length));
        }
        StringBuilder result = new StringBuilder(ListUtils.joinToString(parts, " ", null, null, null, 62));
        result.reverse();
        StringBuilder sb2 = new StringBuilder();
        if (isNegative) sb2.append("-");
        sb2.append(result.toString());
        if (frac > 0) {
            // Cents are padded to two digits before trailing zeros go, so 5 gives ",05" and 50
            // gives ",5". For example 1234.5 becomes "1 234,5 so‘m".
            String fracStr = TextUtils.trimTrailing(TextUtils.padStart(String.valueOf(frac), 2, '0'), '0');
            sb2.append(",").append(fracStr);
        }
        if (includeSuffix) {
            sb2.append(suffix);
        }
        return sb2.toString();
    }

    /**
     * Convert a yyyy-MM-dd... string to dd.MM.yyyy
     */
    public static String formatShortDate(String dateTime) {
        // The fields are cut by position without checking, and any time part is ignored.
        if (dateTime == null || dateTime.length() < 10) return "";
        String day = dateTime.substring(8, 10);
        String month = dateTime.substring(5, 7);
        String year = dateTime.substring(0, 4);
        return day + "." + month + "." + year;
    }

    /**
     * Returns from-date 00:00 and the day after to-date 00:00, both local, as UTC yyyy-MM-dd
     * HH:mm:ss strings. The end is exclusive so the whole to-date is covered. On a UTC+5 device
     * the start lands at 19:00 of the previous day.
     */
    public static Pair dateRange(String fromLocalDate, String toLocalDate) {
        try {
            DateFormat dateFormat = createDateFormat("yyyy-MM-dd", false);
            Date fromDate = dateFormat.parse(fromLocalDate);
            Calendar cal = Calendar.getInstance();
            cal.setTime(dateFormat.parse(toLocalDate));
            cal.add(Calendar.DAY_OF_MONTH, 1);
            Date nextDay = cal.getTime();
            DateFormat dateTimeFormat = createDateFormat("yyyy-MM-dd HH:mm:ss", true);
            String fromStr = dateTimeFormat.format(fromDate);
            String toStr = dateTimeFormat.format(nextDay);
            return new Pair(fromStr, toStr);
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * NaN and infinities go back unchanged because BigDecimal cannot hold them.
     */
    public static double roundToCents(double v) {
        if (Double.isInfinite(v) || Double.isNaN(v)) return v;
        // Going through the string keeps the shortest decimal form. Built straight from the
        // double, 2.675 would be 2.67499… and round to 2.67. This way it rounds to 2.68.
        BigDecimal bd = new BigDecimal(String.valueOf(v));
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    // rethrows the checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** {@link #nowDateTimeMillis()} under the names the writers use for changed_at stamps. */
    public static String nowTimestamp() {
        return nowDateTimeMillis();
    }

    public static String syncTimestamp() {
        return nowDateTimeMillis();
    }

    public static String changedAtNow() {
        return nowDateTimeMillis();
    }
}
