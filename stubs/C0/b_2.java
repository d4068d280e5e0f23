// Stand-in for a compiled Compose lambda (named C0.b_2 here): ProvideViewModelScope's restart block (kind 11).
package C0;

public class b_2 implements d4.e_2<Object, Object, Object> {
    final h2.j_2 owner; final D0.k_2 holder; final c_2 content; final int changed;
    public b_2(h2.j_2 owner, D0.k_2 holder, c_2 content, int changed, int kind) { this.owner = owner; this.holder = holder; this.content = content; this.changed = changed; }
    public Object g(Object composer, Object force) {
        app.sales.ui.ViewModelBindingKt.ProvideViewModelScope(owner, holder, content, (u0.o_2) composer, changed | 1);
        return app.functional.Unit.INSTANCE;
    }
}
