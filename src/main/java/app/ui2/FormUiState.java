package app.ui2;

/** The edit screen's starting field errors (see ValidationState); a set mask bit leaves that field empty. */
public final class FormUiState extends ProductFormErrors {
    public FormUiState(String nameError, String barcodeError, String priceError, String unitError, int mask) {
        super((mask & 1) != 0 ? null : nameError, (mask & 2) != 0 ? null : barcodeError,
                (mask & 4) != 0 ? null : priceError, (mask & 8) != 0 ? null : unitError);
    }
}
