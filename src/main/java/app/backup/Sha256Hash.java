/*
 * Hashes a string with SHA-256 as a coroutine body. invoke builds a fresh instance through create
 * and runs invokeSuspend. invokeSuspend digests the UTF-8 bytes of text and joins the formatted
 * digest bytes into one string. Failures leave unchanged through sneakyThrow.
 */
package app.backup;

import java.security.MessageDigest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Sha256Hash extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;

    public Sha256Hash(String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((Sha256Hash) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new Sha256Hash(this.text, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // A new MessageDigest is made on each call, so no digest state is shared between
            // calls; getInstance throws NoSuchAlgorithmException only if the platform lacks
            // SHA-256.
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            // The hash depends on the charset, so changing Charsets.UTF_8 changes every stored hash.
            byte[] bytes = this.text.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // A SHA-256 digest is always 32 bytes, whatever the length of the input.
            byte[] digest = sha256.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Each digest byte is formatted by the function built from f3.q_2(4) and the pieces
            // are joined with no separator.
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", new f3.q_2(4));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
