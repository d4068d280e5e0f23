/*
 * Connects to a service named by the IClientTelemetryService descriptor and the START action
 * string. n turns the returned binder into an a_2, and p supplies the options' b string as the
 * bundle's api entry. The other overrides return fixed values.
 */
package app.telemetry;

import Z2.l_2;

import a3.k_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.telemetry.a_2;

import q.U_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {

	public final k_2 options;

	public TelemetryServiceClient(Context context, Looper looper, U_2 clientSettings, k_2 options, l_2 connectionListener, l_2 failureListener) {
		super(context, looper, 270, clientSettings, connectionListener, failureListener);
		this.options = options;
	}

	@Override
	public final int m() {
		return 203400000;
	}

	@Override
	public final IInterface n(IBinder iBinder) {
		a_2 service;
		if (iBinder == null) {
			service = null;
		} else {
			// queryLocalInterface gives an in-process implementation when one exists; any other
			// result, null included, falls through to wrapping the raw binder in a new a_2 under
			// the same descriptor.
			IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
			if (iInterfaceQueryLocalInterface instanceof a_2) {
				service = (a_2) iInterfaceQueryLocalInterface;
			} else {
				service = new a_2(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
			}
		}
		return service;
	}

	@Override
	public final X2.c_2[] o() {
		return k3.d_2.b;
	}

	@Override
	public final Bundle p() {
		k_2 options = this.options;
		options.getClass();
		Bundle bundle = new Bundle();
		String str = options.b;
		// Without b the bundle comes back empty, with no api key.
		if (str != null) {
			bundle.putString("api", str);
		}
		return bundle;
	}

	@Override
	public final String r() {
		// This descriptor must stay equal to the one n() queries.
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String s() {
		return "com.google.android.gms.common.telemetry.service.START";
	}

	@Override
	public final boolean t() {
		return true;
	}
}
