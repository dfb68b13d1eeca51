/*
 * Turns the teamwork information entry of a project file system into a property node, and that
 * node into a TeamworkInfo. readNode loads the entry as an XML properties document and copies its
 * properties into the node; toTeamworkInfo then maps six named properties onto the info, parsing
 * revision and timestamp as numbers. A read failure and an unparsable number both surface as
 * StructureException.
 */
package v.structureio;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import v.structure.ModelNode;
import v.project.TeamworkInfo;
import v.projectfs.FileSystemPaths;
import v.projectfs.TeamworkFileSystem;
import v.structureerror.StructureException;
import v.vpp.VppEntry;

/**
 * Reads the teamwork information node of a project file system.
 */
public class TeamworkInfoReader {

    /**
     * The node of "project/.project", its properties read from the entry; an empty node when the
     * project has none yet.
     */
    public static ModelNode readNode(TeamworkFileSystem fs) throws StructureException {
        ModelNode node = new ModelNode();
        VppEntry entry = fs.getFileSystem().findEntry(FileSystemPaths.TEAMWORK_INFO);
        // A missing entry is not an error: the empty node then maps to an info whose strings are
        // null and whose numbers are 0.
        if (entry != null) {
            Properties properties = new Properties();
            try (InputStream in = entry.getInputStream()) {
                // The entry must be a Properties XML document; any other content throws an
                // IOException here, which is rethrown as a StructureException.
                properties.loadFromXML(in);
            } catch (IOException e) {
                throw new StructureException("The teamwork information cannot be read: " + e.getMessage(), e);
            }
            // Only entries whose key and value are both strings are copied.
            for (String name : properties.stringPropertyNames()) {
                node.setProperty(name, properties.getProperty(name));
            }
        }
        return node;
    }

    public static TeamworkInfo toTeamworkInfo(ModelNode node) throws StructureException {
        TeamworkInfo info = new TeamworkInfo();
        try {
            info.setTeamworkId(node.getProperty("teamworkId"));
            info.setProjectId(node.getProperty("projectId"));
            info.setSandboxUrl(node.getProperty("sandboxUrl"));
            info.setComment(node.getProperty("comment"));
            String revision = node.getProperty("revision");
            String timestamp = node.getProperty("timestamp");
            // An absent number reads as 0; a value such as "12x" throws NumberFormatException,
            // which is rethrown as a StructureException.
            info.setRevision(revision == null ? 0 : Integer.parseInt(revision));
            info.setTimestamp(timestamp == null ? 0 : Long.parseLong(timestamp));
        } catch (NumberFormatException e) {
            throw new StructureException("The teamwork information holds no number: " + e.getMessage(), e);
        }
        return info;
    }
}
