/*
 * Composable content callback with four modes picked by $switchingField. Mode 0 hosts the camera
 * permission gate in a dark full-size box, and mode 1 shows a shift's length in minutes. Mode 2
 * wraps payment actions in a tinted box, and any other value shows a variant's price, using the
 * wholesale price when the flag is set. The two Object fields and the boolean change meaning per
 * mode, as the casts in each case show. Every mode first checks the change bits and skips all
 * drawing when the composer allows it.
 */
package app.ledger;

import N0.O_2;

import android.content.Context;

import app.payment.ui.PaymentActionsLambda;
import app.format.TimeFormatter;
import app.pos.Shift;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.till.TillProduct;
import app.till.TillVariant;
import app.ui.components.ComponentsKt;
import app.data.DateUtils;

import d1.F_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.H_2;

import r0.h3_2;

import u0.e0_2;

public final class ComposableLambda4 implements Function2 {
    public final int $switchingField;
    public final Object $paymentError;
    public final Object $product;
    /**
     * The boolean means something different per mode: the gate's flag in mode 0, ink versus text
     * colour in mode 1, the payment actions flag in mode 2, and wholesale pricing otherwise.
     */
    public final boolean $$dirty1;

    public ComposableLambda4(int switchingField, Object paymentError, Object product, boolean dirty) {
        this.$switchingField = switchingField;
        this.$paymentError = paymentError;
        this.$product = product;
        this.$$dirty1 = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchingField) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When the low two bits of the change argument equal 2 and composer.y() is true,
                // composer.L() runs instead of the body. The same test opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Box filled with colorDark that hosts the permission gate as its only
                    // child.
                    G0.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ScannerScreenKt.colorDark, O_2.a);
                    F_2 measurePolicy = a0.s_2.e(G0.b_2.J, false);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.n();
                    G0.o_2 materialized = G0.a_2.d(modifier, composer);
                    f1.k_2.e.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    // The box node is opened here, created with m(nodeFactory) when composer.O is
                    // set and reused with e0() otherwise. The matching composer.q(true) after the
                    // child closes it, and the measure policy, locals, key hash and modifier are
                    // applied in between.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, measurePolicy, composer);
                    u0.d_2.V(f1.j_2.e, localMap, composer);
                    f1.h setCompositeKeyHash = f1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        A.f.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.V(f1.j_2.d, materialized, composer);
                    // In this mode $paymentError and $product hold the gate's two callbacks.
                    ScannerScreenKt.CameraPermissionGate((d4.c_2) this.$paymentError, (d4.a_2) this.$product, this.$$dirty1, composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    Shift shift = (Shift) this.$product;
                    // A missing or unparseable clock-in leaves minutes at 0.
                    Date start = DateUtils.parseDateTime(shift.clockIn);
                    long minutes = 0L;
                    if (start != null) {
                        String endedAt = shift.clockOut;
                        Date end;
                        // An open shift, or a clock-out that doesn't parse, is measured up to the
                        // current time.
                        if (endedAt == null || (end = DateUtils.parseDateTime(endedAt)) == null) {
                            end = new Date();
                        }
                        // Integer division drops partial minutes, and a negative span clamps to 0.
                        // For example, clock-in at 09:00:00 and clock-out at 17:30:50 give
                        // 30650000 ms, which is 510 minutes.
                        minutes = Math.max(0L, (end.getTime() - start.getTime()) / 60000);
                    }
                    // In this mode $paymentError is the Context and is used only for formatting.
                    String text = TimeFormatter.formatMinutes((Context) this.$paymentError, minutes);
                    H_2 textStyle = H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null, 16777213);
                    long color;
                    // Each branch opens two groups with its own keys and closes one after reading
                    // LocalColors; the composer.q(false) after the branch closes the outer one.
                    // Keep the group calls balanced if either branch changes.
                    if (this.$$dirty1) {
                        composer2.R(1840252335);
                        composer2.R(-1628620351);
                        ColorPalette palette = (ColorPalette) composer2.l(AppTheme.LocalColors);
                        composer2.q(false);
                        color = palette.ink;
                    } else {
                        composer2.R(1840252750);
                        composer2.R(-1628620351);
                        ColorPalette palette = (ColorPalette) composer2.l(AppTheme.LocalColors);
                        composer2.q(false);
                        color = palette.text;
                    }
                    composer2.q(false);
                    h3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    String title = (String) this.$product;
                    h2.D_2 controller = (h2.D_2) this.$paymentError;
                    boolean dirty = this.$$dirty1;
                    // The payment actions content is passed through C0.h.b under the fixed key
                    // -577125158 and captures the controller, the title and the flag.
                    ComponentsKt.TintedBox(null, 0L, C0.h.b(-577125158, new PaymentActionsLambda(controller, title, dirty), composer3), composer3, 384, 3);
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    TillVariant variant = (TillVariant) this.$paymentError;
                    // getClass() throws if the variant is null; the product gets an explicit
                    // non-null check on the next lines.
                    variant.getClass();
                    TillProduct product = (TillProduct) this.$product;
                    Intrinsics.checkNotNullParameter(product, "product");
                    // Wholesale mode prefers the variant's, then the product's wholesale price
                    double price;
                    // Without the flag, or when neither wholesale price is set, the variant's own
                    // price is used. A null variant wholesale, a product wholesale of 4.5 and a
                    // variant price of 6.0 give 4.5 with the flag and 6.0 without it.
                    if (this.$$dirty1) {
                        Double variantWholesale = variant.wholesale;
                        if (variantWholesale != null) {
                            price = variantWholesale;
                        } else {
                            Double productWholesale = product.wholesale;
                            if (productWholesale != null) {
                                price = productWholesale;
                            } else {
                                price = variant.price;
                            }
                        }
                    } else {
                        price = variant.price;
                    }
                    ComponentsKt.AmountText(price, null, 0L, 0L, false, false, composer4, 0, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
