// Stand-in for Compose UI's Android composition locals (LocalConfiguration a, LocalContext b, LocalLifecycleOwner e, LocalView f).
package androidx.compose.ui.platform;

import android.app.Activity;
import standin.compose.Ui;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final u0.O0_2 a = current(x -> Ui.context().getResources().getConfiguration());
    public static final u0.O0_2 b = current(x -> Ui.context());
    public static final u0.O0_2 e = current(x -> Ui.context());
    public static final u0.O0_2 f = current(x -> Ui.context() instanceof Activity
            ? ((Activity) Ui.context()).getWindow().getDecorView() : new android.view.View(Ui.context()));

    /** The platform provides these for the Activity being composed: read anew, never kept from an earlier one. */
    private static u0.O0_2 current(final standin.compose.Ui.Invocable value) {
        return new u0.O0_2(value) {
            @Override
            public Object initial() {
                return Ui.invoke(value);
            }
        };
    }
}
