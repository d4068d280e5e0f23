// Stand-in for the Compose Composer (the one composer; the renamed composer types extend it) (named u0.o_2 here): written from its callers.
package u0;

public class o_2 extends standin.compose.Comp {
    public boolean O = true;
    public int P;
}
