// Stand-in for the view-tag state object (obfuscated as W1.a_2) kept under R.id.tag_render_state: plain holder.
package W1;

public class a_2 {
}
