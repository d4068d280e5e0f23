package app.sales.ui;

import android.content.Context;
import printer.PrinterException;

/** The text shown for a failed action: a printer failure's reason code, else the exception's own message. */
public final class ErrorMessages {
    private ErrorMessages() {}

    public static String describe(Context context, Throwable error) {
        if (error instanceof PrinterException) return ((PrinterException) error).reason;
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : error.getClass().getSimpleName();
    }
}
