// Stand-in for kotlin.Lazy under a renamed name; only R8-merged code needs it.
package lazyvalues;

public interface LazyValue extends kotlin.Lazy<Object> {
}
