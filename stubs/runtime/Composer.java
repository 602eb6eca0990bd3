// Stand-in for androidx.compose.runtime.Composer under a renamed package: the renamed member names of the one composer.
package runtime;

import android.view.ViewGroup;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(ViewGroup host) {
        super(host);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final PersistentCompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
