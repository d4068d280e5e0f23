// Stand-in for Compose's rememberSaveable under a renamed name (core.Saveables): hands on to n3.h0_2.
package core;

public class Saveables {
    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return n3.h0_2.b(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return n3.h0_2.b(inputs, saver, key, init, composer, changed, defaults);
    }
}
