// Stand-in for Play services' OnFailureListener; only R8-merged code needs it.
package app.workout;

public interface FailureListener {
    void onFailure(Exception e);
}
