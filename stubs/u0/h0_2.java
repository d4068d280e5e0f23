// Stand-in for the Compose runtime's ProvidedValue (named u0.h0_2 here): written from its callers.
package u0;

public class h0_2 extends standin.compose.Local.Provided {
    public h0_2(Object local, Object value) { super(local, value); }
}
