package app.backup;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** Comprime texto con GZIP. */
public final class GzipCompress extends P2.i_2 implements Function2<Object, Object, Object> {
    public final BackupRepository repository;
    public final String text;

    public GzipCompress(BackupRepository backupRepository, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = backupRepository;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GzipCompress) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        return new GzipCompress(this.repository, this.text, completion);
    }

    @Override
    public final Object k(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String str = this.text;
            BackupRepository backupRepository = this.repository;
            // getClass() is called only for its null check on the repository.
            backupRepository.getClass();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            try {
                // The text is encoded with Charsets.UTF_8, the same charset GzipDecompress decodes with.
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                gZIPOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(gZIPOutputStream, th);
                }
            }
            // The stream must be closed before toByteArray, because closing writes the GZIP
            // trailer. Reading earlier gives truncated data.
            CloseableKt.closeFinally(gZIPOutputStream, null);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            // Checked exceptions from the stream are rethrown as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
