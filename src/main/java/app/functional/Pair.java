/*
 * Holds two values, also passes both to its superclass, and prints them as "(a, b)". Equality
 * compares first and then second, and null counts as a hash of 0.
 */
package app.functional;

import app.internal.Intrinsics;
import java.io.Serializable;

public class Pair extends R3.h implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object a, Object b) {
      super(a, b);
      this.first = a;
      this.second = b;
   }

   @Override
   public String toString() {
       return "(" + this.first + ", " + this.second + ')';
   }

   @Override
   public int hashCode() {
      // The hash is first's hash times 31 plus second's hash. Hashes 2 and 3 give 2 × 31 + 3 = 65.
      return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Pair)) {
         return false;
      }
      Pair pair = (Pair)other;
      return !Intrinsics.areEqual(this.first, pair.first) ? false : Intrinsics.areEqual(this.second, pair.second);
   }
}
