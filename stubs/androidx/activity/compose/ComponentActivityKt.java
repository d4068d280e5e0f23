// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content for the Activity in the UI stand-in's host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** setContent(parent, content): a new onCreate (a recreated Activity) sets it again, and the host follows the new Activity. */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        standin.compose.Host.setContent(activity, content);
    }
}
