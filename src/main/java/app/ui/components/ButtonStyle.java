/*
 * Three button style options; ordinal() follows declaration order.
 */
package app.ui.components;

public enum ButtonStyle {
    Primary,
    Alt,
    Danger;

    ButtonStyle() {
    }
}
