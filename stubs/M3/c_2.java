// Stand-in for ML Kit's BarcodeScannerImpl factory component (obfuscated as M3.c_2): a makes a detector for options, b.a supplies the executor.
package M3;

public final class c_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Detectors {
        public Object b(Object options) {
            return new g_2((I3.b_2) options);
        }
    }

    public static final class ExecutorSelector {
        public final inject.Provider<Object> a = () -> G3.n_2.INSTANCE;
    }
}
