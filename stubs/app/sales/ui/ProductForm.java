// Stand-in for shaded Guava's multimap key set (renamed app.sales.ui.ProductForm): the multimap it views.
package app.sales.ui;

public class ProductForm {
    public final MultimapStore delegate;

    public ProductForm(MultimapStore delegate) { this.delegate = delegate; }
}
