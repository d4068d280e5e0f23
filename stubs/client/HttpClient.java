// Stand-in for kotlinx.coroutines.sync.Mutex (renamed client.HttpClient; the .kt callers use withLock and isLocked).
package client;

public interface HttpClient extends kotlinx.coroutines.sync.Mutex {
}
