package options;

/** The code field's decoration: the inner field, then one cell per digit place, a dot where a digit is entered. */
public final class OptionGridContent implements d4.f<Object, Object, Object, Object> {
    public final int count;
    public final int kind;
    public final String value;

    public OptionGridContent(int count, int kind, String value) {
        this.count = count;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object innerTextField, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 0x12 && c.y()) {
            c.L();
            return R3.p_2.a;
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        for (int i = 0; i < count; i++) {
            r0.h3_2.b(i < value.length() ? "\u2022" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return R3.p_2.a;
    }
}
