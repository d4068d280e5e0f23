/*
 * Base for continuations that carry a coroutine context and cache an intercepted form of
 * themselves. getContext requires that context to be present, and releaseIntercepted returns the
 * cached continuation to the interceptor found in that context before marking the slot as
 * completed.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class AbstractInterceptedContinuation extends CoroutineBase {
   public transient Continuation intercepted;
   public final CoroutineContext context;

   public AbstractInterceptedContinuation(Continuation completion, CoroutineContext context) {
      super(completion);
      this.context = context;
   }

   public AbstractInterceptedContinuation(Continuation completion) {
      // A null completion yields a null context, so calling getContext on such an object fails its
      // null check.
      this(completion, completion != null ? completion.getContext() : null);
   }

   @Override
   public CoroutineContext getContext() {
      CoroutineContext context = this.context;
      Intrinsics.checkNotNull(context);
      return context;
   }

   @Override
   public void releaseIntercepted() {
      Continuation intercepted = this.intercepted;
      // Nothing is released when no continuation was cached, or when the cache holds this object
      // itself.
      if (intercepted != null && intercepted != this) {
         CoroutineContext.Element element = this.getContext().get(ContinuationInterceptor.Key);
         Intrinsics.checkNotNull(element);
         // The context element must be the interceptor that created the intercepted continuation
         ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
         interceptor.releaseInterceptedContinuation(intercepted);
      }

      this.intercepted = CompletedContinuation.INSTANCE;
   }
}
