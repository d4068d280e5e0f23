/*
 * Coroutine block that turns one stored sale into printable ESC/POS bytes and returns them paired
 * with the selected printer's address. invokeSuspend reads the address from
 * AppDependencies.imageHolder and loads the sale through ReceiptBuilder.loadSale. ReceiptBuilder
 * then lays the sale out as ReceiptLine objects, and each line is written with its own alignment,
 * emphasis and size commands, followed by a final reset, feed and cut. Failures surface as a
 * PrinterException with reason "not_selected" when no address is stored, or "unknown" when the
 * sale is not found.
 */
package printer;

import app.sync.ImageHolderImpl;

import app.functional.Pair;

import app.functional.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.sales.ui.MathUtils;
import app.sales.ui.AppDependencies;
import app.sales.ui.PrinterCapabilities;
import app.sales.ui.ReceiptBuilder;
import app.sales.ui.ErrorLogger;

import app.data.AppDatabase;

import scope.CoroutineScope;

import continuation.Continuation;

import functions.Function2;

import app.coroutines.SuspendLambdaImpl;

import text.TextUtils;

import reflect.FunctionReferenceImpl;

import intrinsics.Intrinsics;

public final class PrinterReceiptJob extends SuspendLambdaImpl implements Function2 {
    public final String saleUuid;
    public final Context context;

    public PrinterReceiptJob(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.saleUuid = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke runs on a fresh copy from create, which carries over saleUuid and context and
        // ignores the scope argument.
        return ((PrinterReceiptJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.saleUuid;
        return new PrinterReceiptJob(continuation, this.context, str);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ErrorLogger.throwOnFailure(obj);
            ImageHolderImpl imageHolderImpl = AppDependencies.imageHolder;
            if (imageHolderImpl == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            String str_address = imageHolderImpl.getString("printer_address");
            // A null or blank address stops the job with "not_selected" before the database is
            // touched.
            if (str_address != null && !TextUtils.isBlank(str_address)) {
                AppDatabase appDatabase = AppDependencies.database;
                if (appDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                ReceiptData loadSale = ReceiptBuilder.loadSale(appDatabase, this.saleUuid);
                if (loadSale == null) {
                    throw new PrinterException("unknown");
                }
                PrinterManager printerManager = PrinterManager.INSTANCE;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // One capability check drives both the text transform given to buildLines and the
                // code page mode of the writer, so layout and encoding treat text the same way.
                boolean supportsUnicode = PrinterCapabilities.supportsUnicode();
                FunctionReferenceImpl transform;
                if (supportsUnicode) {
                    transform = new FunctionReferenceImpl(1, Transliterator.INSTANCE, Transliterator.class, "normalizeQuotes",
                            "normalizeQuotes(Ljava/lang/String;)Ljava/lang/String;", 0, 2);
                } else {
                    transform = new FunctionReferenceImpl(1, Transliterator.INSTANCE, Transliterator.class, "toAscii",
                            "toAscii(Ljava/lang/String;)Ljava/lang/String;", 0, 3);
                }
                // The column count follows the paper width: 80 gives 48 columns, and any other
                // value gives 32.
                int width = PrinterCapabilities.paperWidth() == 80 ? 48 : 32;
                ArrayList lines = ReceiptBuilder.buildLines(context, loadSale, width, transform);
                EscPosWriter escPosWriter = new EscPosWriter(supportsUnicode);
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    ReceiptLine receiptLine = (ReceiptLine) it.next();
                    // Alignment, emphasis and size are set again for every line, so one line's
                    // formatting never carries into the next.
                    int[] iArr = new int[3];
                    iArr[0] = '\u001b';
                    iArr[1] = 'a';
                    iArr[2] = receiptLine.center ? 1 : 0;
                    escPosWriter.writeBytes(iArr);
                    int[] iArr2 = new int[3];
                    iArr2[0] = '\u001b';
                    iArr2[1] = 'E';
                    iArr2[2] = receiptLine.bold ? 1 : 0;
                    escPosWriter.writeBytes(iArr2);
                    // The line's underline flag is what switches double size here.
                    escPosWriter.setDoubleSize(receiptLine.underline);
                    escPosWriter.writeLine(receiptLine.text);
                }
                // After the last line, size, emphasis and alignment are reset, then ESC d feeds
                // paper and GS V cuts it.
                escPosWriter.setDoubleSize(false);
                escPosWriter.writeBytes(new int[]{'\u001b', 'E', 0});
                escPosWriter.writeBytes(new int[]{'\u001b', 'a', 0});
                escPosWriter.writeBytes(new int[]{'\u001b', 'd', MathUtils.clamp(3, 0, 10)});
                escPosWriter.writeBytes(new int[]{'\u001d', 'V', 66, 0});
                byte[] bytes = escPosWriter.buffer.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                return new Pair(str_address, bytes);
            }
            throw new PrinterException("not_selected");
        } catch (Throwable th) {
            // Every throwable, including PrinterException, is rethrown unchanged, so callers
            // receive the checked exception even though invokeSuspend does not declare it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
