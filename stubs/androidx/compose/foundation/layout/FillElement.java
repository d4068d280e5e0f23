// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier): a plain modifier chain (the stand-in does not measure).
package androidx.compose.foundation.layout;

public class FillElement extends standin.compose.Chain {
    public FillElement() { super(new Object[0]); }
}
