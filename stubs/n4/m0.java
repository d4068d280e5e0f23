// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated as n4.m0): the real interface.
package n4;

public interface m0<S> extends V3.g_2, kotlinx.coroutines.ThreadContextElement<S> {
}
