// Stand-in for the Compose runtime's ProvidableCompositionLocal (named u0.O0_2 here): written from its callers.
package u0;

public class O0_2 extends standin.compose.Local implements runtime.CompositionLocal, runtime.ProvidableLocal, app.runtime.CompositionLocal,
        app.runtime.ProvidableLocal, u0.ProvidableCompositionLocal {
    public O0_2(Object defaultFactory) { super(defaultFactory); }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public h0_2 a(Object value) { return new h0_2(this, value); }
}
