// Stand-in for kotlinx.coroutines.CoroutineScope (renamed s4.CoroutineScope): an n4.u_2.
package s4;

public interface CoroutineScope extends n4.u_2 {
}
