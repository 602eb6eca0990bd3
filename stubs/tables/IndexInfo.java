// Stand-in for androidx.room.util.TableInfo.Index under its renamed name.
package tables;

import java.util.List;

public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
}
