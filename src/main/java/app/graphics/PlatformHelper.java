/*
 * Thin static wrappers around platform calls. They look up or create a notification channel under
 * one fixed id, build a LocalDate for the first of a month, and set justification on a
 * StaticLayout builder.
 */
package app.graphics;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.text.StaticLayout;

import java.time.LocalDate;

public abstract class PlatformHelper {

    /**
     * The platform returns null when no channel with this id has been created yet.
     */
    public static NotificationChannel getAvailabilityChannel(final NotificationManager mgr) {
        return mgr.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(final String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * The month is 1-based; values outside 1..12 make LocalDate.of throw DateTimeException.
     */
    public static LocalDate firstDayOfMonth(final int year, final int month) {
        return LocalDate.of(year, month, 1);
    }

    public static void setJustificationMode(final StaticLayout.Builder builder, final int mode) {
        builder.setJustificationMode(mode);
    }
}
