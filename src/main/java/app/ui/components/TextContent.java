package app.ui.components;

/** A text slot shown as plain text; kind tells the slot (0 dialog body, 1 dialog title, 2 field label, 6/7 detail fields, 10 list supporting text). */
public final class TextContent implements d4.e_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return R3.p_2.a;
        }
        r0.h3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return R3.p_2.a;
    }
}
