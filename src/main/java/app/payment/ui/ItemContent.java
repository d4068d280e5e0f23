/*
 * Lazy-list item content that renders a TitleWithSubtitle section header with only the title set,
 * taken from one of two string resources chosen by mode; ScreenLambdas wraps the two shared
 * instances.
 */
package app.payment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.functional.Unit;
import app.sales.ui.StringResources;
import app.ui.components.ComponentsKt;
import d4.Function3;
import e4.Intrinsics;
import u0.Composer;

public final class ItemContent implements Function3 {
    /**
     * Mode 0 instance, wrapped by ScreenLambdas.itemPlain; secondary (mode 1) is wrapped by
     * itemSelected.
     */
    public static final ItemContent primary = new ItemContent(0);
    public static final ItemContent secondary = new ItemContent(1);
    // Selects which section title this lambda renders.
    public final int mode;

    public ItemContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope;
        Composer composer;
        switch (this.mode) {
            case 0:
                lazyItemScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                // A null LazyItemScope receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked changed bits equal 16, no relevant input changed; only then, and
                // only while the composer is skipping, is the header left undrawn.
                if ((((Number) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ComponentsKt.TitleWithSubtitle(StringResources.stringResource(2131690073, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (LazyItemScope) p1;
                composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ComponentsKt.TitleWithSubtitle(StringResources.stringResource(2131690096, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
