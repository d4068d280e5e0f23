/*
 * Coroutine block that builds the ESC/POS bytes of a printer test page and returns them alone,
 * with no address. The page shows the shop name centered, bold and double size, then a localized
 * string, the paper width, a digit ruler as wide as the columns, a justified localized string, an
 * empty line and a Cyrillic sample. It ends with a paper feed and cut. Text goes through the same
 * capability-chosen transform as real receipts, so the sample shows how the printer handles
 * non-ASCII text.
 */
package printer;

import app.sync.ImageHolderImpl;

import app.functional.Unit;

import android.content.Context;

import org.json.JSONObject;

import app.sales.ui.MathUtils;
import app.sales.ui.AppDependencies;
import app.sales.ui.PrinterCapabilities;
import app.sales.ui.ReceiptBuilder;
import app.sales.ui.ErrorLogger;

import scope.CoroutineScope;

import continuation.Continuation;

import functions.Function1;
import functions.Function2;

import app.coroutines.SuspendLambdaImpl;

import text.TextUtils;
import text.LongParser;

import reflect.FunctionReferenceImpl;

import intrinsics.Intrinsics;

public final class TestReceiptJob extends SuspendLambdaImpl implements Function2 {
    public final Context context;

    public TestReceiptJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke runs on a fresh copy from create, which keeps only the context.
        return ((TestReceiptJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TestReceiptJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        boolean supportsUnicode = PrinterCapabilities.supportsUnicode();
        Function1 functionReferenceImpl;
        if (supportsUnicode) {
            functionReferenceImpl = new FunctionReferenceImpl(1, Transliterator.INSTANCE, Transliterator.class, "normalizeQuotes",
                    "normalizeQuotes(Ljava/lang/String;)Ljava/lang/String;", 0, 4);
        } else {
            functionReferenceImpl = new FunctionReferenceImpl(1, Transliterator.INSTANCE, Transliterator.class, "toAscii",
                    "toAscii(Ljava/lang/String;)Ljava/lang/String;", 0, 5);
        }
        int width = PrinterCapabilities.paperWidth();
        // A paper width of 80 gives 48 columns; any other width gives 32.
        int i = width == 80 ? 48 : 32;
        ImageHolderImpl imageHolderImpl = AppDependencies.imageHolder;
        if (imageHolderImpl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        JSONObject jsonObject = imageHolderImpl.getJsonObject();
        // optString returns "" when the shop object has no name, and the blank check below turns
        // that into the fixed name.
        String shopName = jsonObject.optString("name", "");
        EscPosWriter escPosWriter = new EscPosWriter(supportsUnicode);
        escPosWriter.writeBytes(new int[]{'\u001b', 'a', 1});
        escPosWriter.setDoubleSize(true);
        escPosWriter.writeBytes(new int[]{'\u001b', 'E', 1});
        String name2 = shopName;
        if (TextUtils.isBlank(name2)) {
            name2 = "DemoPOS";
        }
        escPosWriter.writeLine((String) functionReferenceImpl.invoke(name2));
        escPosWriter.setDoubleSize(false);
        escPosWriter.writeBytes(new int[]{'\u001b', 'E', 0});
        Context context = this.context;
        String string = context.getString(2131689881);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        escPosWriter.writeLine((String) functionReferenceImpl.invoke(string));
        escPosWriter.writeLine(PrinterCapabilities.paperWidth() + "" + i);
        // Alignment returns to left for the ruler and all remaining lines.
        escPosWriter.writeBytes(new int[]{'\u001b', 'a', 0});
        // The ruler repeats "1234567890" one more time than whole tens fit, then cuts it to the
        // column count. For 32 columns that is 4 copies, 40 characters, trimmed to 32; for 48
        // columns it is 5 copies, 50 characters, trimmed to 48.
        escPosWriter.writeLine(TextUtils.take(LongParser.repeat("1234567890", (i / 10) + 1), i));

        String string2 = context.getString(2131690252);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        escPosWriter.writeLine(ReceiptBuilder.justify(i, (String) functionReferenceImpl.invoke(string2), ""));
        escPosWriter.writeLine((String) functionReferenceImpl.invoke(""));
        // The Cyrillic sample passes through the transform, so on printers without Unicode support
        // it prints in the form toAscii gives it.
        escPosWriter.writeLine((String) functionReferenceImpl.invoke("Русский: Привет"));
        escPosWriter.writeBytes(new int[]{'\u001b', 'd', MathUtils.clamp(3, 0, 10)});
        escPosWriter.writeBytes(new int[]{'\u001d', 'V', 66, 0});
        byte[] bytes = escPosWriter.buffer.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }
}
