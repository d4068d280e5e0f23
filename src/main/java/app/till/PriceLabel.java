/*
 * Replays SaleScreenKt.showQuantityLabel with the stored price, label, enabled flag, width and
 * flags whenever g gets a composer; g ignores its second argument.
 */
package app.till;

public final class PriceLabel implements d4.e_2 {

	public final int flags;
	public final boolean enabled;
	public final double price;
	public final String label;
	public final int width;
	public final int height;

	public PriceLabel(double price, String label, boolean enabled, int width, int height, int flags) {
		this.price = price;
		this.label = label;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.flags = flags;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		u0.o_2 composer = (u0.o_2) composerArg;
		// The height field serves as a bit value here: it is OR-ed with 1 and passed through
		// u0.d_2.Z.
		int i2 = u0.d_2.Z(this.height | 1);
		String pos = this.label;
		int i = this.width;
		int i3 = this.flags;
		SaleScreenKt.showQuantityLabel(this.price, pos, this.enabled, i, composer, i2, i3);
		return R3.p_2.a;
	}
}
