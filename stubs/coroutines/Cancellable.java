// Stand-in for kotlinx.coroutines.Job's cancel (renamed coroutines.Cancellable).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
