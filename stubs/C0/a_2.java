// Stand-in for two compiled Compose lambdas (named C0.a_2 here): a lazy slot's content (slotId, scope, key) and BindViewModel's restart block (kind 10).
package C0;

public class a_2 implements d4.e_2<Object, Object, Object> {
    final Object x, y, z; final int changed, kind;
    public a_2(int slotId, d0.z_2 scope, Object key) { x = slotId; y = scope; z = key; changed = 0; kind = 0; }
    public a_2(D0.k_2 holder, c_2 content, int changed, int kind) { x = holder; y = content; z = null; this.changed = changed; this.kind = kind; }
    public Object g(Object composer, Object force) {
        if (kind == 10) app.sales.ui.ViewModelBindingKt.BindViewModel((D0.k_2) x, (c_2) y, (u0.o_2) composer, changed | 1);
        else ((d0.z_2) y).d((Integer) x, z, composer, 0);
        return app.functional.Unit.INSTANCE;
    }
}
