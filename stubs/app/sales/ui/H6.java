// Stand-in for activity-compose's BackHandler (renamed app.sales.ui.H6.a): while in the composition and enabled, the driver's back runs onBack.
package app.sales.ui;

import java.util.function.BooleanSupplier;
import standin.compose.Comp;
import standin.compose.Forget;
import standin.compose.Ui;

public final class H6 {
    private H6() {}

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Reg r = (Reg) ((Comp) composer).remember(Reg::new);
        r.handler = () -> {
            if (!enabled) return false;
            Ui.invoke(onBack);
            return true;
        };
    }

    /** A back callback registered with the host while its composable is in the composition. */
    public static final class Reg implements Forget, BooleanSupplier {
        public volatile BooleanSupplier handler;

        @Override
        public boolean getAsBoolean() { return handler != null && handler.getAsBoolean(); }

        @Override
        public void remembered() { Ui.addBack(this, this); }

        @Override
        public void forgotten() { Ui.removeBack(this); }
    }
}
