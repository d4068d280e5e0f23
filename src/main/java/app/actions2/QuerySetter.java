package app.actions2;

/** Scanner result of the products screen (kind 15): the scanned code becomes the search text and the scanner closes. */
public final class QuerySetter implements app.func.Action1<Object, Object> {
    public final u0.b0_2 scannerOpen;
    public final u0.b0_2 query;
    public final int kind;

    public QuerySetter(u0.b0_2 scannerOpen, u0.b0_2 query, int kind) {
        this.scannerOpen = scannerOpen;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        query.setValue(code);
        scannerOpen.setValue(Boolean.FALSE);
        return R3.p_2.a;
    }
}
