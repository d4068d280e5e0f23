// Stand-in for Compose UI's Android composition locals (LocalConfiguration a, LocalContext b, LocalLifecycleOwner e, LocalView f).
package androidx.compose.ui.platform;

import android.app.Activity;
import standin.compose.Ui;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final u0.O0_2 a = new u0.O0_2((standin.compose.Ui.Invocable) x -> Ui.context().getResources().getConfiguration());
    public static final u0.O0_2 b = new u0.O0_2((standin.compose.Ui.Invocable) x -> Ui.context());
    public static final u0.O0_2 e = new u0.O0_2((standin.compose.Ui.Invocable) x -> Ui.context());
    public static final u0.O0_2 f = new u0.O0_2((standin.compose.Ui.Invocable) x -> Ui.context() instanceof Activity
            ? ((Activity) Ui.context()).getWindow().getDecorView() : new android.view.View(Ui.context()));
}
