package app.ui2;

/** The validator's field errors (see ValidationState). */
public class ProductFormErrors extends FieldErrors {
    public ProductFormErrors(String nameError, String barcodeError, String priceError, String unitError) {
        super(nameError, barcodeError, priceError, unitError);
    }
}
