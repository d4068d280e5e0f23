// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as n4.h: resume with a value is o).
package n4;

public abstract class h implements V3.d_2 {
    public void o(Object value) { resumeWith(value); }
}
