// Stand-in for a Compose UI-toolkit class (app.material.TimePickerState): written from its callers.
package app.material;

public class TimePickerState {
}
