// Stand-in for the Compose runtime (named app.compose.ComposerUtils here): written from its callers.
package app.compose;

public class ComposerUtils {
    // Outlined builders of the encoder schemas (annotation properties keyed by class): one-entry maps.
    public static java.util.HashMap start(Class<?> key, Object value) { java.util.HashMap m = new java.util.HashMap(); m.put(key, value); return m; }
    public static Object nested(Object properties, int tag) { return properties; }
    public static void register(Object descriptor) {}
    public static int hashString(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
    public static Object rememberKey(Object composer, boolean node, int key) { return standin.compose.Outlines.nextGroup(composer, node, key); }
    public static Object remember(Object composer, boolean node, int key) { return standin.compose.Outlines.nextGroup(composer, node, key); }
}
