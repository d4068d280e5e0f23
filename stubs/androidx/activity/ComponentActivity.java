// Stand-in for androidx.activity.ComponentActivity: the Activity that Compose content is set on (no more is called here).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
