// Stand-in for navigation-compose's BackStackEntryIdViewModel (obfuscated as i2.a_2): b the entry's saveable-state key, c the holder.
package i2;

public final class a_2 extends androidx.lifecycle.V_2 {
    public final Object b = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference c;
}
