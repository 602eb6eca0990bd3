/*
 * Supplies the SQL text for one Room shared statement, chosen by the kind value fixed at
 * construction. SharedSQLiteStatement calls createQuery to get that text when it prepares the
 * statement. Kinds 0 to 8 act on rows picked by an id or by a routine or session paired with an
 * exercise. Kind 9 and every higher value clear a whole table.
 */
package app.backup;

import es.lorrizo.irontrack.data.Bd;
import androidx.room.SharedSQLiteStatement;

/**
 * One statement class for several SQL commands, picked by kind; kind 2 is an UPDATE among the
 * deletes.
 */
public final class WriteStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        // Any kind outside 0 to 13 falls through to the default and deletes every exercise row; an
        // unexpected kind raises no error.
        switch (this.kind) {
            case 0:
                return "DELETE FROM ejercicio WHERE id = ?";
            case 1:
                return "DELETE FROM rutina WHERE id = ?";
            case 2:
                // Values are bound in placeholder order: the new orden first, then rutinaId, then
                // ejercicioId.
                return "UPDATE rutina_ejercicio SET orden = ? WHERE rutinaId = ? AND ejercicioId = ?";
            case 3:
                return "DELETE FROM rutina_ejercicio WHERE rutinaId = ? AND ejercicioId = ?";
            case 4:
                return "DELETE FROM rutina_ejercicio WHERE ejercicioId = ?";
            case 5:
                return "DELETE FROM sesion WHERE id = ?";
            case 6:
                return "DELETE FROM sesion_ejercicio WHERE sesionId = ? AND ejercicioId = ?";
            case 7:
                return "DELETE FROM serie WHERE id = ?";
            case 8:
                return "DELETE FROM serie WHERE sesionId = ? AND ejercicioId = ?";
            case 9:
                // Kinds 9 to 13, plus the default, clear sets, session links, sessions, routine
                // links and routines, and then exercises. Running them in ascending kind order
                // empties the rows that carry id columns before the tables those ids point to.
                return "DELETE FROM serie";
            case 10:
                return "DELETE FROM sesion_ejercicio";
            case 11:
                return "DELETE FROM sesion";
            case 12:
                return "DELETE FROM rutina_ejercicio";
            case 13:
                return "DELETE FROM rutina";
            default:
                return "DELETE FROM ejercicio";
        }
    }

    public WriteStatement(Bd database, int kind) {
        super(database);
        this.kind = kind;
    }
}
