// Stand-in for androidx.collection's MutableScatterSet; only R8-merged code needs it.
package collection;

import java.util.HashSet;

public final class ScopeSet extends HashSet<Object> {
}
