/*
 * Lists each diagram of an open project file together with a SHA-1 hash of its content, using that
 * project's connection. findContainers walks the diagram table in seq then id order. For each
 * diagram it reruns one prepared query over that diagram's shape rows. The diagram's type and
 * name, then every column of every shape row, go into a fresh digest, which is then written out as
 * hex.
 */
package app.storage;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The diagram records of an open project file.
 */
public class ContainerStore {

    /**
     * The project whose connection both queries use; it has to be open when findContainers runs.
     */
    private final v.project.ProjectContext context;

    ContainerStore(v.project.ProjectContext context) {
        this.context = context;
    }

    /**
     * The diagrams of the item at the path: the project file holds them all, so every diagram of
     * the file, each with a hash of its row and its shapes' rows.
     */
    public ContainerRecord[] findContainers(String path) throws SQLException {
        List<ContainerRecord> records = new ArrayList<ContainerRecord>();
        try (Statement statement = context.getConnection().createStatement();
             ResultSet diagrams = statement.executeQuery("SELECT id, diagram_type, name FROM diagram ORDER BY seq, id");
             PreparedStatement shapes = context.getConnection().prepareStatement(
                 "SELECT * FROM diagram_element WHERE diagram = ? ORDER BY id")) {
            while (diagrams.next()) {
                // Each diagram gets a new digest, so its hash covers only its own rows.
                MessageDigest digest = sha1();
                digest.update((diagrams.getString(2) + "\t" + diagrams.getString(3) + "\n").getBytes(StandardCharsets.UTF_8));
                shapes.setString(1, diagrams.getString(1));
                try (ResultSet rows = shapes.executeQuery()) {
                    int columns = rows.getMetaData().getColumnCount();
                    // Shape rows come back in id order and each column is added as text followed
                    // by a tab, so the same rows always give the same hash.
                    while (rows.next()) {
                        for (int i = 1; i <= columns; i++) {
                            digest.update((rows.getString(i) + "\t").getBytes(StandardCharsets.UTF_8));
                        }
                    }
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    // Two lowercase hex digits per byte, so SHA-1's 20 bytes become 40 characters.
                    hex.append(String.format("%02x", b));
                }
                records.add(new ContainerRecord(diagrams.getString(1), hex.toString()));
            }
        }
        return records.toArray(new ContainerRecord[records.size()]);
    }

    private static MessageDigest sha1() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-1, so this is not expected to be
            // reached.
            throw new IllegalStateException(e);
        }
    }
}
