package app.ui.components;

/** A list row's subtitle slot: shows its text as hint text (kinds 5 and 9). */
public final class SubtitleContent implements d4.e_2 {
    private final String text;
    private final int kind;

    public SubtitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            ComponentsKt.HintText(text, 0L, c, 0, 2);
        }
        return R3.p_2.a;
    }
}
