// Stand-in for an R8-merged Firestore class (mutation queue, transaction runner parts); only R8-merged code needs it.
package core;

import java.util.List;

public abstract class ComponentBundle {
    public Object remote, launcher, queue;

    public abstract List<?> getAllBatches();
}
