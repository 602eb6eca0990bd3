// Stand-in for Play services' OnCanceledListener; only R8-merged code needs it.
package app.workout;

public interface CanceledListener {
    void onCanceled();
}
