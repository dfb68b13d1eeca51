package app.diagram.names;

import java.util.Locale;
import java.util.Set;

/**
 * The data types of database columns.
 */
public class NameSets {

    /**
     * The types that are written with a length (and scale).
     */
    private static final Set<String> SIZED = Set.of("char", "varchar", "nchar", "nvarchar", "binary", "varbinary", "decimal",
        "numeric", "float", "datetime2", "time", "datetimeoffset");

    public static NameSet forType(String dataTypeId) {
        return new NameSet(dataTypeId == null ? "" : dataTypeId);
    }

    public static boolean hasSize(int guiMode, NameSet type) {
        return SIZED.contains(type.getName(guiMode).toLowerCase(Locale.ROOT));
    }
}
