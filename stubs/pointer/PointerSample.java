// Stand-in for Compose ui's raw pointer input data; only R8-merged code needs it.
package pointer;

import java.util.ArrayList;

public final class PointerSample {
    public long id, uptime, position, screenPosition, scrollDelta, originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList<?> history;
}
