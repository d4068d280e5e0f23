/*
 * Checks form input against stored rows, then inserts or updates either a variant row or a product
 * row through PosDatabase and queues each written row in the sync outbox. invoke casts its
 * argument to PosDatabase and hands it to save, which branches on mode and reads the fields set
 * once by the constructor. In both branches the existing row is looked up first. Every
 * ValidationException is raised before the first insert or update. A new row is inserted with zero
 * stock, its stock is then set through LedgerRules.adjustStock, and an activity entry is logged;
 * an existing row is updated in place.
 */
package app.pos;

import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.MeasureUnits;
import app.data.PosDatabase;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.util.StringUtils;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Write-transaction body that saves a product variant (mode 0) or a product (any other mode)
 * and returns the uuid of the saved row.
 */
public final class ProductSaveAction implements functions.Function1Action {
    /**
     * A VariantForm when mode is 0 and a ProductForm otherwise; save casts it accordingly, so a
     * mismatched form fails with ClassCastException.
     */
    public final Object form;
    /**
     * When true, prices are read from the form; when false, an existing row keeps its stored
     * prices, though a new row still reads some of them from the form.
     */
    public final boolean isUpdate;
    /**
     * In mode 0 this must name an existing product. In the other mode a non-null value must exist,
     * and a null value lets a new product be created.
     */
    public final String productId;
    /**
     * In mode 0 this selects the variant to update, and null creates a new one. In the other mode
     * it is the lookup key when productId is null and the uuid given to a newly inserted product.
     */
    public final String variantUuid;
    /**
     * Passed unchanged to LedgerRules.logActivity when a row is created.
     */
    public final String actor;
    public final int mode;

    public ProductSaveAction(String productId, String variantUuid, Object form, boolean isUpdate, String actor, int mode) {
        this.mode = mode;
        this.productId = productId;
        this.variantUuid = variantUuid;
        this.form = form;
        this.isUpdate = isUpdate;
        this.actor = actor;
    }

    @Override
    public final Object invoke(Object target) {
        // The cast sits inside the try, so a wrong target type is rethrown through sneakyThrow
        // like any other failure.
        try {
            return save((PosDatabase) target);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the uuid of the inserted or updated row. Any ValidationException or
     * IllegalArgumentException leaves it to the caller's transaction to discard earlier writes.
     */
    private final String save(PosDatabase target) {
        boolean isUpdate = this.isUpdate;
        Object form = this.form;
        String variantUuid = this.variantUuid;
        String productId = this.productId;
        switch (mode) {
            case 0: {
                // The parent product must exist even when only a variant is saved, because its
                // unit, name and stock are read below.
                RowValues product = LedgerRules.findProduct(target, productId);
                if (product == null) throw new ValidationException("not_found");
                RowValues variant = null;
                if (variantUuid != null) {
                    // Matching on both uuid and product_id makes a variant of another product
                    // report not_found.
                    variant = target.querySingle("SELECT * FROM product_variants WHERE uuid = ? AND product_id = ?", variantUuid, productId);
                    if (variant == null) throw new ValidationException("not_found");
                }
                String unit = product.getString("unit");
                VariantForm vf = (VariantForm) form;
                String label = StringsKt.trim(vf.label).toString();
                if (label.length() == 0) throw new ValidationException("fill_required");
                // Labels that LedgerRules flags as formulas, or that are longer than 100
                // characters, share the variant_label error.
                if (LedgerRules.looksLikeFormula(label) || label.length() > 100) throw new ValidationException("variant_label");
                // The first active variant of a product may take over the product's own stock.
                boolean takesParent = variant == null && target.queryLong("SELECT COUNT(*) FROM product_variants WHERE product_id = ? AND status = 'active'", productId) == 0L;
                double parentStock = product.getDouble("stock_qty");
                // Parent stock moves only if the form asks for it and it is above 1e-6, so a
                // rounding remainder is not transferred. For example, with no active variants,
                // takeParentStock set and a parent stock of 5, the initial stock is 5.
                boolean fromParent = takesParent && vf.takeParentStock && parentStock > 1.0E-6d;
                double initial = 0.0;
                // Editing an existing variant never changes its stock; initial is used only on the
                // insert path.
                if (variant != null) initial = 0.0;
                else if (!fromParent) {
                    // The typed quantity is parsed in the parent product's unit, because variants
                    // have no unit of their own.
                    initial = LedgerRules.parseQuantity(vf.initialStock, unit);
                } else {
                    initial = parentStock;
                }
                Double sellValue = null;
                // A new variant always takes its sell price from the form, even when isUpdate is
                // false.
                if (variant == null || isUpdate) {
                    sellValue = LedgerRules.parseAmount(vf.sellPrice, null);
                } else {
                    sellValue = variant.getDoubleOrNull("sell_price");
                }
                // Without isUpdate an existing variant keeps its stored cost, and a new variant
                // gets a null cost.
                Double costValue = isUpdate ? LedgerRules.parseAmount(vf.costPrice, null) : (variant != null ? variant.getDoubleOrNull("cost_price") : null);
                String barcode = StringsKt.trim(vf.barcode).toString();
                // The existing variant's uuid goes in the last argument and the product slot is
                // null; the product branch passes its own uuid in the third slot instead.
                LedgerRules.validateBarcode(target, barcode, null, variant != null ? variant.getString("uuid") : null);
                String wholesaleText = vf.wholesalePrice;
                // A null wholesale text keeps the stored value, which is null for a new variant.
                Double wholesaleValue = wholesaleText != null
                        ? LedgerRules.parseAmount(wholesaleText, null)
                        : (variant != null ? variant.getDoubleOrNull("wholesale_price") : null);
                // These columns are shared by the insert and the update. A blank barcode is stored
                // as NULL, not as an empty string.
                Map values = MapsKt.mapOf(
                        new Pair("variant_label", label),
                        new Pair("barcode", barcode.length() == 0 ? null : barcode),
                        new Pair("sell_price", sellValue),
                        new Pair("cost_price", costValue),
                        new Pair("wholesale_price", wholesaleValue)
                );
                String chosenUuid;
                if (variant == null) {
                    chosenUuid = StringUtils.randomUuid("toString(...)", "-", "");
                    // The row starts at zero stock and the next calls raise it by initial, so the
                    // starting quantity goes through the same adjustStock path as later changes.
                    target.insert("product_variants", MapsKt.plus(values, MapsKt.mapOf(
                            new Pair("uuid", chosenUuid),
                            new Pair("product_id", productId),
                            new Pair("stock_qty", 0.0),
                            new Pair("status", "active"),
                            new Pair("created_at", DateUtils.nowDateTime())
                    )));
                    // Queued only after the insert has run.
                    SyncOutbox.recordUpsert(target, "product_variants", chosenUuid);
                    LedgerRules.adjustStock(target, "product_variants", chosenUuid, initial);
                    if (fromParent) {
                        // Move the whole parent stock onto the new variant.
                        LedgerRules.adjustStock(target, "products", productId, -parentStock);
                        // The product row's updated_at is refreshed and the product is queued for
                        // sync, because its stock changed too.
                        target.update2("products", productId, MapsKt.mapOf(new Pair("updated_at", DateUtils.nowDateTime())));
                        SyncOutbox.recordUpsert(target, "products", productId);
                    }
                    // The log name joins product and label, for example "Tea" and "500g" give "Tea
                    // — 500g".
                    String name = StringUtils.concat(product.getString("name"), " — ", label);
                    LedgerRules.logActivity(target, this.actor, "product_created", MapsKt.mapOf(
                            new Pair("name", name),
                            new Pair("qty", StringUtils.concat(LedgerRules.formatAmount(initial), " ", unit))
                    ));
                } else {
                    String targetUuid = variant.getString("uuid");
                    target.update2("product_variants", targetUuid, values);
                    String outboxUuid = variant.getString("uuid");
                    // This check runs after the update, so a throw here depends on the caller to
                    // undo that write.
                    if (!DatabaseSchema.forTable("product_variants").pushable) {
                        throw new IllegalArgumentException("product_variants is not pushable");
                    }
                    // Writes the outbox row directly with op 'upsert' and the current timestamp.
                    target.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                            "product_variants", outboxUuid, DateUtils.nowTimestamp());
                    chosenUuid = variant.getString("uuid");
                }
                return chosenUuid;
            }
            default: {
                RowValues product;
                // A productId that is given but not found is an error.
                if (productId != null) {
                    product = LedgerRules.findProduct(target, productId);
                    if (product == null) throw new ValidationException("not_found");
                } else if (variantUuid != null) {
                    // If nothing is found under variantUuid, product stays null and a new product
                    // is inserted under that same uuid further down.
                    product = LedgerRules.findProduct(target, variantUuid);
                } else {
                    product = null;
                }
                ProductForm productForm = (ProductForm) form;
                String name = StringsKt.trim(productForm.name).toString();
                String unit = StringsKt.trim(productForm.unit).toString();
                // A blank unit falls back to "dona" before the length check, so it never fails
                // unit_too_long.
                if (unit.length() == 0) unit = "dona";
                String barcode = StringsKt.trim(productForm.barcode).toString();

                LedgerRules.validateName(name);
                if (unit.length() > 20) throw new ValidationException("unit_too_long");

                Double sellValue;
                // A sell price is required whenever it is read from the form; an existing product
                // edited without isUpdate keeps its stored price.
                if (product == null || isUpdate) {
                    sellValue = LedgerRules.parseAmount(productForm.sellPrice, null);
                    if (sellValue == null) throw new ValidationException("fill_required");
                } else sellValue = product.getDouble("sell_price");

                // When isUpdate is true a blank cost becomes 0.0. Otherwise a new product gets 0.0
                // and an existing one keeps its stored cost.
                double costValue = isUpdate 
                        ? (Double) LedgerRules.parseAmount(productForm.costPrice, 0.0)
                        : (product != null ? product.getDouble("cost_price") : 0.0);

                // Only a new product takes an initial stock; edits leave stock alone.
                double initial = product == null ? LedgerRules.parseQuantity(productForm.initialStock, unit) : 0.0;

                // Changing the unit must not leave a stock quantity the new unit cannot hold.
                if (product != null && !unit.equals(product.getString("unit")) && !MeasureUnits.isNegligible(product.getDouble("stock_qty"), unit)) {
                    // The new unit is carried in the error so the message can name it.
                    throw new ValidationException("qty_whole", unit);
                }

                // The product's own uuid is passed so its current barcode is not counted against
                // it.
                LedgerRules.validateBarcode(target, barcode, product != null ? product.getString("uuid") : null, null);

                // Blank means no threshold. Text that fails to parse, or a value outside 0 to 1e9,
                // fails as "negative"; "-5" is rejected and "12.5" is accepted.
                String lowStockText = StringsKt.trim(productForm.lowStockThreshold).toString();
                Double lowStockValue;
                if (lowStockText.length() == 0) {
                    lowStockValue = null;
                } else {
                    lowStockValue = DateUtils.parseNumber(lowStockText);
                    if (lowStockValue == null) throw new ValidationException("negative");
                    double lowStock = (double) lowStockValue;
                    if (lowStock < 0.0 || lowStock > 1.0E9) throw new ValidationException("negative");
                }

                String packText = StringsKt.trim(productForm.packSize).toString();
                Long packSizeValue;
                if (packText.length() == 0) {
                    packSizeValue = null;
                } else {
                    // The per-character digit check rejects signs and spaces, so "+5" fails here
                    // even though toLongOrNull might accept it.
                    for (int i = 0; i < packText.length(); i++) {
                        if (!Character.isDigit(packText.charAt(i))) throw new ValidationException("pack_size");
                    }
                    packSizeValue = StringsKt.toLongOrNull(packText);
                    // Null here means the digits overflow a long, for example a twenty-digit
                    // string.
                    if (packSizeValue == null) throw new ValidationException("pack_size");
                    long packSize = (long) packSizeValue;
                    // Must lie between 1 and 100000; "0" fails and "12" passes.
                    if (packSize < 1 || packSize > 100000) throw new ValidationException("pack_size");
                }

                String mxikText = StringsKt.trim(productForm.mxik).toString();
                String packageCodeText = StringsKt.trim(productForm.packageCode).toString();
                // Each code may be blank. Otherwise mxik allows up to 20 digits and the package
                // code up to 12, and both share the "mxik" error.
                boolean validMxik = mxikText.length() <= 0 || (isAllDigits(mxikText) && mxikText.length() <= 20);
                boolean validPackageCode = packageCodeText.length() <= 0 || (isAllDigits(packageCodeText) && packageCodeText.length() <= 12);
                if (!validMxik || !validPackageCode) throw new ValidationException("mxik");

                String vatRateText = StringsKt.trim(productForm.vatRate).toString();
                Double vatRateValue;
                // Blank VAT is stored as NULL; a value must parse and lie between 0 and 100
                // inclusive.
                if (vatRateText.length() == 0) {
                    vatRateValue = null;
                } else {
                    vatRateValue = DateUtils.parseNumber(vatRateText);
                    if (vatRateValue == null) throw new ValidationException("vat");
                    double vatRate = (double) vatRateValue;
                    if (vatRate < 0.0 || vatRate > 100.0) throw new ValidationException("vat");
                }

                // Unknown categories are dropped instead of rejected.
                String categoryId = productForm.categoryId;
                // Only the category's existence is checked; an unknown id is stored as NULL.
                if (categoryId != null && target.querySingle("SELECT uuid FROM categories WHERE uuid = ?", categoryId) == null) {
                    categoryId = null;
                }

                String wholesaleText = productForm.wholesalePrice;
                Double wholesaleValue = wholesaleText != null
                        ? LedgerRules.parseAmount(wholesaleText, null)
                        : (product != null ? product.getDoubleOrNull("wholesale_price") : null);

                // The same map serves insert and update, so updated_at is set on both. Blank
                // barcode, mxik and package code are stored as NULL.
                Map values = MapsKt.mapOf(
                        new Pair("category_id", categoryId),
                        new Pair("name", name),
                        new Pair("unit", unit),
                        new Pair("cost_price", costValue),
                        new Pair("sell_price", sellValue),
                        new Pair("barcode", barcode.length() == 0 ? null : barcode),
                        new Pair("status", productForm.active ? "active" : "inactive"),
                        new Pair("low_stock_threshold", lowStockValue),
                        new Pair("pack_size", packSizeValue),
                        new Pair("mxik", mxikText.length() == 0 ? null : mxikText),
                        new Pair("package_code", packageCodeText.length() == 0 ? null : packageCodeText),
                        new Pair("vat_rate", vatRateValue),
                        new Pair("wholesale_price", wholesaleValue),
                        new Pair("updated_at", DateUtils.nowDateTime())
                );

                if (product == null) {
                    // A supplied variantUuid that matched no product becomes the new product's
                    // uuid; otherwise a random one is generated.
                    String chosenUuid = variantUuid != null ? variantUuid : StringUtils.randomUuid("toString(...)", "-", "");
                    target.insert("products", MapsKt.plus(values, MapsKt.mapOf(
                            new Pair("uuid", chosenUuid),
                            new Pair("stock_qty", 0.0),
                            new Pair("created_at", DateUtils.nowDateTime())
                    )));
                    if (!DatabaseSchema.forTable("products").pushable) {
                        throw new IllegalArgumentException("products is not pushable");
                    }
                    target.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                            "products", chosenUuid, DateUtils.nowTimestamp());
                    // Stock is raised from zero after the outbox row is written, in the same way
                    // as on the variant insert path.
                    LedgerRules.adjustStock(target, "products", chosenUuid, initial);
                    LedgerRules.logActivity(target, this.actor, "product_created", MapsKt.mapOf(
                            new Pair("name", name),
                            new Pair("qty", StringUtils.concat(LedgerRules.formatAmount(initial), " ", unit))
                    ));
                    return chosenUuid;
                } else {
                    target.update2("products", product.getString("uuid"), values);
                    String outboxUuid = product.getString("uuid");
                    if (!DatabaseSchema.forTable("products").pushable) {
                        throw new IllegalArgumentException("products is not pushable");
                    }
                    target.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                            "products", outboxUuid, DateUtils.nowTimestamp());
                    // Returns the stored uuid, which may differ from the productId argument only
                    // in how it was looked up.
                    return product.getString("uuid");
                }
            }
        }
    }

    /**
     * An empty string returns true, which is why callers test for blank text before calling it.
     */
    private static boolean isAllDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
