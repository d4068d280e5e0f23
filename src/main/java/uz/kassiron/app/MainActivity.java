/*
 * Sets the launcher Activity's Compose content to AppTheme.applyTheme and stores the navigation
 * root, NavTabsKt.AppNavigation, in ThemeLocals.content.
 */
package uz.kassiron.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.actions.NavTabsKt;
import app.theme.AppTheme;

import locals.ThemeLocals;

/** The launcher Activity: the theme around the root composable, which picks the start route. */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is assigned before setContent, so the field already holds the navigation root when
        // the themed content is first composed.
        ThemeLocals.content = new C0.c_2(0, (d4.e_2<Object, Object, Object>) (composer, changed) -> {
            NavTabsKt.AppNavigation(0, (runtime.Composer) composer);
            return R3.p_2.a;
        }, false);
        ComponentActivityKt.setContent(this, null, (d4.e_2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.applyTheme(0, (u0.o_2) composer);
            return R3.p_2.a;
        });
    }
}
