// Stand-in for an ML Kit log message (named app.sales.ui.ErrorLog): its error code.
package app.sales.ui;

public final class ErrorLog {
    public final ErrorCode errorCode;

    public ErrorLog(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
