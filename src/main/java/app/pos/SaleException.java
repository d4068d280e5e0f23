/*
 * The message is code alone or "code:detail", for example "insufficient_stock:Tea".
 */
package app.pos;

public final class SaleException extends Exception {
    public final String code;
    public final String detail;

    public SaleException(String code, String str) {
        super(str != null ? code + ":" + str : code);
        this.code = code;
        this.detail = str;
    }
}
