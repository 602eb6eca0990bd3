// Stand-in for Compose runtime's state helpers; only R8-merged code needs it.
package state;

public final class StateTools {
    public static State mutableStateOf(Object value, Policies policy) {
        // Always throws here, where Compose returns a new state.
        throw new UnsupportedOperationException("stand-in: Compose runtime");
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
