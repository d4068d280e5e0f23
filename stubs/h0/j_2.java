// Stand-in for Compose's BasicTextField (obfuscated as h0.j_2): a "field" node with the value, the change callback, and as label the words
// of its decoration box (label, placeholder, hints), composed inside it around an empty inner field; the keyboard action is kept.
package h0;

import standin.compose.Ui;

public class j_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, o1.H_2 style, h0.X_2 keyboardOptions,
            h0.W_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onLayout, Z.j_2 interactionSource,
            N0.W_2 cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // The decoration box is composed inside the field node (its buttons stay tappable) around an empty inner field; its
        // words are the field's label.
        app.functions.Function2<Object, Object, Object> inner = (a1, a2) -> kotlin.Unit.INSTANCE;
        standin.compose.Node n = Ui.open(composer, "field", modifier);
        if (decorationBox != null) Ui.invoke(decorationBox, inner, composer, 0);
        Ui.close(composer);
        String label = n.words();
        n.value = value == null ? "" : value;
        n.label = label.isEmpty() ? null : label;
        if (onValueChange != null) n.onValue = s -> Ui.invoke(onValueChange, s);
        Object action = keyboardActions == null ? null : keyboardActions.action();
        if (action != null) n.onSubmit = () -> Ui.invoke(action, new Object());
    }
}
