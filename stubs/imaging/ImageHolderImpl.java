// Stand-in for ML Kit's media-image holder (named imaging.ImageHolderImpl; not the app's kv store app.sync.ImageHolderImpl): image = the android.media.Image.
package imaging;

public final class ImageHolderImpl {
    public final int kind;
    public final Object image;

    public ImageHolderImpl(int kind, Object image) {
        this.kind = kind;
        this.image = image;
    }
}
