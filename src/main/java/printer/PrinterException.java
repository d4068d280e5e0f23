/*
 * Checked exception whose reason string is also its message, with an optional cause.
 */
package printer;

public final class PrinterException extends Exception {
    public final String reason;

    public PrinterException(String str) {
        super(str, null);
        this.reason = str;
    }

    public PrinterException(String str, Throwable th) {
        super(str, th);
        this.reason = str;
    }
}
