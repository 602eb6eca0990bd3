// Stand-in for androidx.compose.runtime.Composer under a renamed package: its restart scope is a runtime.RecomposeScopeImpl.
package runtime;

import android.view.ViewGroup;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(ViewGroup host) {
        super(host);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        super.endRestartGroup();
        // Always null here, where Compose returns the scope when state was read.
        return null;
    }
}
