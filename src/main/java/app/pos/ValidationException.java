/*
 * AppException subclass that also exposes its key in a public message field.
 */
package app.pos;

public final class ValidationException extends AppException {
    public final String message;
    public ValidationException(String message) { super(message); this.message = message; }
    public ValidationException(String message, String detail) { super(message, detail); this.message = message; }
}
