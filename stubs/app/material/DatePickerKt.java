// Stand-in for a Compose UI-toolkit class (app.material.DatePickerKt): written from its callers.
package app.material;

public class DatePickerKt {
    public static void datePicker(app.material.DatePickerState p0, Object p1, Object p2, Object p3, Object p4, boolean p5, app.material.PickerColors p6, Object p7, int p8) { standin.widgets.W.box(p7, "box", p1, new Object()); }
}
