// Stand-in for kotlin.ResultKt (renamed app.sales.ui.ErrorLogger; also common.FailureFactory): createFailure under
// several names, and throwOnFailure, with app.functional.Failure.
package app.sales.ui;

import app.functional.Failure;

public class ErrorLogger {
    protected ErrorLogger() {}

    public static Object createFailure(Throwable exception) { return new Failure(exception); }
    public static Object log(Throwable exception) { return createFailure(exception); }
    public static Object logError(Throwable exception) { return createFailure(exception); }
    public static Object create(Throwable exception) { return createFailure(exception); }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) throw k5.<RuntimeException>sneaky(((Failure) result).exception);
    }
    public static void check(Object result) { throwOnFailure(result); }
    public static void checkResult(Object result) { throwOnFailure(result); }
}
