/*
 * Wraps a ScopedFactory so its get() runs at most once and the result is cached for all later
 * calls. It uses double-checked locking on volatile fields, and UNINITIALIZED as the "not yet
 * built" marker, so a null result is cached too.
 */
package di.scoped;

import inject.Provider;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedFactory factory;
    public volatile Object instance;

    public static Provider of(ScopedFactory provider) {
        if (((Object) provider) instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.factory = provider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object obj;
        // Fast path: one volatile read, with no lock once the instance is set.
        Object obj2 = this.instance;
        Object obj3 = UNINITIALIZED;
        if (obj2 == obj3) {
            synchronized (this) {
                // Re-read under the lock, since another thread may have finished building while
                // this one waited.
                obj = this.instance;
                if (obj == obj3) {
                    obj = this.factory.get();
                    // The lock is reentrant, so a factory that calls back into this get() may
                    // already have stored a value. A different object means two instances exist,
                    // and that fails.
                    Object obj4 = this.instance;
                    if (obj4 != obj3 && obj4 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The factory is dropped after success; it is never called again and can be
                    // collected.
                    this.factory = null;
                }
            }
            return obj;
        }
        return obj2;
    }

    public DoubleCheck() {
    }
}
