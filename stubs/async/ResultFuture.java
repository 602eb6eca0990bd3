// Stand-in for Guava's AbstractFuture; only R8-merged code needs it.
package async;

public abstract class ResultFuture {
}
