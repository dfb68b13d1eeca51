package v.modelhistory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import v.projectfs.TeamworkFileSystem;

/**
 * Writes the modification file (".mmh") that goes to the server with a commit: the committed
 * project's hash, teamwork id, time stamp, comment and revision, a line "model:A|M|D" for each model
 * that differs from the compared model system, and the file histories.
 */
public class MmhGenerator {

    private static final String LOCAL_REVISION = "project/revision";

    /**
     * Whether the entry is the local copy's own (the count of its saves, which its backups are
     * numbered by), kept when the project takes another copy's models.
     */
    public static boolean isManagedModelFile(String name) {
        return name.equals(LOCAL_REVISION);
    }

    public static String toHistoryLine(String modelId, char modification) {
        return modelId + ":" + modification;
    }

    /**
     * @param unused1 not used
     * @param unused2 not used
     */
    public static void writeModificationFile(String projectHash, String teamworkId, long stamp, String comment,
            ModelSystem models, ModelSystem compared, DeletedModel[] deleted, Map<?, ?> fileHistories,
            TeamworkFileSystem fs, TeamworkFileSystem comparedFs, int revision, File file, Object unused1,
            Object unused2) throws FileNotFoundException {
        try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8)) {
            header(out, projectHash, teamworkId, stamp, comment, revision);
            for (ModelRecord model : models.getModels()) {
                ModelRecord before = compared.findModel(model.getId());
                if (before == null) {
                    out.println(toHistoryLine(model.getId(), 'A'));
                } else if (!sameFiles(model, before)) {
                    out.println(toHistoryLine(model.getId(), 'M'));
                }
            }
            for (int i = 0; deleted != null && i < deleted.length; i++) {
                out.println(toHistoryLine(deleted[i].getId(), 'D'));
            }
            histories(out, fileHistories);
        } catch (java.io.IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    /**
     * The modification file of a project's first revision: every model is added.
     */
    public static void writeInitialModificationFile(String projectHash, String teamworkId, long stamp,
            String comment, ModelSystem models, ModelSystem compared, DeletedModel[] deleted,
            Map<?, ?> fileHistories, TeamworkFileSystem fs, TeamworkFileSystem comparedFs, int revision, File file)
            throws FileNotFoundException {
        try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8)) {
            header(out, projectHash, teamworkId, stamp, comment, revision);
            for (ModelRecord model : models.getModels()) {
                out.println(toHistoryLine(model.getId(), 'A'));
            }
            histories(out, fileHistories);
        } catch (java.io.IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    private static void header(PrintWriter out, String projectHash, String teamworkId, long stamp, String comment,
            int revision) {
        out.println("hash=" + projectHash);
        out.println("teamworkId=" + teamworkId);
        out.println("timestamp=" + stamp);
        out.println("revision=" + revision);
        out.println("comment=" + (comment == null ? "" : comment.replace("\n", " ")));
    }

    private static void histories(PrintWriter out, Map<?, ?> fileHistories) {
        for (Map.Entry<?, ?> history : fileHistories.entrySet()) {
            out.println("file " + history.getKey() + ":" + history.getValue());
        }
    }

    private static boolean sameFiles(ModelRecord a, ModelRecord b) {
        FileRecord[] x = a.getFiles().getFiles(), y = b.getFiles().getFiles();
        if (x.length != y.length) {
            return false;
        }
        for (int i = 0; i < x.length; i++) {
            if (!x[i].getName().equals(y[i].getName()) || !x[i].getHash().equals(y[i].getHash())) {
                return false;
            }
        }
        return true;
    }
}
