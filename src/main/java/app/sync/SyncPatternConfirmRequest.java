/*
 * Sends sync pattern names to the server as XML and reads pattern names back from a reply.
 * writePatternNames emits a ConfirmSyncPatternInfo element with one DeletePattern child per name,
 * storing the name as an attribute. readPatternNames replaces the held names with the name child
 * texts of the reply's DeletePattern elements. The session ID is ignored, and the given files are
 * only stored.
 */
package app.sync;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.ErrorLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class SyncPatternConfirmRequest extends ServerRequest {
    private static final String CONFIRM_SYNC_PATTERN_INFO_TAG = "ConfirmSyncPatternInfo";
    private static final String DELETE_PATTERN_TAG = "DeletePattern";
    private static final String NAME_TAG = "name";
    // Parameters of request
    private String[] patternNames;
    private File[] files;


    public SyncPatternConfirmRequest(String[] patternNames) {
       this.patternNames = patternNames;
    }

    @Override
    protected void readPatternNames(InputStream inStream) {
        try {
            XmlDocument doc = new XmlDocument();
            doc = doc.read(inStream);
            XmlElement root = doc.getRoot();
            Iterator<XmlElement> iter = root.getChildren(DELETE_PATTERN_TAG);
            List<String> patterns = new ArrayList<String>();
            while (iter.hasNext()) {
                String name = iter.next().getChildText(NAME_TAG);
                // DeletePattern elements without a name child are skipped, so the new array can be
                // shorter than the number of elements in the reply.
                if (name != null) {
                    patterns.add(name);
                }
            }
            // The array is replaced only after the whole reply is read; a failure keeps the
            // previous names.
            patternNames = patterns.toArray(new String[patterns.size()]);
        } catch (Throwable exc) {
            ErrorLog.logException(exc);
        }
    }

    @Override
    protected void writePatternNames(OutputStream outStream) {
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.createRoot();
        XmlElement elem = root.addChild(CONFIRM_SYNC_PATTERN_INFO_TAG);
        // With no names, an empty ConfirmSyncPatternInfo element is still written.
        if (patternNames != null && patternNames.length > 0) {
            for (String name : patternNames) {
                elem.addChild(DELETE_PATTERN_TAG).setAttribute(NAME_TAG, name);
            }
        }
        doc.write(outStream, true);
        doc.close();
    }

    @Override
    protected void onSessionId(String id) {
      // the session id is not used by this request
    }

    @Override
    protected void setFiles(File[] files) {
        this.files = files;
    }

}
