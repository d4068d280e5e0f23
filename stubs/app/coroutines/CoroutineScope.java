// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.CoroutineScope): an n4.u_2.
package app.coroutines;

public interface CoroutineScope extends n4.u_2 {
}
