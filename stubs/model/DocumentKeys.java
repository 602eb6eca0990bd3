// Stand-in for Firestore's DocumentKey empty set; only R8-merged code needs it.
package model;

import immutable.SortedKeySet;
import java.util.TreeSet;

public final class DocumentKeys {
    public static final SortedKeySet EMPTY = new SortedKeySet(new TreeSet<>());
}
