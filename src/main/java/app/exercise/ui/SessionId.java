/*
 * Screen key holding a session id. Equality and hash code depend on that id alone, so the key
 * behaves consistently in maps and sets.
 */
package app.exercise.ui;

public final class SessionId implements ScreenKey {
    public final long id;

    public SessionId(long value) {
        this.id = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionId)) return false;
        SessionId sessionId = (SessionId) other;
        if (this.id == sessionId.id) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds both halves of the id, which keeps it consistent with equals.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "EnSesion(id=" + this.id + ")";
    }
}
