// Stand-in for Firestore's UserDataReader.ParseContext; only R8-merged code needs it.
package base;

import model.DataPath;

public final class Session {
    public final UserDataAccumulator accumulator;
    public final DataPath path;
    public final boolean inArray;

    public Session(UserDataAccumulator accumulator, DataPath path, boolean inArray) {
        this.accumulator = accumulator;
        this.path = path;
        this.inArray = inArray;
    }

    /**
     * Throws here, unlike Firestore, which answers from the data source.
     */
    public boolean isWrite() {
        throw new UnsupportedOperationException("stand-in: Firestore user data");
    }

    public RuntimeException createError(String message) {
        return new IllegalArgumentException(message);
    }
}
