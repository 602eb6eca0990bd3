// Stand-in for Compose runtime's State type in the package state; only R8-merged code needs it.
package state;

public interface State {
}
