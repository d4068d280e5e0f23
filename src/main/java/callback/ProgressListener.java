package callback;

/** Receives the running count of applied changes after each pulled page. */
public interface ProgressListener {
    void onProgress(int total);
}
