// Stand-in for OkHttp's RealCall (named app.sync.ClientCall): attach takes a pooled connection.
package app.sync;

public final class ClientCall {
    public PooledConnection connection;

    public void attach(PooledConnection connection) {
        this.connection = connection;
        connection.calls.add(new CallTrace(this, new Throwable("call began here")));
    }
}
