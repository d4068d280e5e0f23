// Stand-in for a Compose UI-toolkit class (app.material.PickerColors): written from its callers.
package app.material;

public class PickerColors {
}
