// Stand-in for Compose UI's view that hosts the layers' render nodes (named app.platform.LayerContainerView here).
package app.platform;

public class LayerContainerView extends android.view.View {
    public LayerContainerView(android.content.Context context) { super(context); }
}
