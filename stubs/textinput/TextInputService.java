// Stand-in for Compose ui's TextInputServiceAndroid; only R8-merged code needs it.
package textinput;

import app.core.CompositeState;
import vectors.ObjectVector;

public final class TextInputService {
    public Object frameCallback;
    public ObjectVector commandQueue;
    public CompositeState inputHelper;
}
