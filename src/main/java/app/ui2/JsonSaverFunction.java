/*
 * Holds ten small two-argument functions, chosen by kind. Kinds 0 to 2 turn a product form, a list
 * of cart rows or a list of range rows into JSON text with short keys. Kinds 3 to 8 and the
 * default combine an accumulator with a V3.g_2 element, either by returning it, calling q,
 * counting, or picking an n4.m0. Exceptions from any branch, including checked ones from org.json,
 * leave through sneakyThrow without being wrapped.
 */
package app.ui2;

import app.pos.ProductForm;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSaverFunction implements d4.e_2 {
    public final int kind;

    public JsonSaverFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    D0.d_2 listSaver = (D0.d_2) obj;
                    ProductForm form = (ProductForm) obj2;
                    e4.i_2.f(listSaver, "$this$Saver");
                    // A null form is saved as null, not as an empty object. An absent categoryId
                    // or wholesalePrice is written as JSONObject.NULL, so a saved form always has
                    // the cat and opt keys.
                    JSONObject v = form == null ? null : new JSONObject().put("name", form.name).put("barcode", form.barcode).put("unit", form.unit).put("sell", form.sellPrice).put("cost", form.costPrice).put("stock", form.initialStock).put("cat", form.categoryId == null ? JSONObject.NULL : form.categoryId).put("low", form.lowStockThreshold).put("pack", form.packSize).put("mxik", form.mxik).put("pkg", form.packageCode).put("vat", form.vatRate).put("active", form.active).put("opt", form.wholesalePrice == null ? JSONObject.NULL : form.wholesalePrice);
                    return v == null ? null : v.toString();
                case 1:
                    D0.d_2 listSaver2 = (D0.d_2) obj;
                    E0.x_2 cartList = (E0.x_2) obj2;
                    e4.i_2.f(listSaver2, "$this$Saver");
                    e4.i_2.f(cartList, "list");
                    JSONArray jsonArray = new JSONArray();
                    E0.E_2 iterator = (E0.E_2) cartList.listIterator();
                    while (iterator.hasNext()) {
                        QuantityState posCartItem = (QuantityState) iterator.next();
                        PurchaseTarget purchaseTarget = posCartItem.target;
                        // Each row becomes an object with short keys. qty and cost come from the
                        // row's two state holders as strings, and the rest come from its
                        // PurchaseTarget. variantUuid, variantLabel, packSize and barcode are
                        // written as JSONObject.NULL when they are null.
                        JSONObject base = new JSONObject().put("qty", (String) posCartItem.quantityState.getValue()).put("cost", (String) posCartItem.priceState.getValue()).put("p", purchaseTarget.productUuid).put("v", purchaseTarget.variantUuid == null ? JSONObject.NULL : purchaseTarget.variantUuid).put("n", purchaseTarget.name);
                        String variantLabel = purchaseTarget.variantLabel;
                        JSONObject withLabel = base.put("l", variantLabel == null ? JSONObject.NULL : variantLabel).put("u", purchaseTarget.unit).put("c", purchaseTarget.cost);
                        Long packSize = purchaseTarget.packSize;
                        JSONObject withPack = withLabel.put("pk", packSize == null ? JSONObject.NULL : packSize);
                        String barcode = purchaseTarget.barcode;
                        jsonArray.put(withPack.put("b", barcode == null ? JSONObject.NULL : barcode).put("a", purchaseTarget.active).put("s", purchaseTarget.searchText));
                    }
                    // Rows keep list order, and an empty list gives "[]".
                    return jsonArray.toString();
                case 2:
                    D0.d_2 listSaver3 = (D0.d_2) obj;
                    E0.x_2 cartList2 = (E0.x_2) obj2;
                    e4.i_2.f(listSaver3, "$this$Saver");
                    e4.i_2.f(cartList2, "list");
                    JSONArray jsonArray2 = new JSONArray();
                    E0.E_2 iterator2 = (E0.E_2) cartList2.listIterator();
                    while (iterator2.hasNext()) {
                        RangeInputState rangeInputState = (RangeInputState) iterator2.next();
                        // The "id" key holds the row id.
                        jsonArray2.put(new JSONObject().put("id", rangeInputState.id).put("n", rangeInputState.getTitle()).put("p", (String) rangeInputState.amount.getValue()).put("o", rangeInputState.getMinimum()).put("q", rangeInputState.getMaximum()).put("b", rangeInputState.getComment()));
                    }
                    return jsonArray2.toString();
                case 3:
                    Boolean enabled = (Boolean) obj;
                    // The Boolean is unboxed only for the side effect, so a null accumulator
                    // throws NullPointerException. The element is ignored and the Boolean is
                    // returned as given.
                    enabled.booleanValue();
                    V3.g_2 unusedElement = (V3.g_2) obj2;
                    return enabled;
                case 4:
                    // Kinds 4 and 5 behave the same way: each calls q on the accumulator with the
                    // element.
                    return ((V3.i_2) obj).q((V3.g_2) obj2);
                case 5:
                    return ((V3.i_2) obj).q((V3.g_2) obj2);
                case 6:
                    int i = (Integer) obj;
                    V3.g_2 element = (V3.g_2) obj2;
                    // Counts elements. Starting from 0, three elements give 3.
                    return i + 1;
                case 7:
                    V3.g_2 scope3 = (V3.g_2) obj2;
                    // Only n4.m0 elements change the accumulator. A non-Integer accumulator counts
                    // as 1 and so becomes 2. An accumulator of 0 is replaced by the element
                    // itself. Any other count n becomes n + 1. Other elements leave the
                    // accumulator unchanged.
                    if (scope3 instanceof n4.m0) {
                        int i2 = 1;
                        Integer num = obj instanceof Integer ? (Integer) obj : null;
                        if (num != null) {
                            i2 = num.intValue();
                        }
                        if (i2 == 0) {
                            obj = scope3;
                        } else {
                            obj = Integer.valueOf(i2 + 1);
                        }
                    }
                    return obj;
                case 8:
                    n4.m0 job = (n4.m0) obj;
                    V3.g_2 context2 = (V3.g_2) obj2;
                    // Keeps the first job found. A non-null accumulator is returned as it is;
                    // otherwise the element is returned if it is an n4.m0, and null if it is not.
                    if (job == null) {
                        if (context2 instanceof n4.m0) {
                            job = (n4.m0) context2;
                        } else {
                            job = null;
                        }
                    }
                    return job;
                default:
                    // Every kind above 8 returns the accumulator unchanged.
                    s4.v matcher = (s4.v) obj;
                    V3.g_2 context3 = (V3.g_2) obj2;
                    return matcher;
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which it throws for example on a
            // NaN or infinite double. Catching Throwable here lets such an exception leave g,
            // whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
