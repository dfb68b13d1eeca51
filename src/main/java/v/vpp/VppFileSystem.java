/*
 * Keeps a project as a name-sorted map of byte entries between load and close. load reads either a
 * zip, recognised by its first two bytes, entry by entry, or the project database table by table,
 * with one entry per row. save writes the entries into a database at a temporary file and then
 * moves that file over the target. escape and unescape let any column value, null included,
 * survive the tab-separated row text that load writes and that save and fields read back.
 */
package v.vpp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util.ErrorLog;
import v.project.DataStore;
import v.project.ProjectContext;

/**
 * A project file seen as a file system of named entries, held in memory between load and close.
 * Each record of the project file (v.project.DataStore) is an entry: "project/<key>" holds a
 * project value as its text, "element/<id>", "property/<element>/<name>", "diagram/<id>" and
 * "diagram_element/<diagram>/<id>" hold their rows, the columns as tab-separated fields. It is loaded from
 * a project file or from its compressed form (VppCompressor), and saved as a project file.
 */
public class VppFileSystem {

    /**
     * Marks an SQL null inside row text. escape doubles every real backslash, so a stored value \N
     * becomes \\N, and unescape turns it back into \N rather than null.
     */
    private static final String NULL = "\\N";

    /**
     * The TreeMap keeps names sorted, so getEntries and save go in name order; "diagram/..." sorts
     * before "diagram_element/..." because '/' is below '_'.
     */
    private final Map<String, VppEntry> entries = new TreeMap<String, VppEntry>();

    /**
     * Reads the project file, or its compressed form; false when it is neither (logged).
     */
    public boolean load(File file) {
        // Cleared first, so a load that fails on reading the file leaves no entries from an
        // earlier load.
        entries.clear();
        try (InputStream in = new FileInputStream(file)) {
            byte[] head = in.readNBytes(2);
            // The first two bytes of a zip are 'P' and 'K'; a file shorter than two bytes goes on
            // to be opened as a database.
            if (head.length == 2 && head[0] == 'P' && head[1] == 'K') {
                return loadCompressed(file);
            }
        } catch (IOException e) {
            ErrorLog.logException(e);
            return false;
        }
        ProjectContext context = ProjectContext.open(file, true, false);
        try (Statement statement = context.getConnection().createStatement()) {
            // Each row of DataStore.TABLES gives a table name in [0] and its comma-separated key
            // columns in [1].
            for (String[] table : DataStore.TABLES) {
                try (ResultSet rows = statement.executeQuery("SELECT * FROM " + table[0])) {
                    int columns = rows.getMetaData().getColumnCount();
                    // a shape's entry is named after its diagram too, so that its model is known by name
                    String[] keys = table[0].equals("diagram_element") ? new String[] { "diagram", "id" }
                            : table[1].split(", ");
                    while (rows.next()) {
                        StringBuilder name = new StringBuilder(table[0]);
                        for (String key : keys) {
                            // With table "property" and keys element and name, a row (E1, color,
                            // ...) is named "property/E1/color"; a null key value is appended as
                            // the text "null".
                            name.append('/').append(rows.getString(key));
                        }
                        String text;
                        // A project row keeps only its value column, as raw unescaped text; every
                        // other row escapes all of its columns and joins them with tabs, so (E1,
                        // null, "a<tab>b") gives E1, \N and a\tb separated by tabs.
                        if (table[0].equals("project")) {
                            text = rows.getString("value");
                        } else {
                            StringBuilder row = new StringBuilder();
                            for (int i = 1; i <= columns; i++) {
                                row.append(i == 1 ? "" : "\t").append(escape(rows.getString(i)));
                            }
                            text = row.toString();
                        }
                        // Only a project row whose value is null gives null text here, and that
                        // row is skipped.
                        if (text != null) {
                            put(name.toString(), text.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                }
            }
            return true;
        } catch (SQLException e) {
            ErrorLog.logException(e);
            // Drops the entries of a partly read database, so a failed load leaves nothing.
            entries.clear();
            return false;
        } finally {
            // Runs after the return on success as well, so the database is always closed.
            context.close();
        }
    }

    private boolean loadCompressed(File file) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
                // Each zip entry is stored byte for byte under its zip name; readAllBytes stops at
                // the end of the current zip entry.
                put(entry.getName(), zip.readAllBytes());
            }
        }
        return true;
    }

    private void put(String name, byte[] content) {
        VppEntry entry = new VppEntry(name);
        // Stores the array itself, not a copy.
        entry.content = content;
        entries.put(name, entry);
    }

    /**
     * Writes the entries as a project file, replacing the file once it is complete.
     */
    public void save(File file) throws VppException {
        File temp = new File(file.getAbsolutePath() + ".saving");
        temp.delete();
        ProjectContext context = ProjectContext.open(temp, false, true);
        try {
            Connection connection = context.getConnection();
            // All inserts form one transaction, committed once at the end.
            connection.setAutoCommit(false);
            for (VppEntry entry : entries.values()) {
                // The table is the text before the first '/'. A name with no '/' gives indexOf -1,
                // max(0, -1) = 0, and so the empty string, which matches no table and is skipped.
                String table = entry.getName().substring(0, Math.max(0, entry.getName().indexOf('/')));
                String text = new String(entry.content, StandardCharsets.UTF_8);
                List<String> values = new ArrayList<String>();
                if (table.equals("project")) {
                    // "project/author" gives the key "author", stored with the entry's text as its
                    // value.
                    values.add(entry.getName().substring("project/".length()));
                    values.add(text);
                } else if (isTable(table)) {
                    // The limit -1 keeps trailing empty fields, so "a<tab>" gives two values, "a"
                    // and "", not one.
                    for (String field : text.split("\t", -1)) {
                        values.add(unescape(field));
                    }
                } else {
                    // Entries whose name does not start with a known table are skipped and are not
                    // saved.
                    continue;
                }
                // One placeholder per value: three values give "?, ?, ?". values always holds at
                // least one item here, so repeat never gets a negative count.
                try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " VALUES ("
                        + "?, ".repeat(values.size() - 1) + "?)")) {
                    for (int i = 0; i < values.size(); i++) {
                        insert.setString(i + 1, values.get(i));
                    }
                    insert.executeUpdate();
                }
            }
            connection.commit();
        } catch (SQLException e) {
            // On failure the database is closed and the temporary file removed, leaving the target
            // file untouched.
            context.close();
            temp.delete();
            throw new VppException("Cannot write " + file + ": " + e.getMessage(), e);
        }
        // Closed before the move, so the moved file is complete.
        context.close();
        try {
            // REPLACE_EXISTING lets the finished file take the target's place even when the target
            // exists.
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new VppException("Cannot write " + file + ": " + e.getMessage(), e);
        }
    }

    private static boolean isTable(String name) {
        for (String[] table : DataStore.TABLES) {
            if (table[0].equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Lets the entries go. */
    public void close() {
        entries.clear();
    }

    /** The entries in name order. */
    public VppEntry[] getEntries() {
        // A new array on each call, but its entries are the live objects held in the map.
        return entries.values().toArray(new VppEntry[entries.size()]);
    }

    /** Null when there is none of the name. */
    public VppEntry findEntry(String name) {
        return entries.get(name);
    }

    /** A new empty entry, replacing one of the same name. */
    public VppEntry createEntry(String name) {
        VppEntry entry = new VppEntry(name);
        // Any earlier entry of the same name is dropped along with its content.
        entries.put(name, entry);
        return entry;
    }

    public void removeEntry(String name) {
        entries.remove(name);
    }

    /** The fields of a row entry. */
    public static String[] fields(VppEntry entry) {
        // Uses the same tab split and unescape as save, so a null column comes back as null.
        String[] fields = new String(entry.content, StandardCharsets.UTF_8).split("\t", -1);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = unescape(fields[i]);
        }
        return fields;
    }

    private static String escape(String value) {
        // Backslashes are doubled first, so the backslashes added for tab and newline are not
        // doubled again: "a<tab>b" gives a\tb, not a\\tb.
        return value == null ? NULL : value.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String field) {
        if (field.equals(NULL)) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < field.length(); i++) {
            char c = field.charAt(i);
            // A trailing lone backslash is kept as it is, and an unknown pair such as \x gives
            // just x.
            if (c == '\\' && i + 1 < field.length()) {
                char n = field.charAt(++i);
                text.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
