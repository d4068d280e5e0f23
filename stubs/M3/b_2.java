// Stand-in for ML Kit's module check (obfuscated as M3.b_2): c = the bundled barcode model is present (the stand-in decodes in-process).
package M3;

public final class b_2 {
    public static boolean c() {
        return true;
    }
}
