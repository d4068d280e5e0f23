/*
 * Intercepted continuation that also acts as a function object, whose arity the caller supplies at
 * construction.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuspendLambdaImpl extends AbstractInterceptedContinuation implements FunctionBase {
   public final int arity;

   public SuspendLambdaImpl(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      String text;
      // With no completion attached the text comes from e4.v.a; otherwise the inherited toString
      // decides.
      if (this.completion == null) {
         e4.u_2.a.getClass();
         text = e4.v.a(this);
         Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(...)");
      } else {
         text = super.toString();
      }

      return text;
   }
}
