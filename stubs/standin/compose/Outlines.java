// Stand-in for the R8-outlined snippets of compiled Compose code (A.f, f1.C_2 and their renamed copies), written from their callers.
package standin.compose;

public final class Outlines {
    private Outlines() {}

    /** End the open replace group, start the next one and read its first remembered slot. */
    public static Object nextGroup(Object composer, boolean node, int key) {
        Comp c = Ui.comp(composer);
        c.q(node);
        c.R(key);
        return c.H();
    }

    /** A group holding one string resource. */
    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean node) {
        Comp c = Ui.comp(composer);
        c.R(key);
        String s = Ui.context().getString(resId);
        c.q(node);
        return s;
    }

    /** The composite key hash setter: the stand-in's nodes keep no key hash. */
    public static void keyHash(int hash, Object composer, int hash2, Object setter) {}

    /** Invokes the content of a layout node and ends the node. */
    public static void emit(int flags, Object content, Object composer, boolean node) {
        Ui.invoke(content, composer, flags);
        Ui.comp(composer).q(node);
    }

    /** Remembers a coroutine-scope holder for rememberCoroutineScope (the slot was read just before). */
    public static u0.v scopeHolder(Object context, Object composer) {
        u0.v h = new u0.v();
        Ui.comp(composer).b0(h);
        return h;
    }

    /** One step of a data class hashCode: (acc + hash(value)) * mult. */
    public static int hash(int acc, int mult, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * mult; }
}
