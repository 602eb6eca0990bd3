/*
 * Inflates gzip bytes back into a string as a coroutine body, reversing GzipCompress. invoke
 * builds a fresh instance through create and runs invokeSuspend. invokeSuspend wraps the array in
 * a GZIPInputStream, reads it to the end and decodes the bytes as UTF-8. Any failure, including
 * malformed or truncated input, is rethrown unchanged through sneakyThrow.
 */
package app.backup;

import java.io.ByteArrayInputStream;
import java.util.zip.GZIPInputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** Descomprime GZIP a texto; el stream se cierra también si la lectura falla. */
public final class GzipDecompress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] compressed;

    public GzipDecompress(byte[] compressed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.compressed = compressed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GzipDecompress) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new GzipDecompress(this.compressed, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            byte[] compressed = this.compressed;
            // The compressed array is checked with Intrinsics.checkNotNull before it is wrapped in a stream.
            Intrinsics.checkNotNull(compressed);
            // The GZIPInputStream constructor reads the gzip header, so input that does not start
            // with one fails here, before the inner try; the in-memory source needs no closing.
            GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(compressed));
            String text;
            try {
                // Reads until the end of the stream; input cut short before the trailer throws
                // instead of returning partial text.
                byte[] bytes = ByteStreamsKt.readBytes(gzip);
                text = new String(bytes, Charsets.UTF_8);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(gzip, th);
                }
            }
            // On success the stream is closed here; on failure the catch above has already closed
            // it.
            CloseableKt.closeFinally(gzip, null);
            return text;
        } catch (Throwable thrown) {
            // Malformed-data and I/O exceptions reach the caller as they are, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
