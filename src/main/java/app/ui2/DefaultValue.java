package app.ui2;

/** Initial values of the products screen: 5 the loaded flag (false), 6 the search text state, 7 the category state (none). */
public final class DefaultValue implements app.func.Action<Object> {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return Boolean.FALSE;
            case 6:
                return u0.d_2.N("", u0.O_2.O);
            default:
                return u0.d_2.N(null, u0.O_2.O);
        }
    }
}
