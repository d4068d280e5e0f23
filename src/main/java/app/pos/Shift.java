/*
 * Immutable record of one attendance shift: its uuid, the worker's uuid and name, and clock-in and
 * clock-out timestamps kept as strings. A null clockOut marks a shift that is still open, and
 * equals, hashCode and toString all accept that null.
 */
package app.pos;

import app.compose.ComposerUtils;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/** A worker's shift; clockOut is null while still on shift. */
public final class Shift {
    public final String uuid;
    public final String userUuid;
    public final String userName;
    public final String clockIn;
    /**
     * Null until the worker clocks out. It is the last field in equality, hashing and printing.
     */
    public final String clockOut;

    public Shift(String uuid, String userUuid, String userName, String clockIn, String clockOut) {
        this.uuid = uuid;
        this.userUuid = userUuid;
        this.userName = userName;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift)) {
            return false;
        }
        Shift shift = (Shift) obj;
        if (!Intrinsics.areEqual(this.uuid, shift.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userUuid, shift.userUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, shift.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockIn, shift.clockIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockOut, shift.clockOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid, userUuid, userName and clockIn are folded in that order through
        // ComposerUtils.hashString with multiplier 31, starting from the hash of uuid times 31.
        int hash = ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(this.uuid.hashCode() * 31, 31, this.userUuid), 31, this.userName), 31, this.clockIn);
        String out = this.clockOut;
        // clockOut is added last with no further multiply, and contributes 0 while the shift is
        // open.
        return hash + (out == null ? 0 : out.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shift(uuid=");
        sb.append(this.uuid);
        sb.append(", userUuid=");
        sb.append(this.userUuid);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", clockIn=");
        sb.append(this.clockIn);
        sb.append(", clockOut=");
        // StringUtils.appendLast receives the possibly null clockOut and the closing parenthesis
        // to finish the text.
        return StringUtils.appendLast(sb, this.clockOut, ")");
    }
}
