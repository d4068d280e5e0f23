/*
 * Saves a fixed printer width into the shared key-value store under printer_width, as the string
 * form of the int, and returns Unit.
 */
package app.screen;

import app.sales.ui.AppDependencies;
import app.sync.ImageHolderImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterWidthSaver implements functions.Function0Action {
    public final int width;

    public PrinterWidthSaver(int width) {
        this.width = width;
    }

    @Override
    public final Object invoke() {
        ImageHolderImpl imageHolderImpl = AppDependencies.keyValueStore;
        // An unset store raises the uninitialized-property error for kv instead of skipping the
        // write.
        if (imageHolderImpl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kv");
            throw null;
        }
        imageHolderImpl.put("printer_width", String.valueOf(this.width));
        return Unit.INSTANCE;
    }
}
