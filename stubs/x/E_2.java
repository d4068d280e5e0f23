// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (obfuscated as x.E_2): the analyzer (J) and its executor (P), set under the lock a0.
package x;

import java.util.concurrent.Executor;

public final class E_2 {
    public final Object a0 = new Object();
    public B_2.Analyzer J;
    public Executor P;
}
