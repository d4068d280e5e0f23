// Stand-in for Compose's Image composable (renamed app.sales.ui.ImageKt.image): an "image" node with its description.
package app.sales.ui;

public class ImageKt {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed) {
        standin.compose.Ui.leaf(composer, "image", modifier).description = description;
    }
}
