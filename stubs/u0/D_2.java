// Stand-in for the Compose runtime's DisposableEffectResult (named u0.D_2 here): written from its callers.
package u0;

public interface D_2 {
    void a();
}
