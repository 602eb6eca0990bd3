// Stand-in for Compose ui's PointerInputChange; only R8-merged code needs it.
package pointer;

import java.util.ArrayList;

public final class PointerChange {
    /**
     * Drops every argument, unlike Compose, which keeps them.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, ArrayList<?> history, long scrollDelta,
            long originalPosition) {
    }
}
