/*
 * Caches a lazily computed value without locking. Several threads may run the initializer at the
 * same time, and a compare-and-set on field K decides which result every caller sees.
 * Uninitialized.INSTANCE in K means no value has been computed yet.
 */
package app.functional;

import app.function.Function0;
import app.internal.FunctionRef;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyImpl implements Lazy, Serializable {
   // The updater finds the value field by its name "K".
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "K");
   public volatile FunctionRef initializer;
   public volatile Object K;

   @Override
   public Object getValue() {
      Object currentValue = this.K;
      if (currentValue != Uninitialized.INSTANCE) {
          return currentValue;
      } else {
         FunctionRef initializerValue = this.initializer;
         if (initializerValue != null) {
            // Each racing thread may call the initializer. Only the first successful compareAndSet
            // stores its result, and the other results are dropped.
            Object newVal = ((Function0)initializerValue).invoke();
            do {
               if (VALUE_UPDATER.compareAndSet(this, Uninitialized.INSTANCE, newVal)) {
                  // After the winning store the initializer reference is cleared. A thread that
                  // later reads null here skips straight to returning K.
                  this.initializer = null;
                  return newVal;
               }
            } while (VALUE_UPDATER.get(this) == Uninitialized.INSTANCE);
         }

         return this.K;
      }
   }

   @Override
   public String toString() {
       return this.K != Uninitialized.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
