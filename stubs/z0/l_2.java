// Stand-in for the Compose runtime's persistent-map trie node iterator (obfuscated as z0.l_2): one level of a walk.
package z0;

public abstract class l_2 {
}
