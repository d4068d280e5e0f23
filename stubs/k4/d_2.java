// Stand-in for kotlin.reflect.KProperty (obfuscated as k4.d_2): the real interface.
package k4;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
