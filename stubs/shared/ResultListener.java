// Stand-in for Play services' zaad listener holder; only R8-merged code needs it.
package shared;

public interface ResultListener {
}
