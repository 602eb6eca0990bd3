// Stand-in for Firestore's ObjectValue from user data; only R8-merged code needs it.
package model;

import proto.ValueMessage;

public final class DocumentData {
    public DocumentData(ValueMessage value) {
    }
}
