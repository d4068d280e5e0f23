package app.pos;

/**
 * A validation failure with a message key (code) such as "negative" or "barcode_taken" and an
 * optional detail (a name, barcode or unit) that the UI message formats in
 * (FormComponents.errorMessage). The Kotlin callers read the code as {@code reason}.
 * ValidationException is one with the same codes. Unchecked, as the Kotlin-compiled callers throw it
 * undeclared.
 */
public class AppException extends RuntimeException {
    public final String code;
    public final String detail;

    public AppException(String code) {
        this(code, null);
    }

    public AppException(String code, String detail) {
        super(detail != null ? code + ":" + detail : code);
        this.code = code;
        this.detail = detail;
    }

    public String getReason() {
        return this.code;
    }
}
