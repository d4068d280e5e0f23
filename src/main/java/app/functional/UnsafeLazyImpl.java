/*
 * Computes a value on the first getValue call and then caches it, with no lock or atomic update.
 * The result is stored and the initializer reference is cleared, so later calls return the cached
 * value directly.
 */
package app.functional;

import app.function.Function0;
import app.internal.FunctionRef;
import app.internal.Intrinsics;
import java.io.Serializable;

public final class UnsafeLazyImpl implements Lazy, Serializable {
   public FunctionRef initializer;
   public Object value;

   @Override
   public Object getValue() {
      if (this.value == Uninitialized.INSTANCE) {
         FunctionRef initializerLocal = this.initializer;
         // If the initializer is null while value is still Uninitialized, checkNotNull throws
         // here.
         Intrinsics.checkNotNull(initializerLocal);
          this.value = ((Function0)initializerLocal).invoke();
         this.initializer = null;
      }

      return this.value;
   }

   @Override
   public String toString() {
       // Only calls getValue when a value is already stored, so printing never runs the
       // initializer.
       return this.value != Uninitialized.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
