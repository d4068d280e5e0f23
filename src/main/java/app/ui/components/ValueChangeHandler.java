package app.ui.components;

/** The code field's change callback: keeps the digits of the new text, at most {@code length} of them, and hands them to onChange. */
public final class ValueChangeHandler implements d4.c_2<Object, Object> {
    public final int length;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ValueChangeHandler(int length, int kind, kotlin.jvm.functions.Function1 onChange) {
        this.length = length;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(text).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < length) digits.append(c);
        }
        onChange.invoke(digits.toString());
        return R3.p_2.a;
    }
}
