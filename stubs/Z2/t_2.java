// Stand-in for a shrunk RemoteCall lambda of Play services (named Z2.t_2; not Z0.t_2, the ViewModelProvider): kind and captured data.
package Z2;

public final class t_2 {
    public final int kind;
    public final Object data;

    public t_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
