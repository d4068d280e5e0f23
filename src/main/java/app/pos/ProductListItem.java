package app.pos;

/**
 * One product of the product list (app/ui/ProductListLoader): its row, the stock of its active
 * variants, and its normalized search text.
 */
public final class ProductListItem {
    public final String uuid;
    public final String title;
    public final String unit;
    public final double price;
    public final double cost;
    public final double stock;
    public final String code;
    /** Active products are tracked; the list's "inactive" filter shows the others. */
    public final boolean tracked;
    public final Double lowStockThreshold;
    public final String categoryId;
    public final String description;
    public final int count;
    public final double variantStock;
    public final String searchText;
    public final Double wholesalePrice;

    public ProductListItem(String uuid, String title, String unit, double price, double cost, double stock,
            String code, boolean tracked, Double lowStockThreshold, String categoryId, String description,
            int count, double variantStock, String searchText, Double wholesalePrice) {
        this.uuid = uuid;
        this.title = title;
        this.unit = unit;
        this.price = price;
        this.cost = cost;
        this.stock = stock;
        this.code = code;
        this.tracked = tracked;
        this.lowStockThreshold = lowStockThreshold;
        this.categoryId = categoryId;
        this.description = description;
        this.count = count;
        this.variantStock = variantStock;
        this.searchText = searchText;
        this.wholesalePrice = wholesalePrice;
    }

    /** Stock on hand: the variants' stock when the product has active variants. */
    public double onHand() {
        return count > 0 ? variantStock : stock;
    }

    public boolean isOutOfStock() {
        return onHand() <= 0.0d;
    }

    /** At or under the product's own threshold, else the shop's default threshold. */
    public boolean isLowStock(final Double threshold) {
        final Double limit = lowStockThreshold != null ? lowStockThreshold : threshold;
        return limit != null && onHand() <= limit;
    }
}
