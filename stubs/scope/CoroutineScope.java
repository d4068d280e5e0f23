// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScope): an n4.u_2.
package scope;

public interface CoroutineScope extends n4.u_2 {
}
