// Stand-in for Compose's SaveableStateHolder (obfuscated as D0.k_2): the stand-in keeps no saved state apart.
package D0;

public interface k_2 {
    /** SaveableStateProvider: runs content (no state is kept apart per key). */
    default void c(Object key, C0.c_2 content, u0.o_2 composer, int changed) { standin.compose.Ui.invoke(content, composer, 0); }
}
