package v.projectfs;

import java.io.IOException;

import v.structure.ModelNode;
import v.vpp.VppFileSystem;

/**
 * A project's file system as the team work reads and writes it: its entries, and structure nodes
 * (such as the teamwork information of "project/.project") written into entries.
 */
public interface TeamworkFileSystem {

    VppFileSystem getFileSystem();

    /** Writes the node's properties into the entry of the path. */
    void writeNode(ModelNode node, String path) throws IOException;
}
