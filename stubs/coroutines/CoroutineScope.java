// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope): an n4.u_2.
package coroutines;

public interface CoroutineScope extends n4.u_2 {
}
