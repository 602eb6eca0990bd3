// Stand-in for Compose ui's TextInputServiceAndroid; only R8-merged code needs it.
package textinput;

import app.core.CompositeState;
import vectors.MutableVector;

public final class TextInputService {
    public Object frameCallback;
    public MutableVector commandQueue;
    public CompositeState inputHelper;
}
