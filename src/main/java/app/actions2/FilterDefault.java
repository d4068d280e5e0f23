package app.actions2;

/** Initial state of the products screen's stock filter (kind 5): a state holding the given filter. */
public final class FilterDefault implements app.func.Action<Object> {
    public final int kind;
    public final Object filter;

    public FilterDefault(int kind, Object filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        return u0.d_2.N(filter, u0.O_2.O);
    }
}
