/*
 * Replays SaleScreenKt.showTotalPanel with the stored flags, scale, confirm and dismiss callbacks,
 * enabled and visible flags and content each time g gets a composer. The second argument of g is
 * not read.
 */
package app.till;

public final class ProductDialogContent implements d4.e_2 {

	public final int changed;
	public final boolean visible;
	public final double scale;
	public final d4.c_2 content;
	public final d4.a_2 onDismiss;
	public final d4.a_2 onConfirm;
	public final int flags;
	public final boolean enabled;

	public ProductDialogContent(int flags, double scale, d4.a_2 onConfirm, d4.a_2 onDismiss, boolean enabled, boolean visible, d4.c_2 content, int changed) {
		this.flags = flags;
		this.scale = scale;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.enabled = enabled;
		this.visible = visible;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		u0.o_2 composer = (u0.o_2) composerArg;
		// Only changed is adjusted: it is OR-ed with 1 and passed through u0.d_2.Z before going in
		// as the last argument.
		int updatedFlags = u0.d_2.Z(this.changed | 1);
		boolean visible = this.visible;
		d4.c_2 content = this.content;
		SaleScreenKt.showTotalPanel(this.flags, this.scale, this.onConfirm, this.onDismiss, this.enabled, visible, content, composer, updatedFlags);
		return R3.p_2.a;
	}
}
