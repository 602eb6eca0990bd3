// Stand-in for a Kotlin/androidx.collection throw helper; only R8-merged code needs it.
package checks;

import java.util.NoSuchElementException;

public final class Failures {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
