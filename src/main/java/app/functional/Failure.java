/*
 * Wraps a Throwable as the failure payload of a result value. Equality, hash and text all follow
 * the wrapped exception, so two Failures with equal exceptions are equal.
 */
package app.functional;

import app.internal.Intrinsics;
import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      // A null exception is rejected here, so hashCode never has to handle null.
      Intrinsics.checkNotNullParameter(exception, "exception");
      this.exception = exception;
   }

   @Override
   public String toString() {
      return "Failure(" + this.exception + ')';
   }

   @Override
   public int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure)other).exception);
   }
}
