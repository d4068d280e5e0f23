/*
 * Base continuation whose context is fixed to EmptyCoroutineContext; the constructor rejects any
 * completion that runs in another context.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuationImpl extends CoroutineBase {
   public RestrictedContinuationImpl(Continuation completion) {
      super(completion);
      // A null completion is accepted; only a non-null completion with a different context throws.
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
