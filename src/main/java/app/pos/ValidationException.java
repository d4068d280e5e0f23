package app.pos;

/**
 * Carries a message key such as "expense_date_invalid" in both the field and getMessage().
 */
public final class ValidationException extends Exception {
    public final String message;
    public ValidationException(String message) { super(message); this.message = message; }
}
