// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package H;

public class U0_2 extends androidx.compose.runtime.CompositionLocal<Object> {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
