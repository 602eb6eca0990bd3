// Stand-in for Firestore's stored MaybeDocument proto; only R8-merged code needs it.
package storage;

import wire.DocumentProto;

public interface MaybeDocument {
    Enum<?> documentTypeCase();

    boolean hasCommittedMutations();

    NoDocProto noDocument();

    DocumentProto document();

    UnknownDocProto unknownDocument();
}
