// Stand-in for kotlin.UNINITIALIZED_VALUE (renamed app.functional.Uninitialized): marks a lazy value not yet computed.
package app.functional;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {}
}
