/*
 * Screen key for a summary, compared by id only: SummaryId(5) equals another SummaryId(5).
 */
package app.exercise.ui;

public final class SummaryId implements ScreenKey {
    public final long id;

    public SummaryId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check rejects other ScreenKey types, so SessionId(5) is never equal to
        // SummaryId(5).
        if (!(obj instanceof SummaryId)) return false;
        SummaryId summaryId = (SummaryId) obj;
        if (this.id == summaryId.id) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Resumen(id=" + this.id + ")";
    }
}
