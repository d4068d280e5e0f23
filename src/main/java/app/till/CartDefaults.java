package app.till;

/** The till's compiler-stability marker, read by ResetCartEffect. */
public final class CartDefaults {
    public static final int stable = 0;

    private CartDefaults() {}
}
