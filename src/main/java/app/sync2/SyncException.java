package app.sync2;

public final class SyncException extends Exception {

    public final String reason;
    /** reason under the name SyncManager reads. */
    public final String code;

    public SyncException(String s, String s2) {
        // With no detail message s2, the reason s becomes the message.
        super(s2 == null ? s : s2);
        this.reason = s;
        this.code = s;
    }
}
