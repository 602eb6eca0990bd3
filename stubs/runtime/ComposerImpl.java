// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposerImpl (the same composer).
package runtime;

import android.view.ViewGroup;

public class ComposerImpl extends Composer {
    public ComposerImpl(ViewGroup host) {
        super(host);
    }
}
