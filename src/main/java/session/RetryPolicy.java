package session;

import remote.ApiClient;

/** The server client under the name SyncManager builds it with. */
public final class RetryPolicy extends ApiClient {

    /** The argument is the compiled call's default-argument mask: every setting keeps its default. */
    public RetryPolicy(int defaults) {
    }
}
