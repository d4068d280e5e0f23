package app.ui2;

/** A click that does nothing (kind 4: the read-only price field of the product form). */
public final class EmptyAction implements d4.a_2<Object> {
    private final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return R3.p_2.a;
    }
}
