package app.sync;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A request to the team server that carries an XML body of its own and reads an XML reply: the
 * subclass writes the body, reads the reply, and takes the session id and the files sent with it.
 */
public abstract class ServerRequest {

    protected abstract void writePatternNames(OutputStream outStream);

    protected abstract void readPatternNames(InputStream inStream);

    protected abstract void onSessionId(String id);

    protected abstract void setFiles(File[] files);
}
