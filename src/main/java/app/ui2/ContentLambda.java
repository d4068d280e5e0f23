/*
 * Draws one of four small pieces of content for the held object, chosen by the mode fixed at
 * construction. Mode 0 hands the content, as a T3.b_2, with a " · " separator to ColoredText. Mode
 * 1 wraps a SaleItem for q6.c. Mode 2 shows a PairedPrinter's address. Any other mode shows a
 * TillProduct's stock label.
 */
package app.ui2;

import app.payment.ui.SaleItem;
import app.till.SaleScreenKt;
import app.till.TillProduct;
import app.ui.ScreenComposables;
import app.ui.components.ComponentsKt;

import app.sales.ui.q6;

import printer.PairedPrinter;

public final class ContentLambda implements d4.e_2 {
    public final int mode;
    /**
     * Each mode casts this object to a different type, so it must match the mode or g throws
     * ClassCastException.
     */
    public final Object content;

    public ContentLambda(int i, Object obj) {
        this.mode = i;
        this.content = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() is true, only
                // composer.L() runs and nothing is drawn; every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComponentsKt.ColoredText(S3.l_2.C((T3.b_2) this.content, " · ", null, null, null, 62), 0L, composer, 0, 2);
                }
                break;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    q6.c(C0.h.b(300222739, new ScreenComposables(6, (SaleItem) this.content), composer2), composer2, 6);
                }
                break;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    ComponentsKt.ColoredText(((PairedPrinter) this.content).address, 0L, composer3, 0, 2);
                }
                break;
            default:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    TillProduct tillProduct = (TillProduct) this.content;
                    double dStock = tillProduct.stock;
                    // The label is marked low when the product is out of stock or at or below its
                    // optional threshold: stock 3 with threshold 5 is low, stock 0 always is, and
                    // stock 2 with no threshold is not.
                    boolean z = tillProduct.stock <= 0.0d;
                    Double lowThreshold = tillProduct.lowThreshold;
                    SaleScreenKt.showQuantityLabel(dStock, tillProduct.unit, z || (lowThreshold != null && tillProduct.stock <= lowThreshold.doubleValue()), tillProduct.variantCount, composer4, 0, 0);
                }
                break;
        }
        return R3.p_2.a;
    }
}
