package app.diagram;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.project.ProfileRegistry;
import v.store.StoreRegistry;

/**
 * The files of the open project's resources, beside the project file (the working folder for a
 * project not saved yet).
 */
public class FileManager {

    private static final FileManager instance = new FileManager();

    public static FileManager getInstance() {
        return instance;
    }

    public File getFile(ResourceRef ref) {
        File project = StoreRegistry.getProject().getFile();
        return new File(project == null ? null : project.getAbsoluteFile().getParentFile(), ref.getName());
    }

    public void writeFile(byte[] data, File file) throws IOException {
        Files.write(file.toPath(), data);
    }

    /**
     * Drops the profile resources whose files are gone.
     */
    public void refreshProfileFiles(ProfileRegistry registry) {
        StoreRegistry.getProject().getValues().entrySet().removeIf(value -> value.getKey().startsWith("ProfileRegistry.resource.")
            && !getFile(new ResourceRef(value.getValue())).isFile());
    }
}
