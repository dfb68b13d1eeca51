package app.sync;

import app.data.ServerResult;
import app.project.TwFile;

/**
 * The server's answer to a request for a team project file: the file, or the error.
 */
public class FileResponse extends ServerResult<TwFile> {

    public TwFile getFile() {
        return getData();
    }

    public String getErrorMessage() {
        return getError();
    }
}
