/*
 * Immutable record of cloud backup status: a code string that may be null, the time of the last
 * backup, and whether an upload is running. The mask constructor and copy$default work like
 * default arguments driven by bits. In the constructor a set bit means "use the default value",
 * and in copy$default it means "keep the old value".
 */
package app.backup;

import hashing.LongHashes;
import kotlin.jvm.internal.Intrinsics;

public final class CloudState {
    public final String code;
    public final long lastBackup;
    public final boolean uploading;

    public CloudState(int mask, long lastBackup, String code) {
        // Bit 2 set forces lastBackup to 0, and uploading always starts false. For example, mask 2
        // with lastBackup 500 yields lastBackup 0, while mask 0 keeps 500.
        this((mask & 2) != 0 ? 0L : lastBackup, code, false);
    }

    public CloudState(long lastBackup, String code, boolean uploading) {
        this.code = code;
        this.lastBackup = lastBackup;
        this.uploading = uploading;
    }

    /**
     * code is always taken from the source object. Bit 2 keeps the old lastBackup and bit 4 keeps
     * the old uploading flag; when a bit is clear, the passed value is used.
     */
    public static CloudState copy$default(CloudState cloudState, long lastBackup, boolean uploading, int mask) {
        String code = cloudState.code;
        if ((mask & 2) != 0) {
            lastBackup = cloudState.lastBackup;
        }
        if ((mask & 4) != 0) {
            uploading = cloudState.uploading;
        }
        cloudState.getClass();
        return new CloudState(lastBackup, code, uploading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudState)) {
            return false;
        }
        CloudState cloudState = (CloudState) obj;
        return Intrinsics.areEqual(this.code, cloudState.code) && this.lastBackup == cloudState.lastBackup && this.uploading == cloudState.uploading;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code contributes 0. lastBackup is folded in through LongHashes.combine, and the
        // uploading hash is added last without a multiplier.
        return Boolean.hashCode(this.uploading) + LongHashes.combine((code == null ? 0 : code.hashCode()) * 31, 31, this.lastBackup);
    }

    @Override
    public final String toString() {
        return "EstadoNube(codigo=" + this.code + ", ultimaCopia=" + this.lastBackup + ", subiendo=" + this.uploading + ")";
    }
}
