// Stand-in for Compose UI's Offset.isUnspecified (named app.core.OffsetChecks here): the unspecified offset packs two NaNs.
package app.core;

public final class OffsetChecks {
    private OffsetChecks() {}
    public static boolean isUnspecified(long packedOffset) { return packedOffset == 0x7fc000007fc00000L; }
}
