// Stand-in for kotlin.Lazy under a readable name.
package lazyvalues;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
