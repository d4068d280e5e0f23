// Stand-in for the Compose runtime's MutableLongState (named u0.Z_2 here): written from its callers.
package u0;

public class Z_2 extends standin.compose.Cell<Long> {
    public Z_2(long v) { super(v); }
}
