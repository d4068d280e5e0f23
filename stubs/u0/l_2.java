// Stand-in for Composer.Empty's holder (named u0.l_2 here): written from its callers.
package u0;

public final class l_2 {
    public static final standin.compose.Sentinel a = standin.compose.Sentinel.EMPTY;
}
