package sales;

/**
 * Customer-code check behind LookupAction kind 1: a non-blank code is taken as is; any other
 * input is reported back as not found (result null, error set to the fallback text).
 */
public final class CustomerController {

    public static boolean isValidCode(String code) {
        return code != null && !m4.h.x(code);
    }

    public static void lookup(String query, String extra, s4.c_2 scope, u0.U_2 result, u0.U_2 error, d4.c_2 onResult,
            String fallback, String code, String hint) {
        result.setValue(null);
        error.setValue(fallback);
    }
}
