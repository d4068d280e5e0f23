package drawing;

/** The action row's accent tile drawn behind the row (kind 2); the stand-in toolkit draws nothing, so it only keeps the colour. */
public final class ColorBackdrop implements d4.c_2<Object, Object> {
    public final long color;
    public final int kind;

    public ColorBackdrop(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return R3.p_2.a;
    }
}
