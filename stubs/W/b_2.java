// Stand-in for the restart block of app.sales.ui.SelectorComposables.ShowSelectorWithOverlay (obfuscated as W.b_2): runs it again.
package W;

public class b_2 implements d4.e_2<Object, Object, Object> {
    final o_2 state; final d4.a_2 onSelect; final i2.t_2 content; final G0.o_2 modifier; final boolean enabled; final C0.c_2 lazyValue; final int changed;
    public b_2(o_2 state, d4.a_2 onSelect, i2.t_2 content, G0.o_2 modifier, boolean enabled, C0.c_2 lazyValue, int changed) { this.state = state; this.onSelect = onSelect; this.content = content; this.modifier = modifier; this.enabled = enabled; this.lazyValue = lazyValue; this.changed = changed; }
    public Object g(Object composer, Object force) {
        app.sales.ui.SelectorComposables.ShowSelectorWithOverlay(state, onSelect, content, modifier, enabled, lazyValue, (u0.o_2) composer, changed | 1);
        return app.functional.Unit.INSTANCE;
    }
}
