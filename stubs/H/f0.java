// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (f is getIntValue).
package H;

public interface f0 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }
}
