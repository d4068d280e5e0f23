// Stand-in for the restart block of app.sales.ui.SelectorComposables.ShowSelector (obfuscated as W.a_2): runs it again.
package W;

public class a_2 implements d4.e_2<Object, Object, Object> {
    final o_2 state; final d4.a_2 onSelect; final G0.o_2 modifier; final i2.t_2 content; final int changed;
    public a_2(o_2 state, d4.a_2 onSelect, G0.o_2 modifier, i2.t_2 content, int changed, int flag) { this.state = state; this.onSelect = onSelect; this.modifier = modifier; this.content = content; this.changed = changed; }
    public Object g(Object composer, Object force) {
        app.sales.ui.SelectorComposables.ShowSelector(state, onSelect, modifier, content, (u0.o_2) composer, changed | 1);
        return app.functional.Unit.INSTANCE;
    }
}
