/*
 * Value holder for a selectable entry with an optional id and subtitle and a required title,
 * compared and hashed by all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PickItem {
   public final String id;
   public final String title;
   public final String sub;

   public PickItem(String id, String title, String sub) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.sub = sub;
   }

   @Override
   public final String toString() {
      return "PickItem(id=" + this.id + ", title=" + this.title + ", sub=" + this.sub + ")";
   }

   @Override
   public final int hashCode() {
      // A null id or sub contributes 0, and the parts are combined with the usual 31 multiplier,
      // so items that are equal under equals share a hash.
      int idHash = this.id == null ? 0 : this.id.hashCode();
      return (idHash * 31 + this.title.hashCode()) * 31 + (this.sub == null ? 0 : this.sub.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickItem)) {
         return false;
      } else {
         PickItem item = (PickItem)other;
         // Intrinsics.areEqual treats two nulls as equal, so entries with no id or no subtitle can
         // still match.
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sub, item.sub);
         }
      }
   }
}
