// Stand-in for Compose's rememberSaveable (obfuscated as n3.h0_2): the value is made by init and remembered, and a
// change of the inputs makes it again. The values are saved, each through its saver, with the Activity's instance state,
// and restored by their place in the composition when the Activity is recreated (a configuration change).
package n3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import standin.compose.Comp;
import standin.compose.Ui;

public final class h0_2 {
    private static final String KEY = "standin.saveable";
    /** The values in the composition, by place: what the Activity saves. */
    private static final Map<String, Held> live = new HashMap<>();
    /** What the recreated Activity brought back, by place. */
    private static Map<String, Object> restored = new HashMap<>();
    private static Application watched;

    private static final class Held implements standin.compose.Forget {
        final String place; final Object[] inputs; final Object value, saver;
        Held(String place, Object[] inputs, Object value, Object saver) {
            this.place = place; this.inputs = inputs; this.value = value; this.saver = saver;
        }
        @Override public void remembered() { live.put(place, this); }
        @Override public void forgotten() { live.remove(place, this); }
    }

    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        Comp comp = (Comp) composer;
        watch();
        String place = key != null ? key : comp.place();
        Object slot = comp.next();
        Held held = slot instanceof Held ? (Held) slot : null;
        if (held == null || !java.util.Arrays.equals(held.inputs, inputs)) {
            Object saved = held == null ? restored.remove(place) : null;
            // What the first composition after the recreation does not take back is dropped.
            if (saved != null) comp.afterComposition(restored::clear);
            Object value = saved != null ? Ui.invoke(function(saver, false), saved) : Ui.invoke(init);
            comp.set(held = new Held(place, inputs.clone(), value, saver));
        }
        return held.value;
    }

    /** The MutableState form (stateSaver). */
    public static u0.U_2 c(Object[] inputs, Object saver, Object init, Object composer) {
        return (u0.U_2) b(inputs, saver, null, init, composer, 0, 0);
    }

    /** The saver's save or restore function; without a saver (the autoSaver) the value is kept as it is. */
    private static Object function(Object saver, boolean save) {
        Object f = saver instanceof E2.c_2 ? (save ? ((E2.c_2) saver).save : ((E2.c_2) saver).restore)
                : saver instanceof state.StateSaver ? (save ? ((state.StateSaver) saver).save : ((state.StateSaver) saver).restore) : null;
        if (f != null) return f;
        return save ? (d4.e_2<Object, Object, Object>) (scope, v) -> v : (d4.c_2<Object, Object>) v -> v;
    }

    /** Follows the Activities of the app: saves the values with an Activity's state, and takes them back on its recreation. */
    private static void watch() {
        if (Ui.context() == null || Ui.context().getApplicationContext() == watched) return;
        watched = (Application) Ui.context().getApplicationContext();
        watched.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                Map<String, Object> back = state == null ? null : (Map<String, Object>) state.getSerializable(KEY);
                restored = back != null ? back : new HashMap<>();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle out) {
                HashMap<String, Object> saved = new HashMap<>();
                D0.d_2 scope = new D0.d_2() {};
                for (Held h : live.values()) {
                    Object s = Ui.invoke(function(h.saver, true), scope, h.value);
                    if (s != null) saved.put(h.place, s);
                }
                out.putSerializable(KEY, saved);
            }

            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }
}
