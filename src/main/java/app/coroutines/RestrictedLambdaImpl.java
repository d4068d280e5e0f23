/*
 * Restricted-context continuation that is also a function object, with its arity fixed at two.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedLambdaImpl extends RestrictedContinuationImpl implements FunctionBase {
   public final int arity;

   public RestrictedLambdaImpl(Continuation completion) {
      super(completion);
      this.arity = 2;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      String text;
      // Without a completion the text comes from e4.v.a; once a completion is attached, the
      // inherited toString is used instead.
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
