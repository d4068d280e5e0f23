package app.actions2;

/** The activation tab switch: stores the picked tab and clears the shown error. */
public final class FieldChangeHandler implements d4.c_2<Object, Object> {
    public final u0.Y_2 tab;
    public final u0.U_2 error;

    public FieldChangeHandler(u0.Y_2 tab, u0.U_2 error) {
        this.tab = tab;
        this.error = error;
    }

    @Override
    public Object i(Object value) {
        tab.setIntValue(((Number) value).intValue());
        error.setValue(null);
        return R3.p_2.a;
    }
}
