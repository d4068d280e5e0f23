// Stand-in for Compose's BasicTextField (obfuscated as h0.j_2): a "field" node with the value, the change callback, and as label the words
// of its decoration box (label, placeholder, hints), composed apart around an empty inner field.
package h0;

import standin.compose.Ui;

public class j_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, o1.H_2 style, h0.X_2 keyboardOptions,
            h0.W_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onLayout, Z.j_2 interactionSource,
            N0.W_2 cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        app.functions.Function2<Object, Object, Object> inner = (a1, a2) -> kotlin.Unit.INSTANCE;
        String label = decorationBox == null ? null
                : standin.widgets.W.slotText(composer, (Ui.Invocable) args -> Ui.invoke(decorationBox, inner, args[0], args[1]));
        standin.compose.Node n = standin.widgets.W.field(composer, value, onValueChange, modifier, null, null);
        n.label = label;
    }
}
