// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex() (renamed client.HttpClientFactory.create): a real mutex.
package client;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * create returns a wrapper forwarding each call to a new unlocked kotlinx mutex, not the mutex
 * itself.
 */
public final class HttpClientFactory {
    private HttpClientFactory() {}

    public static HttpClient create() {
        Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        return new HttpClient() {
            @Override public boolean isLocked() { return real.isLocked(); }
            @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
            @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> k) { return real.lock(owner, k); }
            @Override public void unlock(Object owner) { real.unlock(owner); }
            @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
            @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
        };
    }
}
