package lists;

/** A click that does nothing; kind tells the places it is used apart (4: the attendance section header's action). */
public final class SimpleActions implements functions.Action<Object> {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
