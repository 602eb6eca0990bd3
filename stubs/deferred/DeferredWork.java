// Stand-in for an unidentified library's deferred task; only R8-merged code needs it.
package deferred;

public final class DeferredWork {
    public static void execute(DeferredWork work) {
        throw new UnsupportedOperationException("stand-in: deferred library work");
    }
}
