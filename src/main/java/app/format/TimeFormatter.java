package app.format;

import android.content.Context;

import java.util.Locale;

/** Elapsed time of a shift as hours and minutes, e.g. 510 minutes as "8:30". */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatMinutes(Context context, long minutes) {
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }
}
