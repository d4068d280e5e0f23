// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named f1.C_2 here): written from its callers.
package f1;

public final class C_2 {
    public static Object d(Object composer, boolean node, int key) { return standin.compose.Outlines.nextGroup(composer, node, key); }
    public static int a(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
    public static int b(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
    // Outlined builders of the encoder schemas (annotation properties keyed by class): one-entry maps.
    public static java.util.HashMap j(Class<?> key, Object value) { java.util.HashMap m = new java.util.HashMap(); m.put(key, value); return m; }
    public static java.util.Map l(java.util.HashMap m) { return java.util.Collections.unmodifiableMap(new java.util.HashMap(m)); }
    public static Object m(Object properties, int tag) { return properties; }
    public static void q(Object descriptor) {}
}
