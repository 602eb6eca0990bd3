// Stand-in for kotlin.coroutines.Continuation under a readable name.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
