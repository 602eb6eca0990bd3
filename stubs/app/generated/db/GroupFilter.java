// Stand-in for Firestore's CompositeFilter; only R8-merged code needs it.
package app.generated.db;

import java.util.ArrayList;

public abstract class GroupFilter implements QueryFilter {
    public ArrayList<?> filters;

    public abstract boolean isAnd();
}
