package app.pos

/**
 * The product form as the user fills it in: every field as typed text (saved as JSON while the
 * screen is open). Java callers read the fields under their long names and build copies through
 * the mask forms: a set bit (by field position) keeps the default or the old value.
 */
class ProductForm(
    name: String, barcode: String, unit: String, sell: String, cost: String, stock: String, cat: String?,
    low: String, pack: String, mxik: String, pkg: String, vat: String, active: Boolean, opt: String?
) {
    @JvmField val name = name
    @JvmField val barcode = barcode
    @JvmField val unit = unit
    @JvmField val sellPrice = sell
    @JvmField val costPrice = cost
    @JvmField val initialStock = stock
    @JvmField val categoryId = cat
    @JvmField val lowStockThreshold = low
    @JvmField val packSize = pack
    @JvmField val mxik = mxik
    @JvmField val packageCode = pkg
    @JvmField val vatRate = vat
    @JvmField val active = active
    @JvmField val wholesalePrice = opt

    /** A new form; the initial stock always takes its default, and so do the fields whose bit is set. */
    constructor(
        name: String?, barcode: String?, unit: String?, sell: String?, cost: String?, cat: String?, low: String?,
        pack: String?, mxik: String?, pkg: String?, vat: String?, active: Boolean, opt: String?, mask: Int
    ) : this(
        pick(mask, 0, name, "")!!, pick(mask, 1, barcode, "")!!, pick(mask, 2, unit, "dona")!!, pick(mask, 3, sell, "")!!,
        pick(mask, 4, cost, "")!!, "", pick(mask, 6, cat, null), pick(mask, 7, low, "")!!, pick(mask, 8, pack, "")!!,
        pick(mask, 9, mxik, "")!!, pick(mask, 10, pkg, "")!!, pick(mask, 11, vat, "")!!, pick(mask, 12, active, true),
        pick(mask, 13, opt, null)
    )

    companion object {
        private fun <T> pick(mask: Int, bit: Int, value: T, fallback: T): T =
            if (mask and (1 shl bit) != 0) fallback else value

        /** A copy of [f] with the fields whose bit is clear in [mask] taken from the arguments. */
        @JvmStatic
        fun `copy$default`(
            f: ProductForm, name: String?, barcode: String?, unit: String?, sell: String?, cost: String?,
            stock: String?, cat: String?, low: String?, pack: String?, mxik: String?, pkg: String?, vat: String?,
            active: Boolean, opt: String?, mask: Int
        ) = ProductForm(
            pick(mask, 0, name, f.name)!!, pick(mask, 1, barcode, f.barcode)!!, pick(mask, 2, unit, f.unit)!!,
            pick(mask, 3, sell, f.sellPrice)!!, pick(mask, 4, cost, f.costPrice)!!, pick(mask, 5, stock, f.initialStock)!!,
            pick(mask, 6, cat, f.categoryId), pick(mask, 7, low, f.lowStockThreshold)!!, pick(mask, 8, pack, f.packSize)!!,
            pick(mask, 9, mxik, f.mxik)!!, pick(mask, 10, pkg, f.packageCode)!!, pick(mask, 11, vat, f.vatRate)!!,
            pick(mask, 12, active, f.active), pick(mask, 13, opt, f.wholesalePrice)
        )
    }
}
