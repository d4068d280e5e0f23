/*
 * Holds three values with equality over all three in order, a hash that treats null as 0, and the
 * text form "(a, b, c)".
 */
package app.functional;

import app.internal.Intrinsics;
import java.io.Serializable;

public final class Triple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public Triple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public String toString() {
       return "(" + this.first + ", " + this.second + ", " + this.third + ')';
   }

   @Override
   public int hashCode() {
      Object component = this.first;
      // The hash folds as ((h1 × 31) + h2) × 31 + h3. Hashes 1, 2 and 3 give (31 + 2) × 31 + 3 =
      // 1026.
      int result = (component != null ? component.hashCode() : 0) * 31;
      component = this.second;
      result = (result + (component != null ? component.hashCode() : 0)) * 31;
      component = this.third;
      return result + (component != null ? component.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof Triple)) {
          return false;
      }
      Triple triple = (Triple)other;
      // Fields are compared first to third, and the comparison stops at the first one that
      // differs.
      if (!Intrinsics.areEqual(this.first, triple.first)) {
          return false;
      } else if (!Intrinsics.areEqual(this.second, triple.second)) {
          return false;
      } else {
          return Intrinsics.areEqual(this.third, triple.third);
      }
   }
}
