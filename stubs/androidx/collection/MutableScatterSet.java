// Stand-in for androidx.collection.MutableScatterSet; only R8-merged code needs it.
package androidx.collection;

import java.util.HashSet;

public final class MutableScatterSet extends HashSet<Object> {
}
