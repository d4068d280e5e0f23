/*
 * Successful save outcome carrying the uuid of the saved row; equality and hashing use that uuid
 * alone.
 */
package app.ui;

public final class OkResult extends SaveResult {
    public final String uuid;

    public OkResult(String str) {
        this.uuid = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        return e4.i_2.a(this.uuid, ((OkResult) obj).uuid);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws when uuid is null, so callers must supply one.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return "Ok(uuid=" + this.uuid + ")";
    }
}
