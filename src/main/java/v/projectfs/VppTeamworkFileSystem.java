package v.projectfs;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import v.structure.ModelNode;
import v.vpp.VppFileSystem;

/**
 * The team work's view of a project's file system: a node is kept in its entry as the XML of its
 * properties.
 */
public class VppTeamworkFileSystem implements TeamworkFileSystem {

    private final VppFileSystem fs;

    public VppTeamworkFileSystem(VppFileSystem fs) {
        this.fs = fs;
    }

    public VppFileSystem getFileSystem() {
        return fs;
    }

    public void writeNode(ModelNode node, String path) throws IOException {
        Properties properties = new Properties();
        properties.putAll(node.getProperties());
        try (OutputStream out = fs.createEntry(path).getOutputStream()) {
            properties.storeToXML(out, null, "UTF-8");
        }
    }
}
