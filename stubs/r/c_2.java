// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState under its obfuscated name.
package r;

public class c_2 {
    public final v_2 state;

    public c_2(v_2 state) {
        this.state = state;
    }
}
