/*
 * Treats one context element as a one-entry context: lookup returns the element only when its key
 * equals the requested key, otherwise null, and removal returns the empty context on a key match,
 * otherwise the element unchanged.
 */
package app.sales.ui;

import app.context.Element;
import app.context.Key;
import app.context.CoroutineContext;
import app.context.EmptyContext;
import app.context.Combiner;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextElementKt {
    public static Element getElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (!Intrinsics.areEqual(element.getKey(), key)) ? null : element;
    }

    public static CoroutineContext minusElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.EMPTY : element;
    }

    public static CoroutineContext plusElement(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding to the empty context gives just the element; any other context is folded with
        // Combiner, starting from the element.
        return context == EmptyContext.EMPTY ? element : (CoroutineContext)context.fold(element, Combiner.INSTANCE);
    }
}
