// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated as n4.F_2, dispose named a): the real interface.
package n4;

public interface F_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() { a(); }
}
