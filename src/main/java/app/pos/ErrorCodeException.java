/*
 * Runtime exception that carries a string code, which also serves as its message.
 */
package app.pos;

public final class ErrorCodeException extends RuntimeException {
    public final String code;

    public ErrorCodeException(String code) {
        super(code);
        this.code = code;
    }

}
