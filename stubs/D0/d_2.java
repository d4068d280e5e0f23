// Stand-in for Compose's SaverScope (obfuscated as D0.d_2): the receiver of a Saver's save function.
package D0;

public interface d_2 {
    default boolean a(Object value) { return true; }
}
