// Stand-in for kotlin.ResultKt.createFailure (renamed common.FailureFactory.create): same as app.sales.ui.ErrorLogger.
package common;

public final class FailureFactory extends app.sales.ui.ErrorLogger {
    private FailureFactory() {}
}
