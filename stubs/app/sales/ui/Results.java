// Stand-in for kotlin.ResultKt.createFailure (renamed app.sales.ui.Results.failure): the real kotlin.Result failure.
package app.sales.ui;

public final class Results {
    private Results() {}

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
