// Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.errors): hands on to kotlin-stdlib's.
package app.errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
