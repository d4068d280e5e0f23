// Stand-in for Compose's SemanticsPropertyKey (obfuscated as m1.v): a(receiver, value) sets the property in the receiver's map.
package m1;

public class v {
    public void a(k_2 receiver, Object value) { receiver.J.put(this, value); }
}
