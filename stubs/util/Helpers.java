// Stand-in for R8-outlined helpers (renamed util.Helpers): data-class hash step and toString tail, and the "set compositeKeyHash on the new node" outline (the stand-in's nodes keep no key hash).
package util;

public final class Helpers {
    private Helpers() {}
    /** (acc + value) * factor: one step of a data class hashCode. */
    public static int hashStep(int value, int acc, int factor) { return (acc + value) * factor; }
    /** Appends the last field value and the closing text, and gives the string. */
    public static String appendTail(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {}
}
