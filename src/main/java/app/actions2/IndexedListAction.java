/*
 * Acts as a one-argument function whose behaviour depends on kind. For kinds 0 through 13 the
 * argument is a Number index into items: the element at that index is read and null is returned.
 * Any other kind treats the argument as an m1.k_2 receiver, passes it together with the whole list
 * to the a method of m1.j_2.v, and returns the shared result object.
 */
package app.actions2;

import java.util.List;

public final class IndexedListAction extends e4.j_2 implements d4.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        List list = items;
        switch (kind) {
            case 0:
                // intValue() truncates a non-integer Number, so 2.7 reads index 2; an index
                // outside 0 to size-1 throws from get.
                list.get(((Number)obj).intValue());
                return null;
            case 1:
                list.get(((Number)obj).intValue());
                return null;
            case 2:
                list.get(((Number)obj).intValue());
                return null;
            case 3:
                list.get(((Number)obj).intValue());
                return null;
            case 4:
                list.get(((Number)obj).intValue());
                return null;
            case 5:
                list.get(((Number)obj).intValue());
                return null;
            case 6:
                list.get(((Number)obj).intValue());
                return null;
            case 7:
                list.get(((Number)obj).intValue());
                return null;
            case 8:
                list.get(((Number)obj).intValue());
                return null;
            case 9:
                list.get(((Number)obj).intValue());
                return null;
            case 10:
                list.get(((Number)obj).intValue());
                return null;
            case 11:
                list.get(((Number)obj).intValue());
                return null;
            case 12:
                list.get(((Number)obj).intValue());
                return null;
            case 13:
                list.get(((Number)obj).intValue());
                return null;
            default: {
                m1.k_2 receiver = (m1.k_2) obj;
                k4.d_2[] properties = m1.u_2.a;
                m1.v key = m1.j_2.v;
                k4.d_2 property = m1.u_2.a[25];
                key.a(receiver, list);
                return R3.p_2.a;
            }
        }
    }
}
