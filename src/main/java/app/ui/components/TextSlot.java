package app.ui.components;

/** A second-line text slot (kind 4): the text in the secondary colour. */
public final class TextSlot implements d4.e_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComponentsKt.ColoredText(text, 0L, (u0.o_2) composer, 0, 2);
        return R3.p_2.a;
    }
}
