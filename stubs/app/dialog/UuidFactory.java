// Stand-in for the rememberSaveable init lambda of Compose's Dialog (named app.dialog.UuidFactory here): a new random UUID.
package app.dialog;

public final class UuidFactory implements app.func.Action<java.util.UUID> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    @Override
    public java.util.UUID invoke() { return java.util.UUID.randomUUID(); }
}
