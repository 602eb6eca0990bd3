// Stand-in for Firestore's DocumentKey; only R8-merged code needs it.
package model;

import immutable.SortedKeySet;

public final class DocKey {
    public static final SortedKeySet EMPTY_SET = DocumentKeys.EMPTY;
}
