/*
 * Copies each field of a TeamworkInfo into the node, under the property names that
 * TeamworkInfoReader.toTeamworkInfo reads back.
 */
package v.structureio;

import v.structure.ModelNode;
import v.project.TeamworkInfo;

/**
 * Writes teamwork information into its node.
 */
public class TeamworkInfoWriter {

    public static void write(TeamworkInfo info, ModelNode node) {
        // A null string field removes its property from the node.
        node.setProperty("teamworkId", info.getTeamworkId());
        node.setProperty("projectId", info.getProjectId());
        node.setProperty("sandboxUrl", info.getSandboxUrl());
        node.setProperty("comment", info.getComment());
        // The numbers are always written, so a revision of 0 is stored as "0".
        node.setProperty("revision", String.valueOf(info.getRevision()));
        node.setProperty("timestamp", String.valueOf(info.getTimestamp()));
    }
}
