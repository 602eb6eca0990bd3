// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed package.
package runtime;

public class CompositionLocal extends H.U0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
