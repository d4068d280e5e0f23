/*
 * Decorates the decimal input. f receives the inner field as its first argument and must draw it
 * itself, so it draws the placeholder first and then the field. value is the text captured when
 * this decoration was built.
 */
package forms;

/** The decimal field's decoration: the placeholder while the value is empty, then the field itself. */
public final class InputDecoration implements d4.f<Object, Object, Object, Object> {
    public final String helper;
    public final Object shape;
    public final Object focused;
    public final String value;
    public final o1.H_2 style;
    public final String placeholder;

    public InputDecoration(String helper, Object shape, Object focused, String value, o1.H_2 style, String placeholder) {
        this.helper = helper;
        this.shape = shape;
        this.focused = focused;
        this.value = value;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object f(Object innerField, Object composer, Object changed) {
        // value must not be null, since isEmpty is called on it. A null placeholder skips the hint
        // even when the value is empty.
        if (value.isEmpty() && placeholder != null) {
            app.ui.components.ComponentsKt.ColoredText(placeholder, 0L, (u0.o_2) composer, 0, 2);
        }
        ((d4.e_2) innerField).g(composer, 0);
        return R3.p_2.a;
    }
}
