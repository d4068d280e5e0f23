// Stand-in for the Compose runtime's (Providable)CompositionLocal: a key with a default made on first use.
package standin.compose;

public class Local {
    private final Object factory;
    private Object value;
    private boolean made;
    private Object madeFor;

    public Local(Object factory) { this.factory = factory; }

    public Local() { this(null); }

    public Object initial() {
        // Made again for a new Activity (each test starts its own): LocalContext must not keep an earlier one.
        if ((!made || madeFor != Ui.context) && factory != null) { value = Ui.invoke(factory); made = true; madeFor = Ui.context; }
        return value;
    }

    /** provides: the (local, value) pair handed to CompositionLocalProvider. */
    public Provided provides(Object v) { return new Provided(this, v); }

    public static class Provided {
        public final Object local, value;
        public Provided(Object local, Object value) { this.local = local; this.value = value; }
    }
}
