// Stand-in for Compose's KeyboardOptions (renamed textfield.KeyboardConfig): see h0.X_2.
package textfield;

public class KeyboardConfig extends h0.X_2 {
    public KeyboardConfig(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) { super(capitalization, autoCorrect, keyboardType, imeAction, mask); }
}
