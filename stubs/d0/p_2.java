// Stand-in for the scrollable gesture modifier element (obfuscated as d0.p_2): a plain modifier; nothing scrolls.
package d0;

public class p_2 implements G0.o_2 {
    public final Object state, alignment, interaction, strategy; public final boolean reversed;
    public p_2(Object state, Object alignment, boolean reversed, Object interaction, Object strategy) { this.state = state; this.alignment = alignment; this.reversed = reversed; this.interaction = interaction; this.strategy = strategy; }
    public Object[] elements() { return new Object[0]; }
}
