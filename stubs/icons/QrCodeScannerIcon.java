// Stand-in for a Compose UI-toolkit class (icons.QrCodeScannerIcon): written from its callers.
package icons;

public class QrCodeScannerIcon {
    @SuppressWarnings("unchecked") public static <T> T get() { return (T) new T0.f("QrCodeScanner"); }
}
