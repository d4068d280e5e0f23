/*
 * Returns the Throwable inside a Failure. Any other value, including null, yields null.
 */
package app.functional;

import java.io.Serializable;

public abstract class ResultKt implements Serializable {
   public static final Throwable exceptionOrNull(Object $this$exceptionOrNull) {
      return $this$exceptionOrNull instanceof Failure ? ((Failure)$this$exceptionOrNull).exception : null;
   }
}
