/*
 * Resumes BackupRepository.uploadBackup. invokeSuspend saves the resumed value in result, sets the
 * sign bit of state and calls uploadBackup(null, 0, false, this). The other fields are not written
 * in this class.
 */
package app.backup;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadBackupContinuation extends ContinuationImpl {
    public Serializable payload;
    public boolean enabled;
    public Object result;
    public String text;
    public int index;
    public int state;
    public BackupRepository source;
    public long timestamp;
    public final BackupRepository this$0;

    public UploadBackupContinuation(BackupRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: state 2 becomes Integer.MIN_VALUE | 2, and the low bits are
        // kept.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.uploadBackup(null, 0, false, this);
    }
}
