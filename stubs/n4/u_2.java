// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as n4.u_2): the real interface.
package n4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** The n4.u_2 view of a real scope. */
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new s4.c_2(scope.getCoroutineContext());
    }
}
