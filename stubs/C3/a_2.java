// Stand-in for com.google.mlkit.common.MlKitException (obfuscated as C3.a_2): a message and an error code.
package C3;

public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
