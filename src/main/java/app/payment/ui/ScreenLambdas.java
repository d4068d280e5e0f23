/*
 * Holds four shared composable lambdas, each wrapping one of the static LabelContent or
 * ItemContent instances; PaymentCards shows labelSelected for its empty state.
 */
package app.payment.ui;

import C0.ComposableLambdaImpl;

public abstract class ScreenLambdas {

    public static final ComposableLambdaImpl labelPlain;
    public static final ComposableLambdaImpl labelSelected;
    public static final ComposableLambdaImpl itemPlain;
    public static final ComposableLambdaImpl itemSelected;

    static {
        labelPlain = new ComposableLambdaImpl(-368765190, LabelContent.primary, false);
        itemPlain = new ComposableLambdaImpl(-1011350920, ItemContent.primary, false);
        itemSelected = new ComposableLambdaImpl(-1451142500, ItemContent.secondary, false);
        labelSelected = new ComposableLambdaImpl(-1585637304, LabelContent.secondary, false);
    }
}
