// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.actions.CoroutineScope): an n4.u_2.
package app.actions;

public interface CoroutineScope extends n4.u_2 {
}
