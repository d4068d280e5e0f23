/*
 * Walks a w_2 map by position and, depending on mode, returns the key, a u_2 built from the map
 * and index, or the value. next and remove compare the map's N field with the count captured at
 * construction and throw ConcurrentModificationException on a mismatch. remove adds 32 to its own
 * copy of that count so iteration can continue after removing through the map. Positions run from
 * 0 up to the map's O field, and -1 marks the end.
 */
package app.sales.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
   // 0 iterates keys, 1 entries, anything else values
   public final int mode;
   public final w_2 source;
   public final w_2 appendableMap;
   public int expectedModCount;
   public int nextIndex;
   public int lastReturnedIndex;

   public ArrayMapIterator(w_2 map, int mode) {
      this.mode = mode;
      this.source = map;
      this.appendableMap = map;
      this.expectedModCount = map.N;
      this.nextIndex = map.isEmpty() ? -1 : 0;
      this.lastReturnedIndex = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.nextIndex >= 0;
   }

   @Override
   public final Object next() {
      w_2 map = this.source;
      w_2 backing = this.appendableMap;
      if (backing.N != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }

      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }

      int index = this.nextIndex;
      this.lastReturnedIndex = index;
      Object result;
      switch (this.mode) {
         case 0:
            {
               Object sentinel = w_2.S;
               result = map.b()[index];
               break;
            }
         case 1:
            result = new u_2(map, index);
            break;
         default:
            {
               Object sentinel = w_2.S;
               result = map.c()[index];
               break;
            }
      }

      int following = this.nextIndex + 1;
      // Example: with O equal to 3, returning index 2 gives following 3, so nextIndex becomes -1
      // and hasNext turns false.
      this.nextIndex = following >= backing.O ? -1 : following;
      return result;
   }

   @Override
   public final void remove() {
      w_2 backing = this.appendableMap;
      if (backing.N != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }

      o3.C_2.c("no calls to next() since the last call to remove()", this.lastReturnedIndex >= 0);
      // Removing through the map bumps its modification count by 32
      this.expectedModCount += 32;
      int index = this.lastReturnedIndex;
      backing.remove(backing.b()[index]);
      // If the removed element was the last one, nextIndex goes from -1 to -2, which still reads
      // as exhausted.
      this.nextIndex--;
      this.lastReturnedIndex = -1;
   }
}
