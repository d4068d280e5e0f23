/*
 * Failure outcome of a save, holding a message resource id and an optional argument for it, with
 * value equality.
 */
package app.ui;

public final class ErrorResult extends SaveResult {
    public final String arg;
    public final int res;

    /**
     * Takes the argument first and the id second, the reverse of the field order used in toString.
     */
    public ErrorResult(String str, int i) {
        this.res = i;
        this.arg = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Equal only when both the id and the argument match; a null argument hashes to 0.
        return this.res == errorResult.res && e4.i_2.a(this.arg, errorResult.arg);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Integer.hashCode(this.res) * 31;
        String str = this.arg;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Printed as Error(res=..., arg=...).
        StringBuilder sb = new StringBuilder("Error(res=");
        sb.append(this.res);
        sb.append(", arg=");
        sb.append(this.arg);
        sb.append(")");
        return sb.toString();
    }
}
