// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposeContext (the same composer).
package runtime;

import android.view.ViewGroup;

public class ComposeContext extends UiComposer {
    public ComposeContext(ViewGroup host) {
        super(host);
    }
}
