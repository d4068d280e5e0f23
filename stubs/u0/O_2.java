// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named u0.O_2 here): written from its callers.
package u0;

public interface O_2 {
    standin.compose.Sentinel O = standin.compose.Sentinel.STRUCTURAL;
    standin.compose.Sentinel L = standin.compose.Sentinel.NEVER;
}
