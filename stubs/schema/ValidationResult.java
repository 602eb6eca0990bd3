// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its renamed name.
package schema;

public record ValidationResult(String expectedFoundMsg, boolean isValid) {
}
