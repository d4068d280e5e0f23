/*
 * Wraps a single cache.b() call in a two-argument step. g creates a fresh instance through j,
 * which copies the cache and stores the first argument as scope, and then runs l on it.
 */
package app.till;

import app.sales.ui.k5;

public final class ClearCacheContinuation extends X3.i_2 implements d4.e_2 {

	public Object scope;
	public final L0.p_2 cache;

	public ClearCacheContinuation(L0.p_2 cache, V3.d_2 completion) {
		super(2, completion);
		this.cache = cache;
	}

	@Override
	public final Object g(Object a, Object b) {
		n4.u_2 scope = (n4.u_2) a;
		return ((ClearCacheContinuation) j((V3.d_2) b, scope)).l(R3.p_2.a);
	}

	@Override
	public final V3.d_2 j(V3.d_2 completion, Object a) {
		ClearCacheContinuation continuation = new ClearCacheContinuation(this.cache, completion);
		continuation.scope = a;
		return continuation;
	}

	@Override
	public final Object l(Object a) {
		k5.b(a);
		n4.u_2 scope = (n4.u_2) this.scope;
		L0.p_2 cache = this.cache;
		// A Throwable from cache.b() goes to k5.a instead of leaving l, and l then returns
		// R3.p_2.a.
		try {
			cache.b();
		} catch (Throwable e) {
			k5.a(e);
		}
		return R3.p_2.a;
	}
}
