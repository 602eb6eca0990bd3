// Stand-in for Firestore's CustomClassMapper; only R8-merged code needs it.
package mapping;

public final class PlainConverter {
    public static Object convert(Object value, ErrorPath path) {
        // Always throws, where CustomClassMapper converts the value.
        throw new UnsupportedOperationException("stand-in: Firestore class mapping");
    }
}
