/*
 * Binds a fixed int to a callback, and a() passes the boxed value on. All three variant branches
 * do the same, so variant does not change the result.
 */
package app.ui.components;

public final class IntValueCallback implements functions.Function0Action {
    public final int variant;
    public final d4.c_2 callback;
    public final int value;

    /**
     * value comes first in the parameter list, ahead of variant.
     */
    public IntValueCallback(int value, int variant, d4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.i(Integer.valueOf(this.value));
                return R3.p_2.a;
            case 1:
                this.callback.i(Integer.valueOf(this.value));
                return R3.p_2.a;
            default:
                this.callback.i(Integer.valueOf(this.value));
                return R3.p_2.a;
        }
    }
}
