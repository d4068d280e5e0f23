// Stand-in for ML Kit's library-name record (obfuscated as app.sales.ui.f8): a = the name of the scanning module in use.
package app.sales.ui;

public final class f8 {
    public static String a(String libraryName) {
        return libraryName;
    }
}
