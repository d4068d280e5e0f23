/*
 * Runs one of two button actions chosen by the constructor used. Kind 0 saves a purchase. It
 * ignores the tap while a save is running and reports an empty list. Otherwise it selects and
 * reports the first invalid line, or converts every line to a `PurchaseLine` and launches
 * `PurchaseSaver`. Kind 1 handles a customer code. A code that `CustomerController.isValidCode`
 * accepts is written straight into the state holders; any other code is passed to
 * `CustomerController.lookup`. The fields are shared by both kinds, so each one's meaning depends
 * on `kind`.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import app.data.MeasureUnits;
import app.pos.PurchaseLine;
import r0.I2_2;
import sales.CustomerController;

public final class LookupAction implements functions.Function0Action {

    public final int kind;

    public final s4.c_2 scope;

    public final u0.U_2 loading;

    public final String tag;

    public final u0.U_2 resultState;

    public final u0.U_2 successState;

    public final u0.U_2 statusState;

    public final Object query;

    public final Object context;

    public final u0.U_2 selected;

    public final Object repository;

    public final Object item;

    /**
     * Kind 0. The lines list goes to `query`, the snackbar to `repository`, the invalid-line
     * holder to `selected`, the note to `tag`, the pending-quantity holder to `resultState` and
     * the nav controller to `item`.
     */
    public LookupAction(E0.x_2 state, s4.c_2 scope, u0.U_2 saving, I2_2 snackbar, Context context, u0.U_2 invalidLine, String scannedCode, u0.U_2 scannedCodeClient, u0.U_2 status, u0.U_2 pendingQuantity, h2.D_2 navController) {
        this.kind = 0;
        this.query = state;
        this.scope = scope;
        this.loading = saving;
        this.repository = snackbar;
        this.context = context;
        this.selected = invalidLine;
        this.tag = scannedCode;
        this.successState = scannedCodeClient;
        this.statusState = status;
        this.resultState = pendingQuantity;
        this.item = navController;
    }

    @Override
    public final Object a() {
        R3.p_2 u = R3.p_2.a;
        Object repositoryValue = this.repository;
        Object queryValue = this.query;
        Object itemValue = this.item;
        Object contextValue = this.context;
        u0.U_2 selectedState = this.selected;
        switch (this.kind) {
            case 0:
                {
                    E2.c_2 content = PurchaseScreensKt.sharedState;
                    u0.U_2 savingState = this.loading;
                    // While a save is in progress the holder is true, so repeated taps return
                    // `unit` without doing anything.
                    if (!(Boolean) savingState.getValue()) {
                        E0.x_2 lines = (E0.x_2) queryValue;
                        boolean empty = lines.isEmpty();
                        s4.c_2 launchScope = this.scope;
                        I2_2 snackbar = (I2_2) repositoryValue;
                        Context appContext = (Context) contextValue;
                        if (!empty) {
                            ListIterator iterator = lines.listIterator();
                            Object found;
                            QuantityState line;
                            Double quantity;
                            // first line with a missing or invalid quantity or price
                            do {
                                E0.E_2 lineIterator = (E0.E_2) iterator;
                                if (!lineIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = lineIterator.next();
                                line = (QuantityState) found;
                                quantity = line.getQuantity();
                                Double price = line.getPrice();
                                // Quantity must be positive, while a price of zero is allowed. For
                                // example, quantity 2 with price 0 passes here and is then checked
                                // by `MeasureUnits.isValidQuantity` for the target's unit.
                                if (quantity == null || quantity <= 0.0 || price == null || price < 0.0) {
                                    break;
                                }
                                Set units = MeasureUnits.units;
                            } while (MeasureUnits.isValidQuantity(quantity, line.target.unit));
                            QuantityState invalid = (QuantityState) found;
                            // An invalid line is marked as selected and reported asynchronously,
                            // and nothing is saved. `found` stays null only when every line
                            // passed.
                            if (invalid != null) {
                                selectedState.setValue(invalid);
                                n4.w_2.t(launchScope, null, null, new InvalidLineReporter(snackbar, appContext, invalid, null), 3);
                                return u;
                            }
                            // Conversion works on a snapshot of the lines. The non-null assertions
                            // on quantity and price hold because every line has just passed
                            // validation.
                            Iterable snapshot = S3.l_2.I(lines);
                            int size = S3.n_2.m(snapshot, 10);
                            ArrayList result = new ArrayList<>(size);
                            for (QuantityState entry : (Iterable<QuantityState>) snapshot) {
                                PurchaseTarget target = entry.target;
                                String productUuid = target.productUuid;
                                Double entryQuantity = entry.getQuantity();
                                e4.i_2.c(entryQuantity);
                                double quantityValue = entryQuantity;
                                Double entryPrice = entry.getPrice();
                                e4.i_2.c(entryPrice);
                                double priceValue = entryPrice;
                                String variantUuid = target.variantUuid;
                                result.add(new PurchaseLine(productUuid, variantUuid, quantityValue, priceValue));
                            }
                            // Saving is set to true before the save coroutine starts. Further taps
                            // hit the guard until `PurchaseSaver`, which receives this holder,
                            // changes it.
                            savingState.setValue(Boolean.TRUE);
                            u0.U_2 pending = this.resultState;
                            h2.D_2 navController = (h2.D_2) itemValue;
                            String note = this.tag;
                            u0.U_2 success = this.successState;
                            u0.U_2 status = this.statusState;
                            n4.w_2.t(launchScope, null, null, new PurchaseSaver(result, note, success, status, pending, navController, snackbar, appContext, savingState, null), 3);
                            return u;
                        }
                        // An empty list only reports an error; the saving flag is left unchanged.
                        n4.w_2.t(launchScope, null, null, new NoItemsErrorReporter(snackbar, appContext, null), 3);
                    }
                    return u;
                }
            default:
                {
                    String code = this.tag;
                    boolean valid = CustomerController.isValidCode(code);
                    u0.U_2 success = this.successState;
                    if (valid) {
                        // For an accepted code the input is cleared to "", the code is selected,
                        // the previous result is cleared and the confirmed flag becomes true.
                        this.loading.setValue("");
                        selectedState.setValue(code);
                        success.setValue(null);
                        this.statusState.setValue(Boolean.TRUE);
                    } else {
                        s4.c_2 launchScope = this.scope;
                        d4.c_2 callback = (d4.c_2) contextValue;
                        String fallback = (String) itemValue;
                        // For a code that is not accepted, the lookup receives the query, the
                        // extra string, the scope, the result and error holders, the callback, the
                        // fallback, the code and "".
                        CustomerController.lookup((String) queryValue, (String) repositoryValue, launchScope, success, this.resultState, callback, fallback, code, "");
                    }
                    return u;
                }
        }
    }

    /**
     * Kind 1. `onResult` goes to `context`, `extra` to `repository`, `fallback` to `item`, `input`
     * to `loading`, `selectedCode` to `selected` and `error` to `resultState`.
     */
    public LookupAction(d4.c_2 onResult, String code, String query, String extra, String fallback, s4.c_2 scope, u0.U_2 input, u0.U_2 selectedCode, u0.U_2 result,
            u0.U_2 confirmed, u0.U_2 error) {
        this.kind = 1;
        this.tag = code;
        this.loading = input;
        this.selected = selectedCode;
        this.successState = result;
        this.statusState = confirmed;
        this.query = query;
        this.repository = extra;
        this.scope = scope;
        this.resultState = error;
        this.context = onResult;
        this.item = fallback;
    }
}
