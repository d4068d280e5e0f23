// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated as v4.c_2: unlock is f): the real one.
package v4;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) { super(locked); }

    public void f(Object owner) { unlock(owner); }
}
