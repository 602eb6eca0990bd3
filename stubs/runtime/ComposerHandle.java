// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposerHandle (the same composer).
package runtime;

import android.view.ViewGroup;

public class ComposerHandle extends ComposeContext {
    public ComposerHandle(ViewGroup host) {
        super(host);
    }
}
