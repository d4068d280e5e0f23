// Stand-in for Modifier.Companion (the empty modifier) (named G0.l_2 here): written from its callers.
package G0;

public class l_2 extends standin.compose.Chain {
    public l_2() { super(new Object[0]); }

    public static final l_2 a = new l_2();
}
