// Stand-in for Compose animation's vectorized animation spec interface; only R8-merged code needs it.
package animation;

public interface Resolver {
    boolean isReady();

    long measure(Measure line, Measure match, Measure original);

    Measure combine(Measure line, Measure match, Measure original);

    Measure evaluate(long timestamp, Measure newInput, Measure current, Measure original);

    Measure resolve(long timestamp, Measure newInput, Measure current, Measure original);
}
