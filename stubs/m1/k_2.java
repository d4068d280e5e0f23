// Stand-in for Compose's SemanticsConfiguration / SemanticsPropertyReceiver (obfuscated as m1.k_2): J holds the properties set by key.
package m1;

public class k_2 {
    public final java.util.LinkedHashMap J = new java.util.LinkedHashMap();
}
