package app.till;

/** The outcome of adding a product to the cart when it fits in stock (the other outcome is OutOfStock). */
public final class SaleAccepted {
    public static final SaleAccepted INSTANCE = new SaleAccepted();

    private SaleAccepted() {
    }
}
