package app.ui2

/** The product form's field errors, built by name (see ValidationState). */
open class FieldErrors(
    nameError: String? = null, barcodeError: String? = null, priceError: String? = null, unitError: String? = null
) : ValidationState(nameError, barcodeError, priceError, unitError)
