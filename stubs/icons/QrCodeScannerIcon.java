// Stand-in for a Compose UI-toolkit class (icons.QrCodeScannerIcon): written from its callers.
package icons;

public class QrCodeScannerIcon {
    public static <T> T get() { return null; }
}
