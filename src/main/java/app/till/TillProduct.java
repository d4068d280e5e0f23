/*
 * Value type for a till product, compared field by field: equals, hashCode and toString each cover
 * all nine fields. barcode, lowThreshold and wholesale may be null, while uuid must not be null
 * because hashCode calls uuid.hashCode() directly.
 */
package app.till;

public final class TillProduct {
   public final String uuid;
   public final String name;
   public final String unit;
   public final double price;
   public final double stock;
   public final String barcode;
   public final Double lowThreshold;
   public final int variantCount;
   public final Double wholesale;

   public TillProduct(String uuid, String name, String unit, double price, double stock, String barcode, Double lowThreshold, int variantCount, Double wholesale) {
      this.uuid = uuid;
      this.name = name;
      this.unit = unit;
      this.price = price;
      this.stock = stock;
      this.barcode = barcode;
      this.lowThreshold = lowThreshold;
      this.variantCount = variantCount;
      this.wholesale = wholesale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TillProduct)) {
         return false;
      } else {
         TillProduct product = (TillProduct)other;
         if (!e4.i_2.a(this.uuid, product.uuid)) {
            return false;
         } else if (!e4.i_2.a(this.name, product.name)) {
            return false;
         } else if (!e4.i_2.a(this.unit, product.unit)) {
            return false;
         } else if (Double.compare(this.price, product.price) != 0) {
            return false;
         } else if (Double.compare(this.stock, product.stock) != 0) {
            return false;
         } else if (!e4.i_2.a(this.barcode, product.barcode)) {
            return false;
         } else if (!e4.i_2.a(this.lowThreshold, product.lowThreshold)) {
            return false;
         } else if (this.variantCount != product.variantCount) {
            return false;
         } else {
            return e4.i_2.a(this.wholesale, product.wholesale);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field feeds into the hash, through helper calls or inline steps. A field added to
      // equals must also be added here, or equal products could hash differently.
      int hash = f1.C_2.a(f1.C_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.unit);
      hash = ErrorFactory.StringUtils.b(this.price, hash, 31);
      hash = ErrorFactory.StringUtils.b(this.stock, hash, 31);
      String barcode = this.barcode;
      // A null barcode or lowThreshold adds 0, so with a null barcode the running value h simply
      // becomes h*31.
      hash = (hash + (barcode == null ? 0 : barcode.hashCode())) * 31;
      Double lowThreshold = this.lowThreshold;
      hash = (hash + (lowThreshold == null ? 0 : lowThreshold.hashCode())) * 31;
      hash = ErrorFactory.StringUtils.d(this.variantCount, hash, 31);
      Double wholesale = this.wholesale;
      // wholesale is the last field, so it is added without a trailing multiply by 31.
      return hash + (wholesale != null ? wholesale.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "TillProduct(uuid=" + this.uuid + ", name=" + this.name + ", unit=" + this.unit + ", price=" + this.price + ", stock=" + this.stock + ", barcode=" + this.barcode + ", lowThreshold=" + this.lowThreshold + ", variantCount=" + this.variantCount + ", wholesale=" + this.wholesale + ")";
   }
}
