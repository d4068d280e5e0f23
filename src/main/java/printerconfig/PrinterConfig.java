/*
 * Configuration record holding a printer field, a name, an address, four list fields and a remark,
 * with one shared default instance. The static block builds DEFAULT_INSTANCE and registers it with
 * h0_2.h under this class. m answers numbered requests for the initialization flag, a field table,
 * a new instance, a PrinterConfigBuilder or the default instance. The getters return stored values
 * directly, except getPrinter, which substitutes H_2.n() when no printer is set.
 */
package printerconfig;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class PrinterConfig extends h0_2 implements y0_2 {
    private static final PrinterConfig DEFAULT_INSTANCE;
    private int bitField0;
    private H_2 printer;
    /**
     * Starts at 2; the default branch of m overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String address_ = "";
    private n0 header_;
    private n0 footer_;
    private n0 body_;
    private n0 trailer_;
    private String remark_;

    public PrinterConfig() {
        // All four list fields start as the same E0_2.M object rather than separate ones.
        n0 emptyList = E0_2.M;
        this.header_ = emptyList;
        this.footer_ = emptyList;
        this.body_ = emptyList;
        this.trailer_ = emptyList;
        this.remark_ = "";
    }

    public static PrinterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int i, h0_2 message) {
        // The request number is shifted down by one before the switch. Request 1 returns the flag,
        // 3 the field table, 4 a new instance, 5 a builder and 6 the default instance; 2 or any
        // other number sets the flag from whether message is null.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        I_2.class,
                        "",
                        FooterEntry.class,
                        "",
                        "",
                        G_2.class,
                        ""
                };
                PrinterConfig printerConfig = PrinterConfig.DEFAULT_INSTANCE;
                return new F0_2(printerConfig, "", objArr);
            case 3:
                return new PrinterConfig();
            case 4:
                return new PrinterConfigBuilder(PrinterConfig.DEFAULT_INSTANCE);
            case 5:
                return PrinterConfig.DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final H_2 getPrinter() {
        H_2 printer = this.printer;
        return printer == null ? H_2.n() : printer;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getAddress() {
        return this.address_;
    }

    public final n0 getTrailer() {
        return this.trailer_;
    }

    public final n0 getFooter() {
        return this.footer_;
    }

    public final n0 getHeader() {
        return this.header_;
    }

    public final n0 getBody() {
        return this.body_;
    }

    static {
        PrinterConfig printerConfig = new PrinterConfig();
        DEFAULT_INSTANCE = printerConfig;
        h0_2.h(PrinterConfig.class, printerConfig);
    }
}
