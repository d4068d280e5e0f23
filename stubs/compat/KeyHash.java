// Stand-in for the Compose outlined "set compositeKeyHash on the new node" helper (renamed compat.KeyHash): the stand-in's nodes keep no key hash.
package compat;

public class KeyHash {
    public static void update(int hash, Object composer, int hash2, Object setter) {}
}
