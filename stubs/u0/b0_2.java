// Stand-in for a Compose MutableState type (named u0.b0_2 here): written from its callers.
package u0;

public interface b0_2<T> extends u0.U_2<T> {
}
