// Stand-in for a Compose UI-toolkit class (app.material.DatePickerState): written from its callers.
package app.material;

public class DatePickerState {
}
