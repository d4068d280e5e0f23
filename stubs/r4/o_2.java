// Stand-in for kotlinx.coroutines' ChildCancelledException used by flow operators (r4.o_2): written from its callers.
package r4;

public class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) { super(message); }
}
