/*
 * Names two item kinds, PRODUCT and VARIANT, with no other state.
 */
package app.ui2;

public enum ItemKind {
    PRODUCT,
    VARIANT;

    private ItemKind() {
    }
}
