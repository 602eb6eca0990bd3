/*
 * Screen key for one exercise, identified by its numeric id alone: equal ids give equal keys and
 * equal hashes, and toString gives DetalleEjercicio(id=7) for id 7.
 */
package app.exercise.ui;

public final class ExerciseId implements ScreenKey {
  public final long id;

  public ExerciseId(long id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ExerciseId)) {
      return false;
    }
    ExerciseId other = (ExerciseId)object;
    return this.id == other.id;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.id);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("DetalleEjercicio(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
