package app.till;

/**
 * Opens a sale's receipt screen (route "receipt/{id}") from a coroutine; the receipt screen loads
 * the sale itself. Launched as a suspend block (scope, continuation).
 */
public final class OpenSaleTask implements d4.e_2 {
    public final r0.I2_2 snackbar;
    public final android.content.Context context;
    public final String saleUuid;
    public final h2.D_2 nav;

    public OpenSaleTask(r0.I2_2 snackbar, android.content.Context context, String saleUuid, h2.D_2 nav, Object continuation) {
        this.snackbar = snackbar;
        this.context = context;
        this.saleUuid = saleUuid;
        this.nav = nav;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        h2.D_2.m(nav, "receipt/" + saleUuid, null, 6);
        return R3.p_2.a;
    }
}
