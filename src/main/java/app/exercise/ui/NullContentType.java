/*
 * Turns its argument into a list read: it casts the argument to an Integer index, reads that
 * element from items and returns null. Every kind, including any value outside 0 to 6, takes the
 * same path. RoutineListContent and ReorderableListContent pass it in the content-type position of
 * a LazyColumn items call, built over the same list as their rows.
 */
package app.exercise.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Only selects a switch branch; no branch reads it otherwise.
   */
  public final int kind;
  public final List items;

  public NullContentType(int kind, List list) {
    super(1);
    this.kind = kind;
    this.items = list;
  }

  @Override
  public final Object invoke(Object object) {
    int index;
    switch (this.kind) {
      case 0: {
        // An argument that is not an Integer fails this cast with ClassCastException, and an index
        // outside the list makes get throw before null is returned.
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      case 1: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      case 2: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      case 3: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      case 4: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      case 5: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      case 6: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
      default: {
        index = (Integer)object;
        this.items.get(index);
        return null;
      }
    }
  }
}
