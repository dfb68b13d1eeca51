package v.project;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import v.projectfs.FileSystemPaths;

/**
 * A project's settings as the team work reads them: the teamwork information its file keeps
 * (the value ".project", as the entry "project/.project" of its file system holds it).
 */
public class AppData {

    static final String KEY = FileSystemPaths.TEAMWORK_INFO.substring("project/".length());

    private final DecisionInfo project;

    AppData(DecisionInfo project) {
        this.project = project;
    }

    public String getProjectId() {
        return read().getProperty("projectId");
    }

    public String getSandboxUrl() {
        return read().getProperty("sandboxUrl");
    }

    /** The revision of the team project the file is at; 0 when it is no team project's. */
    public int getRevision() {
        return Integer.parseInt(read().getProperty("revision", "0"));
    }

    public void setRevision(int revision) {
        Properties properties = read();
        properties.setProperty("revision", String.valueOf(revision));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            properties.storeToXML(out, null, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        project.setValue(KEY, out.toString(StandardCharsets.UTF_8));
    }

    public long getTimestamp() {
        return Long.parseLong(read().getProperty("timestamp", "0"));
    }

    private Properties read() {
        Properties properties = new Properties();
        String value = project.getValue(KEY);
        if (value != null) {
            try {
                properties.loadFromXML(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new IllegalStateException("The teamwork information cannot be read", e);
            }
        }
        return properties;
    }
}
