/*
 * Holds the till's working state: a snapshot list of CartItem lines plus state holders for the
 * search text, pending items, the wholesale flag, the payment method and the payment and discount
 * inputs. After construction, each cart change made by these methods ends with saveCart, which
 * mirrors the cart and the flag into the SavedStateHandle; the constructor rebuilds the cart from
 * it. Totals flow from totalAmount through computeTotals, which subtracts the discount, then
 * through computeSplit to MoneyMath.splitPayment.
 */
package app.till;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.DateUtils;
import app.errors.NoWhenBranchMatchedException;
import app.functional.Pair;
import app.internal.Intrinsics;
import app.pos.PaymentSplit;
import app.sales.ui.ErrorLogger;
import app.sales.ui.MathUtils;
import app.sales.ui.MoneyMath;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.state.CoreUtils;
import app.state.IoContext;
import app.state.StateHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TillViewModel extends ViewModel {
    public final SavedStateHandle saved;
    /**
     * Lines are replaced through set rather than changed in place, and positions found by key
     * serve directly as indices.
     */
    public final SnapshotStateList cart;
    public final StateHolder searchText;
    public final StateHolder pendingProduct;
    /**
     * Set to null by ClearFieldAction for any kind other than 0; reset leaves it as it is.
     */
    public final StateHolder pendingEdit;
    /**
     * Holds a non-null Boolean from construction on, which isWholesale unboxes without a null
     * check.
     */
    public final StateHolder wholesale;
    /**
     * computeSplit switches on the ordinal of this value and handles only ordinals 0 to 2.
     */
    public final StateHolder paymentMethod;
    public final StateHolder cashInput;
    public final StateHolder cardInput;
    public final StateHolder transferInput;
    public final StateHolder discountInput;
    public final StateHolder pendingDeletion;

    // Clears the cart, the selling mode, the payment method and every input,
    // then persists the empty cart.
    public final void reset() {
        this.cart.clear();
        this.wholesale.setValue(Boolean.FALSE);
        this.paymentMethod.setValue(PaymentMethod.NAQD);
        this.setCashInput("");
        this.cardInput.setValue("");
        this.transferInput.setValue("");
        this.discountInput.setValue("");
        // searchText, pendingProduct and pendingEdit are not touched by reset.
        this.pendingDeletion.setValue(null);
        this.saveCart();
    }

    public final double discountAmount(boolean enabled) {
        double dParseAmount;
        // When disabled the text is ignored and 0 returned; otherwise the parsed value is used as
        // is, not clamped, or 0 when parseNumber yields null.
        if (!enabled) {
            dParseAmount = 0.0;
        } else {
            Double dParseAmount2 = DateUtils.parseNumber((String) this.discountInput.getValue());
            dParseAmount = dParseAmount2 != null ? dParseAmount2.doubleValue() : 0.0;
        }
        return dParseAmount;
    }

    public final double totalAmount() {
        Iterator iterator = this.cart.iterator();
        double d = 0.0;
        while (iterator.hasNext()) {
            CartItem cartItem = (CartItem) iterator.next();
            // Each line total is rounded to two decimals before summing, and the sum is rounded
            // again afterwards.
            double d2 = cartItem.price * cartItem.qty;
            // Infinite or NaN products skip rounding because BigDecimal cannot be built from
            // "Infinity" or "NaN"; they carry into the sum instead.
            if (Double.isInfinite(d2) || Double.isNaN(d2)) {
                d += d2;
            } else {
                // Going through String.valueOf rounds the shortest decimal form, so 12.345 becomes
                // 12.35 under HALF_UP.
                d += new BigDecimal(String.valueOf(d2)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
        }
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            return d;
        }
        return new BigDecimal(String.valueOf(d)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public final boolean isWholesale() {
        return ((Boolean) this.wholesale.getValue()).booleanValue();
    }

    // Stores the cart as JSON, plus the selling mode, in the saved state.
    public final void saveCart() {
        String string;
        try {
            JSONArray jSONArray = new JSONArray();
            ListIterator it = this.cart.listIterator();
            while (it.hasNext()) {
                CartItem cartItem = (CartItem) it.next();
                // Keys are single letters: p product uuid, v variant uuid, n name, l variant
                // label, u unit, s stock, q quantity, r retail, o optom; the constructor reads the
                // same keys back.
                JSONObject jSONObjectPut = new JSONObject().put("p", cartItem.productUuid);
                Object str = cartItem.variantUuid;
                // Null fields are stored as JSONObject.NULL so the key is present and the
                // constructor's isNull checks read it back as null.
                if (str == null) {
                    str = JSONObject.NULL;
                }
                JSONObject jSONObjectPut2 = jSONObjectPut.put("v", str).put("n", cartItem.name);
                Object str2 = cartItem.variantLabel;
                if (str2 == null) {
                    str2 = JSONObject.NULL;
                }
                // The line's current price is not written; on restore it is derived again through
                // withPrice from the stored prices and the saved mode.
                JSONObject jSONObjectPut3 = jSONObjectPut2.put("l", str2).put("u", cartItem.unit).put("s", cartItem.stock).put("q", cartItem.qty).put("r", cartItem.retail);
                Double d = cartItem.optom;
                jSONArray.put(jSONObjectPut3.put("o", d == null ? JSONObject.NULL : d));
            }
            string = jSONArray.toString();
        } catch (Throwable th) {
            // org.json methods declare the checked JSONException, so rethrow passes any failure on
            // unchecked, and nothing is written to the saved state.
            throw rethrow(th);
        }
        this.saved.set("till_cart", string);
        this.saved.set("till_wholesale", Boolean.valueOf(this.isWholesale()));
    }

    public final void setCashInput(String str) {
        this.cashInput.setValue(str);
    }

    // Sets the quantity of the line with the given key (rounded to three
    // decimals); zero or less removes the line. Returns false, leaving the
    // cart unchanged, when the quantity exceeds the line's stock.
    public final boolean updateQuantity(double newQty, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SnapshotStateList cart = this.cart;
        // Linear search for the first line whose key equals the given key; i ends as that index or
        // -1.
        Iterator it = cart.listIterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((CartItem) it.next()).key(), key)) {
                break;
            }
            i++;
        }
        if (i < 0) {
            // An unknown key changes nothing and still reports true.
            return true;
        }
        if (newQty <= 0.0) {
            cart.remove(i);
            this.saveCart();
            return true;
        }
        // The stock check uses the unrounded quantity with a 1e-6 tolerance, so 5.0000005 against
        // stock 5 passes while 5.001 fails.
        if (newQty > ((CartItem) cart.get(i)).stock + 1.0E-6d) {
            return false;
        }
        // The quantity is rounded to three decimals: 1.23456 becomes round(1234.56) = 1235, stored
        // as 1.235.
        cart.set(i, CartItem.copy((CartItem) cart.get(i), 0.0, 0.0, Math.round(newQty * 1000) / 1000.0d, 0.0, null, false, 895));
        this.saveCart();
        return true;
    }

    public final void setSearchText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.searchText.setValue(str);
    }

    // Switches the selling mode and re-prices every cart line for it.
    public final void setWholesale(boolean enabled) {
        // The flag is set before re-pricing and saving, so saveCart writes the new mode.
        this.wholesale.setValue(Boolean.valueOf(enabled));
        SnapshotStateList cart = this.cart;
        int size = cart.size();
        for (int i = 0; i < size; i++) {
            // Each line is replaced by index with its price for the new mode; the list size does
            // not change during the loop.
            cart.set(i, ((CartItem) cart.get(i)).withPrice(enabled));
        }
        this.saveCart();
    }

    public final PaymentSplit computeTotals(boolean isWholesale) {
        // The discount counts only when isWholesale is true; the result is rounded and floored at
        // 0, so a total of 50 with a discount of 60 gives 0.
        double dMax = Math.max(0.0d, MoneyMath.roundHalfUp(this.totalAmount() - this.discountAmount(isWholesale)));
        Pair pairComputeSplit = this.computeSplit(dMax);
        return MoneyMath.splitPayment(dMax, ((Number) pairComputeSplit.first).doubleValue(), ((Number) pairComputeSplit.second).doubleValue());
    }

    public final Pair computeSplit(double d) {
        switch (((PaymentMethod) this.paymentMethod.getValue()).ordinal()) {
            case 0:
                // For ordinal 0 the first value is the parsed cash input, or d when it does not
                // parse, with no clamping, and the second is 0.
                Double dParseNumber = DateUtils.parseNumber((String) this.cashInput.getValue());
                return new Pair(Double.valueOf(dParseNumber != null ? dParseNumber.doubleValue() : d), Double.valueOf(0.0d));
            case 1: {
                Double dParseNumber2 = DateUtils.parseNumber((String) this.cardInput.getValue());
                // Card input is clamped to 0..d and becomes the second value, with the rounded
                // rest first: d 100 with "30" gives (70.0, 30.0), with "250" gives (0.0, 100.0).
                double dClamp = MathUtils.clamp(dParseNumber2 != null ? dParseNumber2.doubleValue() : d, 0.0d, d);
                double rest = d - dClamp;
                double restRounded = !Double.isInfinite(rest) && !Double.isNaN(rest)
                        ? new BigDecimal(String.valueOf(rest)).setScale(2, RoundingMode.HALF_UP).doubleValue() : rest;
                return new Pair(Double.valueOf(restRounded), Double.valueOf(dClamp));
            }
            case 2: {
                Double dParseNumber3 = DateUtils.parseNumber((String) this.transferInput.getValue());
                // Transfer input is clamped the same way, but only the rest is returned, first,
                // with 0 second: d 100 with "30" gives (70.0, 0.0).
                double rest = d - MathUtils.clamp(dParseNumber3 != null ? dParseNumber3.doubleValue() : d, 0.0d, d);
                double restRounded = !Double.isInfinite(rest) && !Double.isNaN(rest)
                        ? new BigDecimal(String.valueOf(rest)).setScale(2, RoundingMode.HALF_UP).doubleValue() : rest;
                return new Pair(Double.valueOf(restRounded), Double.valueOf(0.0d));
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public TillViewModel() {
        // The no-argument form starts from an empty SavedStateHandle, so no cart is restored.
        this(new SavedStateHandle());
    }

    public TillViewModel(SavedStateHandle saved) {
        super();
        Intrinsics.checkNotNullParameter(saved, "saved");
        this.saved = saved;
        this.cart = new SnapshotStateList();
        IoContext ioContext = IoContext.INSTANCE;
        this.searchText = CoreUtils.mutableStateOf("", ioContext);
        this.pendingProduct = CoreUtils.mutableStateOf(null, ioContext);
        this.pendingEdit = CoreUtils.mutableStateOf(null, ioContext);
        this.wholesale = CoreUtils.mutableStateOf(Boolean.FALSE, ioContext);
        // Restore runs only when a saved cart exists. The wholesale flag is set before parsing so
        // withPrice uses the restored mode. The "r" value fills both price arguments. A
        // malformed entry stops the loop but keeps the lines already added, and the error is
        // logged rather than thrown.
        String str = (String) saved.get("till_cart");
        if (str != null) {
            Boolean bool = (Boolean) saved.get("till_wholesale");
            this.wholesale.setValue(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
            try {
                JSONArray jSONArray = new JSONArray(str);
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    double d = jSONObject.getDouble("r");
                    String productUuid = jSONObject.getString("p");
                    String variantUuid = !jSONObject.isNull("v") ? jSONObject.optString("v") : null;
                    // An empty variant id means the line has no variant.
                    if (variantUuid != null && variantUuid.length() <= 0) {
                        variantUuid = null;
                    }
                    // Each restored line is built with the stored retail price and re-priced for
                    // the restored mode; the saved quantity is taken without a stock check.
                    this.cart.add(new CartItem(productUuid, variantUuid, jSONObject.getString("n"), !jSONObject.isNull("l") ? jSONObject.optString("l") : null, jSONObject.getString("u"), d, jSONObject.getDouble("s"), jSONObject.getDouble("q"), d, jSONObject.isNull("o") ? null : Double.valueOf(jSONObject.getDouble("o")), false).withPrice(this.isWholesale()));
                }
            } catch (Throwable th) {
                ErrorLogger.log(th);
            }
        }
        // The payment method and inputs are not persisted and start as NAQD and empty strings on
        // every construction.
        this.paymentMethod = CoreUtils.mutableStateOf(PaymentMethod.NAQD, ioContext);
        this.cashInput = CoreUtils.mutableStateOf("", ioContext);
        this.cardInput = CoreUtils.mutableStateOf("", ioContext);
        this.transferInput = CoreUtils.mutableStateOf("", ioContext);
        this.discountInput = CoreUtils.mutableStateOf("", ioContext);
        this.pendingDeletion = CoreUtils.mutableStateOf(null, ioContext);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
