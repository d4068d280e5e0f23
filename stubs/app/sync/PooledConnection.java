// Stand-in for OkHttp's RealConnection (named app.sync.PooledConnection): its calls, route, state and the eligibility check.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final ArrayList<CallTrace> calls = new ArrayList<>();
    public final Route route;
    public boolean noNewExchanges;
    public long idleAtNs = Long.MAX_VALUE;
    public Object http2Connection;

    public PooledConnection(routing.Endpoint address) {
        this.route = new Route(address);
    }

    public static final class Route {
        public final routing.Endpoint address;

        Route(routing.Endpoint address) {
            this.address = address;
        }
    }

    /** Can carry a new call to this address: it takes new exchanges and goes to the same url. */
    public boolean isEligible(routing.Endpoint address, List<?> routes) {
        return !noNewExchanges && route.address.url.equals(address.url);
    }
}
