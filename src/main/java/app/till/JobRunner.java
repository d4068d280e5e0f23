/*
 * Defers SaleScreenKt.shareReceipt for a stored context and receipt until a() runs; kind picks a
 * switch branch, but both branches make the identical call.
 */
package app.till;

import android.content.Context;

import printer.ReceiptData;

public final class JobRunner implements functions.Function0Action {

	public final int kind;
	public final Context context;
	public final ReceiptData job;

	public JobRunner(Context context, ReceiptData job, int kind) {
		this.kind = kind;
		this.context = context;
		this.job = job;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				SaleScreenKt.shareReceipt(context, job);
				return R3.p_2.a;
			default:
				SaleScreenKt.shareReceipt(context, job);
				return R3.p_2.a;
		}
	}
}
