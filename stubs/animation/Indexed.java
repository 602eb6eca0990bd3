// Stand-in for Compose animation's indexed animations interface; only R8-merged code needs it.
package animation;

public interface Indexed {
    Cell get(int index);
}
