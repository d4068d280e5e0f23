/*
 * Immutable value that pairs a printer's name with its address. Both are required to be non-null,
 * and equality and hashing use exactly these two fields, so instances with the same name and
 * address act as the same map key or list entry.
 */
package printer;

import intrinsics.Intrinsics;

public final class PairedPrinter {
    public final String name;
    public final String address;

    public PairedPrinter(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "address");
        this.name = str;
        this.address = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedPrinter)) {
            return false;
        }
        PairedPrinter pairedPrinter = (PairedPrinter) obj;
        return Intrinsics.areEqual(this.name, pairedPrinter.name) && Intrinsics.areEqual(this.address, pairedPrinter.address);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the address hash, which matches equals.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PairedPrinter(name=" + this.name + ", address=" + this.address + ")";
    }
}
