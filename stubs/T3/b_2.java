// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as T3.b_2): a list that build() freezes.
package T3;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    private boolean frozen;

    public b_2 build() { frozen = true; return this; }

    @Override
    public boolean add(Object o) { check(); return super.add(o); }

    @Override
    public void add(int i, Object o) { check(); super.add(i, o); }

    private void check() { if (frozen) throw new UnsupportedOperationException(); }
}
