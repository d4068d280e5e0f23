// Stand-in for androidx.work.impl.Schedulers (obfuscated as w2.i_2): hands stored work to the schedulers; this stand-in keeps its work in WorkManager's executor.
package w2;

import java.util.List;

public final class i_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase db, List<Object> schedulers) {
    }
}
