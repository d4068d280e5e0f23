// Stand-in for an R8-outlined Compose snippet (named app.helpers.ErrorFactory here): sets a node's composite key hash.
package app.helpers;

public final class ErrorFactory {
    private ErrorFactory() {}
    public static void setCompositeKey(int hash, Object composer, int hash2, Object setter) { helpers.ComposeHelpers.applyKeyHash(hash, composer, hash2, setter); }
}
