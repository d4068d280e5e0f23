// Stand-in for com.google.android.gms.tasks.Task (obfuscated as s3.i_2), with its completion source: listeners run on the completing thread.
package s3;

import java.util.ArrayList;
import java.util.List;

public class i_2<T> {
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    public interface OnCompleteListener<T> {
        void onComplete(i_2<T> task);
    }

    /**
     * There is no canceled state, unlike a Play services Task.
     */
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public final void setResult(T value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        run.forEach(Runnable::run);
    }

    private i_2<T> whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Returns null before completion and throws IllegalStateException on failure; the Play
     * services Task throws IllegalStateException when incomplete and RuntimeExecutionException on
     * failure.
     */
    public final synchronized T getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final i_2<T> addOnSuccessListener(OnSuccessListener<? super T> l) {
        return whenComplete(() -> {
            if (exception == null) l.onSuccess(result);
        });
    }

    public final i_2<T> addOnFailureListener(OnFailureListener l) {
        return whenComplete(() -> {
            if (exception != null) l.onFailure(exception);
        });
    }

    public final i_2<T> addOnCompleteListener(OnCompleteListener<T> l) {
        return whenComplete(() -> l.onComplete(this));
    }
}
