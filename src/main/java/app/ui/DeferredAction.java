/*
 * Wraps a one-argument callback and a String so the call can be made later with no arguments: a()
 * passes the stored argument to callback.i and returns R3.p_2.a. Kind 0, kind 1 and any other kind
 * each go through their own static helper, but the helper bodies are identical, so kind does not
 * change the outcome.
 */
package app.ui;

public final class DeferredAction implements functions.Function0Action {
    public final int kind;
    public final d4.c_2 callback;
    public final String argument;

    public DeferredAction(int kind, String argument, d4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                d4.c_2 callback0 = this.callback;
                final String str = this.argument;
                R3.p_2 result0 = passToCallback(callback0, str);
                return result0;
            case 1:
                d4.c_2 callback1 = this.callback;
                final String str2 = this.argument;
                R3.p_2 result1 = passToListener(callback1, str2);
                return result1;
            default:
                d4.c_2 callback2 = this.callback;
                final String str3 = this.argument;
                R3.p_2 result2 = passToHandler(callback2, str3);
                return result2;
        }
    }

    /**
     * Used by the a() switch; it returns the R3.p_2.a singleton, not anything the callback
     * returns.
     */
    public static final R3.p_2 passToCallback(d4.c_2 function1, String str) {
        function1.i(str);
        return R3.p_2.a;
    }

    public static final R3.p_2 passToListener(d4.c_2 function1, String str) {
        function1.i(str);
        return R3.p_2.a;
    }

    public static final R3.p_2 passToHandler(d4.c_2 function1, String str) {
        function1.i(str);
        return R3.p_2.a;
    }
}
