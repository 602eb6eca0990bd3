// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
