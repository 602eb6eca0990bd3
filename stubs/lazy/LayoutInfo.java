// Stand-in for Compose foundation's lazy layout info; only R8-merged code needs it.
package lazy;

import layout.OrientationSet;

public abstract class LayoutInfo {
    public OrientationSet orientation;
    public Object visibleItems;

    public abstract long viewportSize();
}
