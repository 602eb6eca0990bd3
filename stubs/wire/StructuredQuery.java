// Stand-in for Firestore's StructuredQuery proto; only R8-merged code needs it.
package wire;

import java.util.List;

public interface StructuredQuery {
    int fromCount();

    FromCollection from();

    boolean hasWhere();

    Object where();

    int orderByCount();

    OrderByItem orderBy(int index);

    boolean hasLimit();

    Limit limit();

    boolean hasStartAt();

    Cursor startAt();

    boolean hasEndAt();

    Cursor endAt();

    interface Limit {
        int value();
    }

    interface Cursor {
        List<?> values();

        boolean before();
    }
}
