/*
 * Turns one untyped argument into one small result, picked by the index fixed at construction. The
 * results include SQL column text, list keys, navigation and grid-span settings, a drawn
 * background and state parsed from JSON. Each instance acts as a single function. invoke casts the
 * argument to the type its branch expects, so a wrong type throws ClassCastException. i simply
 * forwards to invoke.
 */
package app.data

import app.pos.ProductForm
import app.pos.Shift
import app.ui2.PickItem
import app.ui2.PurchaseTarget
import app.ui2.QuantityState
import app.ui2.RangeInputState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import printer.ReceiptLine

/**
 * Indexes 0 to 28 each have their own branch. Any other index, negative ones included, falls to
 * the last branch and treats the input as a Shift.
 */
class MappingFunction(val index: Int) : d4.c_2<Any?, Any?> {

    /** The obfuscated name of invoke, under which the Java callers call it. */
    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(input: Any?): Any? {
        return when (index) {
            // Example: name "qty", type "REAL", notNull true and default 0 give "qty REAL NOT NULL
            // DEFAULT 0". A null default leaves out the DEFAULT clause.
            0 -> { val c = input as Column; buildString { append("${c.name} ${c.type}"); if (c.notNull) append(" NOT NULL"); c.defaultValue?.let { append(" DEFAULT $it") } } }
            1 -> { val p = input as Pair<Boolean, String>; !p.first }
            2 -> { val p = input as Pair<Boolean, String>; p.second.lowercase() }
            3 -> { val l = input as ReceiptLine; l.text.trimEnd() }
            // Only checks that the input is an Int, throwing if it is not, and returns Unit.
            4 -> { input as Int; Unit }
            // Pops the back stack back to destination id 0, removing that entry as well.
            // launchSingleTop stops a second copy of the new destination from being placed on top.
            5 -> { val navOptions = input as NavOptionsBuilder; navOptions.popUpTo(0) { inclusive = true }; navOptions.launchSingleTop = true; Unit }
            6 -> { val p = input as PopUpToBuilder; p.inclusive = true; Unit }
            7 -> { val p = input as PopUpToBuilder; p.saveState = true; Unit }
            // The span equals maxLineSpan, so the item fills every column of its row.
            8 -> { val scope = input as LazyGridItemSpanScope; GridItemSpan(scope.maxLineSpan) }
            9 -> { val scope = input as LazyGridItemSpanScope; GridItemSpan(scope.maxLineSpan) }
            10 -> { val row = input as app.data.RowValues; row.getString("uuid") }
            11 -> { val e = input as app.ui.LedgerEntry; "l${e.uuid}" }
            12 -> { val item = input as app.ui.CustomerItem; item.uuid }
            13 -> { val cf = input as app.ui.CustomerForm; cf.rowId }
            14 -> { val v = input as app.expenses.ui.Entity; v.id }
            // first() throws on an empty string. Char.uppercase() returns a String, which can be
            // longer than one character.
            15 -> { val s = input as String; s.first().uppercase() }
            16 -> {
                val scope = input as DrawScope
                with(scope) {
                    val w = size.width; val h = size.height
                    val stops = listOf(Color(0x5CA9FA06), Color(0x00A9FA06))
                    // The gradient and the circle share one center, 20dp in from the right edge
                    // and 10dp down, and one 190dp radius. The colour therefore runs from the
                    // first stop at the center to the second stop at the rim.
                    drawCircle(
                        brush = Brush.radialGradient(stops, center = Offset(w - 20.dp.toPx(), 10.dp.toPx()), radius = 190.dp.toPx()),
                        radius = 190.dp.toPx(),
                        center = Offset(w - 20.dp.toPx(), 10.dp.toPx())
                    )
                    // Dot grid fading in over the right part of the area
                    val gs = 18.dp.toPx()
                    // t grows linearly from 0 at 45% of the width to 1 at the right edge, and
                    // alpha is 0.08·t. For w = 1000, x = 725 gives t = 0.5 and alpha 0.04. The
                    // first column gets alpha 0.
                    var x = w * 0.45f
                    while (x < w) {
                        val t = ((x - w * 0.45f) / (w * 0.55f)).coerceIn(0f, 1f)
                        val a = 0.08f * t
                        var y = gs / 2
                        while (y < h) { drawCircle(color = Color.Black.copy(alpha = a), radius = 1.dp.toPx(), center = Offset(x, y)); y += gs }
                        x += gs
                    }
                }
                Unit
            }
            17 -> { val row = input as app.data.RowValues; row.getString("uuid") }
            18 -> { val row = input as app.data.RowValues; row.getString("uuid") }
            19 -> { val row = input as RowValues; row.getString("uuid") }
            20 -> {
                val json = input as String
                runCatching {
                    val obj = org.json.JSONObject(json)
                    // optString returns "" for a missing key, except unit, which has its own
                    // fallback. isNull is also true for a missing key, so cat and opt become null
                    // in that case. Malformed JSON makes the whole branch return null.
                    ProductForm(
                        name = obj.optString("name"),
                        barcode = obj.optString("barcode"),
                        unit = obj.optString("unit", "dona"),
                        sell = obj.optString("sell"),
                        cost = obj.optString("cost"),
                        stock = obj.optString("stock"),
                        cat = if (obj.isNull("cat")) null else obj.optString("cat"),
                        low = obj.optString("low"),
                        pack = obj.optString("pack"),
                        mxik = obj.optString("mxik"),
                        pkg = obj.optString("pkg"),
                        vat = obj.optString("vat"),
                        active = obj.optBoolean("active", true),
                        opt = if (obj.isNull("opt")) null else obj.optString("opt")
                    )
                }
                .getOrNull()
            }
            // A null id is turned into the fixed key "none".
            21 -> { val item = input as PickItem; item.id ?: "none" }
            22 -> { val item = input as app.pos.ProductListItem; item.uuid }
            23 -> {
                val json = input as String
                val list = SnapshotStateList<QuantityState>()
                // A malformed array or element ends parsing without an error. Elements already
                // added stay in the list, so the result can be partial or empty.
                runCatching {
                    val arr = org.json.JSONArray(json)
                    for (i in 0 until arr.length()) {
                        val o = arr.getJSONObject(i)
                        // Only v, l, pk and b may be null or absent. A missing required key throws
                        // here, and that ends the loop.
                        val target = PurchaseTarget(
                            o.getString("p"),
                            if (o.isNull("v")) null else o.getString("v"),
                            o.getString("n"),
                            if (o.isNull("l")) null else o.getString("l"),
                            o.getString("u"),
                            o.getDouble("c"),
                            if (o.isNull("pk")) null else o.getLong("pk"),
                            if (o.isNull("b")) null else o.getString("b"),
                            o.getBoolean("a"),
                            o.getString("s")
                        )
                        list.add(QuantityState(target, o.getString("qty"), o.getString("cost")))
                    }
                }
                list
            }
            // The variant uuid wins when present; otherwise the product uuid is used. For the same
            // target, branch 25 builds the key with "l", so the two keys differ.
            24 -> { val t = input as PurchaseTarget; "r${t.variantUuid ?: t.productUuid}" }
            25 -> { val q = input as QuantityState; "l${q.target.variantUuid ?: q.target.productUuid}" }
            // Pops up to and including the "purchases/new" route, so that screen is gone after
            // navigating.
            26 -> { val navOptions = input as NavOptionsBuilder; navOptions.popUpTo("purchases/new") { inclusive = true }; Unit }
            27 -> {
                val json = input as String
                val list = SnapshotStateList<RangeInputState>()
                runCatching {
                    val arr = org.json.JSONArray(json)
                    for (i in 0 until arr.length()) {
                        val o = arr.getJSONObject(i)
                        // id is required and a missing one ends parsing. The text fields become ""
                        // when their keys are absent.
                        list.add(RangeInputState(o.getLong("id")).apply {
                            title   .value = o.optString("n")
                            amount.value = o.optString("p")
                            minimum .value = o.optString("o")
                            maximum .value = o.optString("q")
                            comment .value = o.optString("b")
                        })
                    }
                }
                list
            }
            // For the same shift, the other branch builds the key with "m", so the two keys never
            // collide.
            28 -> { val s = input as Shift; "t${s.uuid}" }
            else -> { val s = input as Shift; "m${s.uuid}" }
        }
    }
}
