// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name UiComposer (the same composer).
package runtime;

import android.view.ViewGroup;

public class UiComposer extends ComposerImpl {
    public UiComposer(ViewGroup host) {
        super(host);
    }
}
