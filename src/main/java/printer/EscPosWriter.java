/*
 * Builds an ESC/POS command stream in memory. The constructor starts the buffer with a printer
 * reset (ESC @) and, in code page mode, a code page selection (ESC t); callers then append raw
 * command bytes with writeBytes and text with writeLine. The single useCodepage flag decides both
 * whether ESC t is sent and how writeLine encodes text, so the two always agree. The caller reads
 * the finished bytes from buffer.
 */
package printer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import app.functional.Failure;

import app.sales.ui.ErrorLogger;

import text.Charsets;

import intrinsics.Intrinsics;

public final class EscPosWriter {
    public static final Charset CHARSET;
    public final ByteArrayOutputStream buffer;
    public final boolean useCodepage;

    static {
        // The charset or the failure goes into one variable, so the test below can pick the
        // charset once, when the class loads.
        Object createFailure;
        try {
            createFailure = Charset.forName("");
        } catch (Throwable th) {
            createFailure = ErrorLogger.createFailure(th);
        }
        // Falls back to UTF-8 when the code page charset is unavailable.
        CHARSET = (Charset) (createFailure instanceof Failure ? Charsets.UTF_8 : createFailure);
    }

    public EscPosWriter(boolean useCodepage) {
        this.useCodepage = useCodepage;
        this.buffer = new ByteArrayOutputStream();
        writeBytes(new int[]{'\u001b', '@'});
        if (useCodepage) {
            writeBytes(new int[]{'\u001b', 't', 17});
        }
    }

    public final void setDoubleSize(boolean doubleSize) {
        writeBytes(new int[]{'\u001d', '!', doubleSize ? 17 : 0});
    }

    public final void writeBytes(int... iArr) {
        for (int write : iArr) {
            this.buffer.write(write);
        }
    }

    public final void writeLine(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "");
            ByteArrayOutputStream byteArrayOutputStream = this.buffer;
            String normalizeQuotes = Transliterator.normalizeQuotes(str);
            byte[] bytes = this.useCodepage ? normalizeQuotes.getBytes(CHARSET) : Transliterator.toAscii(normalizeQuotes).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byteArrayOutputStream.write(bytes);
            // Byte 10 is a line feed, which ends every written line.
            byteArrayOutputStream.write(10);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
