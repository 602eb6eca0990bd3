/*
 * Pairs an exercise id with a weight in kilograms as an immutable value, with equality, hashing
 * and toString all built from those two fields.
 */
package app.backup;

/** Marca de un ejercicio: peso en kg. */
public final class ExerciseMark {
    public final long ejercicioId;
    public final double pesoKg;

    public ExerciseMark(long ejercicioId, double pesoKg) {
        this.ejercicioId = ejercicioId;
        this.pesoKg = pesoKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseMark)) {
            return false;
        }
        ExerciseMark exerciseMark = (ExerciseMark) obj;
        if (this.ejercicioId != exerciseMark.ejercicioId) {
            return false;
        }
        // Unlike ==, Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as
        // different.
        return Double.compare(this.pesoKg, exerciseMark.pesoKg) == 0;
    }

    @Override
    public final int hashCode() {
        // It uses the same two fields as equals, so equal marks hash alike. For example, id 1 with
        // 0.0 kg gives 31 * 1 + 0 = 31.
        return Double.hashCode(this.pesoKg) + (Long.hashCode(this.ejercicioId) * 31);
    }

    @Override
    public final String toString() {
        return "MarcaEjercicio(ejercicioId=" + this.ejercicioId + ", pesoKg=" + this.pesoKg + ")";
    }
}
