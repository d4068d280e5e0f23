package app.ui2;

/**
 * Error messages of the product form's fields (name, barcode, price, unit); null means no error.
 * FieldErrors, ProductFormErrors and FormUiState are the same value under the names their callers use.
 */
public class ValidationState {
    public final String nameError;
    public final String barcodeError;
    public final String priceError;
    public final String unitError;

    public ValidationState(String nameError, String barcodeError, String priceError, String unitError) {
        this.nameError = nameError;
        this.barcodeError = barcodeError;
        this.priceError = priceError;
        this.unitError = unitError;
    }

    /** A copy keeping the fields whose bit (by position) is set in mask; the others are cleared. */
    public static FieldErrors copyWithMask$default(ValidationState state, int mask) {
        return new FieldErrors((mask & 1) != 0 ? state.nameError : null, (mask & 2) != 0 ? state.barcodeError : null,
                (mask & 4) != 0 ? state.priceError : null, (mask & 8) != 0 ? state.unitError : null);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ValidationState)) {
            return false;
        }
        ValidationState o = (ValidationState) obj;
        return e4.i_2.a(nameError, o.nameError) && e4.i_2.a(barcodeError, o.barcodeError)
                && e4.i_2.a(priceError, o.priceError) && e4.i_2.a(unitError, o.unitError);
    }

    public final int hashCode() {
        return java.util.Objects.hash(nameError, barcodeError, priceError, unitError);
    }
}
