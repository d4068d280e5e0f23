// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.launch.ActionScope): an n4.u_2.
package app.launch;

public interface ActionScope extends n4.u_2 {
}
