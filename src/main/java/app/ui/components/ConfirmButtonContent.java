/*
 * Holds the label, confirm callback and destructive flag. When g runs, it either skips drawing or
 * renders one ComponentsKt.TextButton with them.
 */
package app.ui.components;

/** The confirm dialog's confirm button: a text button with the label, in the danger style when destructive. */
public final class ConfirmButtonContent implements d4.e_2<Object, Object, Object> {
    public final String label;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean destructive;

    public ConfirmButtonContent(String label, kotlin.jvm.functions.Function0 onConfirm, boolean destructive) {
        this.label = label;
        this.onConfirm = onConfirm;
        this.destructive = destructive;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        // When changed's low two bits equal 2 and c.y() is true, c.L() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return R3.p_2.a;
        }
        // A Function0 that is not already a d4.a_2 is wrapped in a lambda that invokes it on each
        // click.
        d4.a_2 click = onConfirm instanceof d4.a_2 ? (d4.a_2) onConfirm : () -> onConfirm.invoke();
        ComponentsKt.TextButton(label, click, null, destructive ? ButtonStyle.Danger : ButtonStyle.Primary, null, null, 44,
                false, m3.t_2.d(14), c, 102239232, 180);
        return R3.p_2.a;
    }
}
