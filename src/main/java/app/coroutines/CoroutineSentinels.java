/*
 * Shared static MethodCache values: a constant whose three fields are all null, and a mutable
 * slot.
 */
package app.coroutines;

import app.reflect.MethodCache;

public abstract class CoroutineSentinels {
   public static final MethodCache UNDEFINED;
   public static MethodCache cachedResult;

   static {
      UNDEFINED = new MethodCache(null, null, null);
   }
}
