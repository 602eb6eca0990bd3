// Stand-in for Compose runtime's State type; only R8-merged code needs it.
package state;

public interface ReadableState {
}
