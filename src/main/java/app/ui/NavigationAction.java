/*
 * Turns a stored string into a route and hands it, with the stored navigator, to h2.D_2.m. The
 * kind set at construction picks the route shape: customer edit, new product with a barcode query,
 * receipt, refund, customer detail, or a new product from scanned text. The scanned text is kept
 * only when it passes a character check. invoke simply calls a, and every path returns R3.p_2.a.
 */
package app.ui;

public final class NavigationAction implements d4.Function0 {
    public final int kind;
    public final String route;
    public final h2.D_2 navigator;

    /**
     * This constructor always sets kind 6, so a() takes the default branch that checks the scanned
     * text.
     */
    public NavigationAction(h2.D_2 navigator, String route) {
        this.kind = 6;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return openCustomerEdit(navigator, this.route);
            case 1:
                String barcode = this.route;
                return openNewProduct(navigator, barcode);
            case 2:
                String sale = this.route;
                return openReceipt(navigator, sale);
            case 3:
                String sale2 = this.route;
                return openRefund(navigator, sale2);
            case 4:
                e4.i_2.f(this.route, "uuid");
                return openCustomer(navigator, this.route);
            case 5:
                String barcode2 = this.route;
                return openNewProductForBarcode(navigator, barcode2);
            default:
                // keep the scanned text only if it is non-empty, alphanumeric and holds at least one digit
                String barcode3 = m4.h.O(this.route).toString();
                // Examples: "AB12" is kept. "ABCD" has no digit and "12-3" has a non-alphanumeric
                // character, so both become null. An empty result becomes null straight away.
                if (barcode3.length() > 0) {
                    int i1 = 0;
                    while (true) {
                        if (i1 >= barcode3.length()) {
                            int i2 = 0;
                            while (true) {
                                if (i2 >= barcode3.length()) {
                                    barcode3 = null;
                                    break;
                                } else if (Character.isDigit(barcode3.charAt(i2))) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                            break;
                        } else if (!Character.isLetterOrDigit(barcode3.charAt(i1))) {
                            barcode3 = null;
                            break;
                        } else {
                            i1++;
                        }
                    }
                } else {
                    barcode3 = null;
                }
                // A null barcode makes openNewProductForScan use the bare "products/edit/new"
                // route, while "AB12" gives "products/edit/new?barcode=AB12".
                String nullableBarcode = barcode3;
                return openNewProductForScan(navigator, nullableBarcode);
        }
    }

    /**
     * Used where the caller chooses the kind; ScreenContent builds kind 4 this way to open a
     * customer by id.
     */
    public NavigationAction(h2.D_2 navController, String uuid, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.route = uuid;
    }

    /**
     * Route examples for the string "c1": kind 0 gives "customers/edit/c1", kind 2 gives
     * "receipt/c1", kind 3 gives "sales/c1/refund" and kind 4 gives "customers/c1".
     */
    public static final R3.p_2 openCustomerEdit(h2.D_2 navController, String str) {
        String route = "customers/edit/".concat(str);
        h2.D_2.m(navController, route, null, 6);
        return R3.p_2.a;
    }

    /**
     * Always appends "?barcode=" plus str, so an empty str still yields
     * "products/edit/new?barcode="; a null str makes String.concat throw NullPointerException.
     */
    public static final R3.p_2 openNewProduct(h2.D_2 navController, String str) {
        String barcode = "?barcode=".concat(str);
        h2.D_2.m(navController, "products/edit/new".concat(barcode == null ? "" : barcode), null, 6);
        return R3.p_2.a;
    }

    public static final R3.p_2 openReceipt(h2.D_2 navController, String str) {
        String route = "receipt/".concat(str);
        h2.D_2.m(navController, route, null, 6);
        return R3.p_2.a;
    }

    public static final R3.p_2 openRefund(h2.D_2 navController, String str) {
        String route = "sales/" + str + "/refund";
        h2.D_2.m(navController, route, null, 6);
        return R3.p_2.a;
    }

    public static final R3.p_2 openCustomer(h2.D_2 navController, String str) {
        String route = "customers/".concat(str);
        h2.D_2.m(navController, route, null, 6);
        return R3.p_2.a;
    }

    /**
     * Unlike openNewProduct, this accepts a null str and then uses the route with no query part.
     */
    public static final R3.p_2 openNewProductForBarcode(h2.D_2 navController, String str) {
        String barcode;
        if (str == null || (barcode = "?barcode=".concat(str)) == null) {
            barcode = "";
        }
        h2.D_2.m(navController, "products/edit/new".concat(barcode), null, 6);
        return R3.p_2.a;
    }

    public static final R3.p_2 openNewProductForScan(h2.D_2 navController, String str) {
        String barcode;
        if (str == null || (barcode = "?barcode=".concat(str)) == null) {
            barcode = "";
        }
        h2.D_2.m(navController, "products/edit/new".concat(barcode), null, 6);
        return R3.p_2.a;
    }
}
