package app.dashboard;

/** The reports screen's range dialog confirm: stores the picked dates, selects CUSTOM and hides the dialog. */
public final class CustomRangeApply implements d4.e_2<Object, Object, Object> {
    public final u0.MutableState start;
    public final u0.MutableState end;
    public final u0.MutableState period;
    public final u0.MutableState dialog;

    public CustomRangeApply(u0.MutableState start, u0.MutableState end, u0.MutableState period, u0.MutableState dialog) {
        this.start = start;
        this.end = end;
        this.period = period;
        this.dialog = dialog;
    }

    @Override
    public Object g(Object from, Object to) {
        start.setValue(from);
        end.setValue(to);
        period.setValue(app.pos.Period.CUSTOM);
        dialog.setValue(Boolean.FALSE);
        return R3.p_2.a;
    }
}
