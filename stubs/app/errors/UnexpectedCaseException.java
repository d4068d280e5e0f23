// Stand-in for kotlin.NoWhenBranchMatchedException (named app.errors.UnexpectedCaseException here).
package app.errors;

public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
}
