// Stand-in for Compose's BasicTextField (renamed textfield.TextFields.basicField): hands on to h0.j_2.a.
package textfield;

public class TextFields {
    public static void basicField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Ignores style, keyboard, interaction and cursor arguments, which Compose's
        // BasicTextField applies.
        h0.j_2.a(value, onValueChange, modifier, enabled, readOnly, null, null, null, singleLine, maxLines, minLines, transformation, onLayout, null, null,
                decorationBox, composer, changed, changed1, defaults);
    }
}
