// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; the one composer object is of this class, below all its other names.
package H;

import android.view.ViewGroup;

public class p_2 extends runtime.ComposerHandle {
    public int compoundKeyHash;

    public p_2(ViewGroup host) {
        super(host);
    }

    @Override
    protected void keyHashChanged(int hash) {
        compoundKeyHash = hash;
    }

    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
