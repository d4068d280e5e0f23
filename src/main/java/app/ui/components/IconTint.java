/*
 * Five icon tint options; ordinal() follows declaration order.
 */
package app.ui.components;

public enum IconTint {
    Plain,
    Tint,
    Red,
    Green,
    Amber;

    IconTint() {
    }
}
