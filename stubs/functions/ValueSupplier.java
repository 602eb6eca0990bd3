// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
