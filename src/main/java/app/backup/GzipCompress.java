/*
 * Gzips a string into a byte array as a coroutine body. invoke makes a fresh instance through
 * create with the given continuation and runs invokeSuspend. invokeSuspend encodes the text as
 * UTF-8, writes it through a GZIPOutputStream into an in-memory buffer, closes the gzip stream and
 * returns the buffer's bytes. GzipDecompress turns those bytes back into the text. Any throwable,
 * checked or not, leaves unchanged through sneakyThrow.
 */
package app.backup;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** Comprime texto con GZIP. */
public final class GzipCompress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupRepository repository;
    public final String text;

    public GzipCompress(BackupRepository repository, String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GzipCompress) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new GzipCompress(this.repository, this.text, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the value passed in is a failed Result; invoke passes Unit.INSTANCE.
            ResultKt.throwOnFailure(obj);
            String text = this.text;
            // Throws NullPointerException when repository is null; the result is not used.
            this.repository.getClass();
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(bytesOut);
            try {
                // The text is encoded with Charsets.UTF_8, the same charset GzipDecompress decodes with.
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                gzip.write(bytes);
            } catch (Throwable th) {
                // On a write failure, closeFinally closes the stream and adds any close failure as
                // suppressed, and the first throwable propagates.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(gzip, th);
                }
            }
            // Closing finishes the gzip stream and writes its trailer, so it must come before
            // toByteArray or the returned bytes would be incomplete.
            CloseableKt.closeFinally(gzip, null);
            byte[] byteArray = bytesOut.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked exception such as IOException leave invokeSuspend
     * undeclared and unwrapped. The method never returns; its return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
