// Stand-in for the R8-outlined "set compositeKeyHash on the new node" helper (renamed app.errors.ErrorFactory.update): the stand-in's nodes keep no key hash.
package app.errors;

public final class ErrorFactory {
    private ErrorFactory() {}
    public static void update(int hash, Object composer, int hash2, Object setter) {}
}
