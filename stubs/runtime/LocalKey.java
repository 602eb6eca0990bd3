// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed name LocalKey; every local of the stand-in is one.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
