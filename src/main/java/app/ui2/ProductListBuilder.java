/*
 * Fills a lazy column scope with an optional header entry followed by one entry per item in the
 * captured list. The header, subtitle and header and footer content go to the header lambda. The
 * items, empty text and empty content go to the per-item lambda.
 */
package app.ui2;

import R3.Unit;
import d4.Function1;

public final class ProductListBuilder implements functions.Function1Action {
    public final java.util.List items;
    public final java.lang.String header;
    public final java.lang.String subtitle;
    public final java.lang.String emptyText;
    public final d4.c_2 headerContent;
    public final d4.c_2 footerContent;
    public final d4.c_2 emptyContent;
    public final boolean hideHeader;

    public ProductListBuilder(java.lang.String str, boolean hideHeader, java.util.List list, d4.c_2 function1, java.lang.String str2, d4.c_2 function12, java.lang.String str3, d4.c_2 function13) {
        this.header = str;
        this.hideHeader = hideHeader;
        this.items = list;
        this.headerContent = function1;
        this.subtitle = str2;
        this.footerContent = function12;
        this.emptyText = str3;
        this.emptyContent = function13;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        final b0.i_2 LazyColumn = (b0.i_2)o;
        // The header entry, keyed "new", is added only when the header text is non-empty and
        // hideHeader is false.
        if (this.header.length() > 0 && !this.hideHeader) {
            b0.i_2.d(LazyColumn, "new", new C0.c_2(415961618, new app.expenses.ui.ScreenLambda(this.headerContent, this.header, this.subtitle, this.footerContent, 1), true));
        }
        final lists.KeyLambda lambda = new lists.KeyLambda(new app.data.MappingFunction(21), 27, this.items);
        // The entry count is read from items.size() at call time, and the same list is captured by
        // the key, index and content lambdas.
        LazyColumn.e(this.items.size(), lambda, new app.actions2.IndexedListAction(6, this.items), new C0.c_2(-632812321, new app.expenses.ui.ListItemLambda(this.items, this.emptyText, this.emptyContent, 2), true));
        return Unit.INSTANCE;
    }
}
