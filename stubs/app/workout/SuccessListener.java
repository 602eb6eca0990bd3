// Stand-in for Play services' OnSuccessListener; only R8-merged code needs it.
package app.workout;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
