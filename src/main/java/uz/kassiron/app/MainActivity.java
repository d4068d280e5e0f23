package uz.kassiron.app;

import android.app.Activity;
import android.os.Bundle;

import app.actions.NavTabsKt;
import app.theme.AppTheme;

import locals.ThemeLocals;

import standin.compose.Host;

/** The launcher Activity: the theme around the root composable, which picks the start route. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeLocals.content = new C0.c_2(0, (d4.e_2<Object, Object, Object>) (composer, changed) -> {
            NavTabsKt.AppNavigation(0, (runtime.Composer) composer);
            return R3.p_2.a;
        }, false);
        Host.setContent(this, (d4.e_2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.applyTheme(0, (u0.o_2) composer);
            return R3.p_2.a;
        });
    }
}
