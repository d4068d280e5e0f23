/*
 * Holds a shared API descriptor registered as ClientTelemetry.API and offers one upload call that
 * wraps the caller's data in a request and passes it to the inherited b method.
 */
package app.telemetry;

import E2.e_2;

import Y2.f;

import Z2.t_2;

import a3.j_2;

import android.content.Context;

import app.telemetry.b_2;

import s3.i_2;

public final class TelemetryClient extends f {
   public static final e_2 API;

   public TelemetryClient(Context context, e_2 api, Y2.b_2 options, Y2.e_2 settings) {
      super(context, api, options, settings);
   }

   static {
      E3.a_2 key = new E3.a_2(8);
      b_2 builder = new b_2(0);
      e_2 api = new e_2("ClientTelemetry.API", builder, key);
      API = api;
   }

   public final i_2 uploadTelemetry(j_2 data) {
      Z2.i_2 builder = new Z2.i_2();
      builder.d = 0;
      // The request names k3.d_2.a as its only feature entry.
      X2.c_2[] features = new X2.c_2[]{k3.d_2.a};
      builder.b = features;
      builder.c = false;
      t_2 call = new t_2(8, data);
      builder.e = call;
      return this.b(2, builder.a());
   }
}
