/*
 * Holds four user settings as an immutable value: libras, formatoFecha, filasHistorial and
 * descanso. copy builds a changed instance: it keeps a field from the original when that field's
 * mask bit is set and takes the argument otherwise. equals compares all four fields, and hashCode
 * combines the same four.
 */
package app.backup;

import hashtools.IntHashes;

public final class UserPreferences {
    public final int descanso;
    public final int filasHistorial;
    public final int formatoFecha;
    public final boolean libras;

    /**
     * The constructor takes formatoFecha, filasHistorial and descanso first and libras last, which
     * is not the argument order of copy.
     */
    public UserPreferences(int formatoFecha, int filasHistorial, int descanso, boolean libras) {
        this.libras = libras;
        this.formatoFecha = formatoFecha;
        this.filasHistorial = filasHistorial;
        this.descanso = descanso;
    }

    public static UserPreferences copy(UserPreferences userPreferences, boolean libras, int formatoFechaArg, int filasHistorialArg, int descansoArg, int mask) {
        boolean libras2;
        int formatoFecha;
        int filasHistorial;
        int descanso;
        // Mask bits: 1 keeps libras, 2 keeps formatoFecha, 4 keeps filasHistorial, 8 keeps
        // descanso. For example, mask 14 (2+4+8) with libras true keeps the other three and sets
        // only libras; mask 15 returns an equal copy.
        if ((mask & 1) != 0) {
            libras2 = userPreferences.libras;
        } else {
            libras2 = libras;
        }
        if ((mask & 2) != 0) {
            formatoFecha = userPreferences.formatoFecha;
        } else {
            formatoFecha = formatoFechaArg;
        }
        if ((mask & 4) != 0) {
            filasHistorial = userPreferences.filasHistorial;
        } else {
            filasHistorial = filasHistorialArg;
        }
        if ((mask & 8) != 0) {
            descanso = userPreferences.descanso;
        } else {
            descanso = descansoArg;
        }
        // A null original fails here even when the mask is 0 and no field was read above.
        userPreferences.getClass();
        // libras2 goes last to match the constructor's parameter order.
        return new UserPreferences(formatoFecha, filasHistorial, descanso, libras2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        return userPreferences.libras == this.libras && userPreferences.formatoFecha == this.formatoFecha && userPreferences.filasHistorial == this.filasHistorial && userPreferences.descanso == this.descanso;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // It reads only the fields that equals compares, so equal preferences hash alike.
        return Integer.hashCode(this.descanso) + IntHashes.combine(this.filasHistorial, IntHashes.combine(this.formatoFecha, Boolean.hashCode(this.libras) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Preferencias(libras=" + this.libras + ", formatoFecha=" + this.formatoFecha + ", filasHistorial=" + this.filasHistorial + ", descanso=" + this.descanso + ")";
    }
}
