// Stand-in for a Compose animation pair of values; only R8-merged code needs it.
package decay;

public final class ObjectPair {
    public ObjectPair(Object first, Object second) {
    }
}
