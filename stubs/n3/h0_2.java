// Stand-in for Compose's rememberSaveable (obfuscated as n3.h0_2): with no saved-instance state to restore from, the
// value is made by init and remembered; a change of the inputs makes it again.
package n3;

public final class h0_2 {
    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        standin.compose.Comp comp = (standin.compose.Comp) composer;
        Object slot = comp.next();
        Object[] held = slot instanceof Object[] ? (Object[]) slot : null;
        if (held == null || !java.util.Arrays.equals((Object[]) held[0], inputs)) {
            held = new Object[] {inputs.clone(), standin.compose.Ui.invoke(init)};
            comp.set(held);
        }
        return held[1];
    }

    /** The MutableState form (stateSaver). */
    public static u0.U_2 c(Object[] inputs, Object saver, Object init, Object composer) {
        return (u0.U_2) b(inputs, saver, null, init, composer, 0, 0);
    }
}
