/*
 * Turns the XML response of a checkin into a ServerResult holding a CheckinLog. parseCheckinLog
 * reads the document and stops at an errorMsg child. Otherwise it fills four arrays: model
 * elements, diagrams, diagram elements and TW files. Each array is built from up to three section
 * elements, read in the order modified, added, removed. parseLogEntries converts the Log children
 * of one section into LogEntry objects, and the caller then sets the matching mark on each. Any
 * failure while reading is logged and swallowed, so callers may get null or a result whose success
 * flag this method never set.
 */
package app.sync;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.CheckinLog;
import app.data.DiagramLogEntry;
import app.data.LogEntry;
import app.data.ServerResult;
import app.util.ErrorLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Parser for Response Document of Checkin action. It parses logs for
 * checked-in model, diagram, diagram element objects plus TW files.
 */
public class CheckinLogParser {
    private static final String READ_CHECKIN_LOG_RESULT  = "ReadCheckinLogResult";
// Log tags
    private static final String MODIFIED_MODEL_ELEMS     = "ModifiedModelElems";
    private static final String MODIFIED_DIAGRAMS        = "ModifiedDiagrams";
    /**
     * Modified diagram elements are read from a section named for ids, unlike the added and
     * removed ones, but they go through the same parseLogEntries path.
     */
    private static final String MODIFIED_DIAGRAM_ELEM_IDS = "ModifiedDiagramElemIds";
    private static final String ADDED_MODEL_ELEMS        = "AddedModelElems";
    private static final String REMOVED_MODEL_ELEMS      = "RemovedModelElems";
    private static final String ADDED_DIAGRAMS           = "AddedDiagrams";
    private static final String REMOVED_DIAGRAMS         = "RemovedDiagrams";
    private static final String ADDED_DIAGRAM_ELEMS      = "AddedDiagramElems";
    private static final String REMOVED_DIAGRAM_ELEMS    = "RemovedDiagramElems";
    private static final String MODIFIED_TW_FILES        = "ModifiedTwFiles";
    private static final String ADDED_TW_FILES           = "AddedTwFiles";
    private static final String REMOVED_TW_FILES         = "RemovedTwFiles";
// Child tags
    private static final String HASH_CODE_TAG            = "hashCode";
    private static final String ID_TAG                   = "id";
    private static final String ERROR_MSG_TAG            = "errorMsg";
    private static final String USER_NAME_TAG            = "userName";
    private static final String NAME_TAG                 = "name";
    private static final String TYPE_TAG                 = "type";
    private static final String DIAGRAM_NAME_TAG         = "diagramName";
    /**
     * Every section element holds its entries as repeated Log children, each with id, name and
     * type children and optionally diagramName.
     */
    private static final String LOG_TAG                  = "Log";
    private static final String TIME_TAG                 = "time";
    private static final String CONFLICTS_TAG            = "Conflicts";
    private static final String CONFLICT_TAG             = "Conflict";
    private static final String DESCRIPTION_TAG          = "description";
    private static final String VERSION_TAG              = "version";
    private static final String RESOLVE_METHOD_TAG       = "resolveMethod";
    private static final String SUBJECT_TAG              = "subject";

    /**
     * Parses the XML response document into a checkin log.
     * 
     * @param inStream
     *            input stream corresponding to POST response
     * @return the result of request
     */
    public ServerResult<CheckinLog> parseCheckinLog(InputStream inStream) {
        // Stays null if reading the document throws before the result is created; the catch below
        // only logs, so null then reaches the caller.
        ServerResult<CheckinLog> result = null;
        try {
            XmlDocument doc = new XmlDocument();
            doc = doc.read(inStream);
            XmlElement root = doc.getRoot();
            result = new ServerResult<CheckinLog>();
            // An errorMsg child marks a server-side failure; when present, the attached log stays
            // empty and no section is parsed.
            String error = root.getChildText(ERROR_MSG_TAG);
            CheckinLog log = new CheckinLog();
            // The log is attached before any parsing, so error results and partly parsed results
            // also carry a CheckinLog object.
            result.setData(log);
            if (error != null) {
// got some error from server:
                result.setError(error);
            } else {
// --- parsing the checkin log ---
                log.setDescription(root.getChildText(DESCRIPTION_TAG));
// #1 parse model logs
                List<LogEntry> entries = new ArrayList<LogEntry>();
                // Sections are optional: getChild returns null for an absent one and it is
                // skipped. Within each array the order is modified entries first, then added, then
                // removed.
                XmlElement chld = root.getChild(MODIFIED_MODEL_ELEMS, 0);
                if (chld != null) {
                    List<LogEntry> mod = parseLogEntries(chld);
                    for (LogEntry entry : mod) {
                        // Marks are applied here rather than in parseLogEntries because the same
                        // parser serves every section.
                        entry.markModified();
                    }
                    entries.addAll(mod);
                }
                chld = root.getChild(ADDED_MODEL_ELEMS, 0);
                if (chld != null) {
                    List<LogEntry> add = parseLogEntries(chld);
                    for (LogEntry entry : add) {
                        entry.markAdded();
                    }
                    entries.addAll(add);
                }
                chld = root.getChild(REMOVED_MODEL_ELEMS, 0);
                if (chld != null) {
                    List<LogEntry> rem = parseLogEntries(chld);
                    for (LogEntry entry : rem) {
                        entry.markRemoved();
                    }
                    entries.addAll(rem);
                }
                // Example: two modified and one removed model element give the three-entry array
                // [modified, modified, removed]; with no sections present the array is empty, not
                // null.
                log.setModelElems(entries.toArray(new LogEntry[entries.size()]));
// #2 parse diagram logs
                entries = new ArrayList<LogEntry>();
                chld = root.getChild(MODIFIED_DIAGRAMS, 0);
                if (chld != null) {
                    List<LogEntry> mod = parseLogEntries(chld);
                    for (LogEntry entry : mod) {
                        entry.markModified();
                    }
                    entries.addAll(mod);
                }
                chld = root.getChild(ADDED_DIAGRAMS, 0);
                if (chld != null) {
                    List<LogEntry> add = parseLogEntries(chld);
                    for (LogEntry entry : add) {
                        entry.markAdded();
                    }
                    entries.addAll(add);
                }
                chld = root.getChild(REMOVED_DIAGRAMS, 0);
                if (chld != null) {
                    List<LogEntry> rem = parseLogEntries(chld);
                    for (LogEntry entry : rem) {
                        entry.markRemoved();
                    }
                    entries.addAll(rem);
                }
                log.setDiagrams(entries.toArray(new LogEntry[entries.size()]));
// #3 parse diagram elem. logs
                entries = new ArrayList<LogEntry>();
                chld = root.getChild(MODIFIED_DIAGRAM_ELEM_IDS, 0);
                if (chld != null) {
                    List<LogEntry> mod = parseLogEntries(chld);
                    for (LogEntry entry : mod) {
                        entry.markModified();
                    }
                    entries.addAll(mod);
                }
                chld = root.getChild(ADDED_DIAGRAM_ELEMS, 0);
                if (chld != null) {
                    List<LogEntry> add = parseLogEntries(chld);
                    for (LogEntry entry : add) {
                        entry.markAdded();
                    }
                    entries.addAll(add);
                }
                chld = root.getChild(REMOVED_DIAGRAM_ELEMS, 0);
                if (chld != null) {
                    List<LogEntry> rem = parseLogEntries(chld);
                    for (LogEntry entry : rem) {
                        entry.markRemoved();
                    }
                    entries.addAll(rem);
                }
                log.setDiagramElems(entries.toArray(new LogEntry[entries.size()]));
// #4 parse TW file logs
                entries = new ArrayList<LogEntry>();
                chld = root.getChild(MODIFIED_TW_FILES, 0);
                if (chld != null) {
                    List<LogEntry> mod = parseLogEntries(chld);
                    for (LogEntry entry : mod) {
                        entry.markModified();
                    }
                    entries.addAll(mod);
                }
                chld = root.getChild(ADDED_TW_FILES, 0);
                if (chld != null) {
                    List<LogEntry> add = parseLogEntries(chld);
                    for (LogEntry entry : add) {
                        entry.markAdded();
                    }
                    entries.addAll(add);
                }
                chld = root.getChild(REMOVED_TW_FILES, 0);
                if (chld != null) {
                    List<LogEntry> rem = parseLogEntries(chld);
                    for (LogEntry entry : rem) {
                        entry.markRemoved();
                    }
                    entries.addAll(rem);
                }
                // TW file entries use the same Log parsing, so a TW entry with a diagramName child
                // also becomes a DiagramLogEntry.
                log.setTwFiles(entries.toArray(new LogEntry[entries.size()]));
                // Success is set only after all four groups are stored; an exception partway
                // leaves it unset, with a partly filled log attached.
                result.setSuccess(true);
            }
        } catch (Throwable exc) {
            // Catching Throwable keeps parse and runtime errors from propagating; they are only
            // logged.
            ErrorLog.logError(exc);
        }
        return result;
    }
    
    /**
     * Reads each Log child of one section into an entry whose id, name and type come from child
     * texts. A Log with a diagramName child becomes a DiagramLogEntry, so the child's presence,
     * not the section, decides the class. The method always returns a list: a fresh empty one when
     * getChildren yields null or no Log children.
     */
    private List<LogEntry> parseLogEntries(XmlElement chld) {
        Iterator<XmlElement> iter = chld.getChildren(LOG_TAG);
        if (iter != null) {
            List<LogEntry> list = new ArrayList<LogEntry>(10);
            XmlElement elem;
            while (iter.hasNext()) {
                elem = iter.next();
                LogEntry entry;
                if (elem.hasChild(DIAGRAM_NAME_TAG)) {
                   entry = new DiagramLogEntry();
                   ((DiagramLogEntry)entry).setDiagramName(elem.getChildValue(DIAGRAM_NAME_TAG));
                }
                else {
                    entry = new LogEntry();
                }
                entry.setId(elem.getChildText(ID_TAG));
                entry.setName(elem.getChildText(NAME_TAG));
                entry.setType(elem.getChildText(TYPE_TAG));
                
                list.add(entry);
            }
            // An empty list is swapped for a new zero-capacity list, so callers see the same
            // emptiness either way.
            if (list.size() > 0) {
                return list;
            }
        } 
        return new ArrayList<LogEntry>(0);
    }
}
