/*
 * Computes a value at most once while holding a lock. Later callers read the volatile field
 * without locking, and the first caller that finds it uninitialized runs the initializer inside
 * the synchronized block.
 */
package app.functional;

import app.function.Function0;
import app.internal.Intrinsics;
import java.io.Serializable;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
   public Function0 initializer;
   public volatile Object value;
   public final Object lock;

   public SynchronizedLazyImpl(Function0 initializer) {
      super();
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      this.initializer = initializer;
      this.value = Uninitialized.INSTANCE;
      // The instance locks on itself, so outside code synchronizing on this object shares the same
      // lock.
      this.lock = this;
   }

   @Override
   public Object getValue() {
      Object currentValue = value;
      if (currentValue != Uninitialized.INSTANCE) {
          return currentValue;
      } else {
         synchronized (lock) {
            Object result = this.value;
            // Rechecks under the lock, because another thread may have stored the value between
            // the unlocked read and acquiring the lock.
            if (result == Uninitialized.INSTANCE) {
               Function0 initializerLocal = this.initializer;
               Intrinsics.checkNotNull(initializerLocal);
               // If the initializer throws, value stays Uninitialized and the initializer is kept,
               // so the next call runs it again.
               result = initializerLocal.invoke();
               this.value = result;
               // The initializer is dropped after success. Later calls return from the unlocked
               // read and never reach it again.
               this.initializer = null;
            }

            return result;
         }
      }
   }

   @Override
   public String toString() {
       return this.value != Uninitialized.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
