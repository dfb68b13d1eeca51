package app.nickname;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.changes.ModelElement;
import app.changes.ModelMethod;
import app.util.ErrorLog;
import app.project.NicknameRecord;
import app.project.ProjectContext;

/**
 * Merges nickname records into a list of model changes.
 * Handles the nickname index and the documentation nickname records by comparing
 * the new values with the previous ones.
 */
public class NicknameMerger {

    // ---- Entry points ----

    /**
     * Merge element nicknames into the given element change list.
     */
    public static void mergeFields(NicknameRecord[] nicknames, ProjectContext source,
                                     ProjectContext target, List<ModelElement> out) {
        // Each call builds a fresh sink, so the element index never carries over from one change
        // list to another.
        mergeNicknames(nicknames, source, target, new AttributeListSink(out));
    }

    /**
     * Merge operation nicknames into the given method change list.
     */
    public static void mergeOperations(NicknameRecord[] nicknames, ProjectContext source,
                                           ProjectContext target, List<ModelMethod> out) {
        mergeNicknames(nicknames, source, target, new MethodListSink(out));
    }

    /**
     * Merge nicknames into the elements already present in the given list.
     */
    public static void mergeFieldDocs(NicknameRecord[] docs, ProjectContext source,
                                           ProjectContext target, List<ModelElement> out) {
        // This sink indexes only the elements already in out, so docs reach only elements that
        // list already holds.
        mergeNicknames(docs, source, target, new ModelListUpdater(out));
    }

    // ---- Core merge logic (shared) ----

    /**
     * Merge new nickname values with the previous values.
     *
     * @param nicknames array of nickname records
     * @param source project the records belong to
     * @param target project holding the previous values
     * @param sink receiver of the merged changes
     */
    private static void mergeNicknames(NicknameRecord[] nicknames,
            ProjectContext source,
            ProjectContext target,
            MergeSink sink) {
        // A null group means there is no index record, either given or in the project; then
        // nothing is merged, not even docs.
        NicknameGroup group = splitNicknames(nicknames, source);
        if (group == null)
            return;

        // The index rows must be synced first: that fills the sink's element index, which
        // findElement in mergeNicknameDocs then searches.
        syncNicknameEntry(group.index, target, sink);

        for (NicknameRecord nn : group.elements) {
            String tag = nn.getKey();
            // Skip ticket and nicknameWhenSave records
            if (tag.endsWith("/ticket"))
                continue;
            if (tag.equals("nickname/nicknameWhenSave"))
                continue;
            mergeNicknameDocs(nn, source, target, sink);
        }
    }

    /**
     * Split nickname records into the index record and the other records.
     *
     * @param nicknames array of nickname records
     * @return the index record and the other records, or {@code null} if there is no index record
     */
    private static NicknameGroup splitNicknames(NicknameRecord[] nicknames, ProjectContext source) {
        NicknameRecord indexNickname = null;
        // Only keys starting with "nickname/" are kept. If "nickname/index" occurs more than once,
        // the last one wins.
        Collection elements = new ArrayList();
        // Separate nickname records into index and elements
        for (NicknameRecord nn : nicknames) {
            if (nn.getKey().startsWith("nickname/")) {
                if (nn.getKey().equals("nickname/index")) {
                    indexNickname = nn;
                } else {
                    elements.add(nn);
                }
            }
        }
        // Use the project's index record if none was given
        if (indexNickname == null && elements.size() > 0) {
            indexNickname = source.getNicknames().find("nickname/index");
        }
        if (indexNickname != null) {
            return new NicknameGroup(indexNickname, (NicknameRecord[]) elements.toArray(new NicknameRecord[elements.size()]));
        }
        return null;
    }

    /**
     * Sync the nickname index entry by comparing the row pairs of the new
     * entry with those of the previous one.
     */
    private static void syncNicknameEntry(NicknameRecord newNn, ProjectContext target,
            MergeSink sink) {
        // A missing or deleted old index record gives an empty array, so every new row goes to
        // addRow.
        DocRow[] old = parseRowPairs(target.getNicknames().find(newNn.getKey()));
        // loop over each line in the new nickname entry
        for (DocRow nw : parseRowPairs(newNn)) {
            DocRow prev = null;
            // first try to find an old row with the same key
            for (DocRow tmp : old) {
                if (tmp.key.equals(nw.key)) {
                    prev = tmp;
                    break;
                }
            }
            if (prev == null) {
                // next try to find an old row with the same name
                for (DocRow tmp : old) {
                    if (tmp.name.equals(nw.name)) {
                        prev = tmp;
                        break;
                    }
                }
            }
            if (prev != null) {
                sink.replaceRow(nw, prev);
                prev.matched = true;
            } else {
                sink.addRow(nw);
            }
        }
        // rows of the old entry that were not matched no longer exist, so delete
        for (DocRow nn : old) {
            if (!nn.matched) { // flag to indicate it has been matched above
                sink.removeRow(nn);
            }
        }
    }

    /**
     * Merge documentation and other nickname records into the model elements.
     */
    private static void mergeNicknameDocs(NicknameRecord newNn, ProjectContext source,
            ProjectContext target,
            MergeSink sink) {
        // For "nickname/K1/htmlDocumentation/x_text" this gives [nickname, K1, htmlDocumentation,
        // x_text]; fields[1] is the element key searched in the sink's index.
        String[] fields = newNn.getKey().split("/");
        if (fields.length < 3)
            return; // no element key and property
        ElementSink element = sink.findElement(fields[1]);
        if (element == null)
            return; // nicknamed item not found in model

        if (fields.length == 4) {
            // nickname/<key>/<group>/<property>
            String group = fields[2];
            String key = fields[3];     // property name
            // doc keeps the stored form of the key from before the remapping below, because the
            // old records are stored under it. For "htmlDocumentation/x_text", group becomes
            // htmlText and key becomes "x", while doc stays "htmlDocumentation/x_text".
            String doc = group + "/" + key; // storage key

            // The return-type suffix is tested before "_text". "a_returnTypeDocumentation" maps to
            // group operationReturnTypeHTMLDocumentation with key "a".
            if ("htmlDocumentation".equals(group) && key.endsWith("_returnTypeDocumentation")) {
                // operation return type documentation
                group = "operationReturnTypeHTMLDocumentation";
                key = key.substring(0, key.length() - "_returnTypeDocumentation".length());
            } else if ("htmlDocumentation".equals(group) && key.endsWith("_text")) {
                // formatted text
                group = "htmlText";
                key = key.substring(0, key.length() - "_text".length());
            } else if ("documentation".equals(group) && key.endsWith("_text")) {
                // plain text
                group = "plainText";
                key = key.substring(0, key.length() - "_text".length());
            }

            Collection old_nicks = new ArrayList();
            // Old records are looked up under every key the element carries; a renamed element has
            // both its old and its new key.
            for (String oldName : element.getNames()) {
                NicknameRecord nicknameOld = target.getNicknames().find("nickname/" + oldName + "/" + doc);
                if (nicknameOld != null)
                    old_nicks.add(nicknameOld);
            }
            NicknameRecord[] old_docs = (NicknameRecord[]) old_nicks.toArray(new NicknameRecord[old_nicks.size()]);
            Collection seen = new HashSet();
            // the new record is not a deletion
            if (newNn.getState() != 'd') {
                String text = newNn.getText();
                DocEntry newDoc = new DocEntry(key, group, text, 0);
                if (old_docs.length > 0) {
                    // A documentation property may have multiple old nicknames
                    // only the last is used
                    String docText = old_docs[old_docs.length - 1].getText();
                    if (!newDoc.text.equals(docText))
                        element.writeDocumentWithSource(newDoc, docText, source);
                    // Only the last old record is marked as seen; any earlier ones are removed by
                    // the loop below.
                    seen.add(old_docs[old_docs.length - 1].getKey());
                } else {
                    element.writeDocument(newDoc, source);
                }
            }
            for (NicknameRecord oldRecord : old_docs) {
                if (!seen.contains(oldRecord.getKey())) {
                    // The removal uses the remapped group and key, not the stored key of the
                    // record.
                    DocEntry oldDoc = new DocEntry(key, group, oldRecord.getText(), 0);
                    element.removeDocument(oldDoc, source);
                }
            }
        } else {
            // nickname/<key>/<property>: tab-separated entries
            String propertyName = fields[2];
            Collection old_nicks = new ArrayList();
            for (String elementName : element.getNames()) {
                NicknameRecord nicknameOld = target.getNicknames().find("nickname/" + elementName + "/" + propertyName);
                if (nicknameOld != null)
                    old_nicks.add(nicknameOld);
            }
            // The old records under all keys of the element are parsed into one table.
            DocTable oldTable = parseDocEntries((NicknameRecord[]) old_nicks.toArray(new NicknameRecord[old_nicks.size()]));
            Collection seen = new HashSet();
            // loop over each item in the new nickname entry
            if (newNn.getState() != 'd') {
                DocTable newTable = parseDocEntries(newNn);
                for (DocEntry doc : newTable.entries()) {
                    // look for the same item in the old entries
                    DocEntry prev = oldTable.find(doc.name, doc.property);
                    if (prev != null) {
                        if (!doc.text.equals(prev.text))
                            element.writeDocumentWithSource(doc, prev.text, source);
                        // seen holds entries taken from oldTable, so the removal loop checks those
                        // same entries.
                        seen.add(prev);
                    } else {
                        element.writeDocument(doc, source);
                    }
                }
            }
            // Old entries with no match in the new record are removed; when the new record is a
            // deletion, that means all of them.
            for (DocEntry oldEntry : oldTable.entries()) {
                if (!seen.contains(oldEntry)) {
                    element.removeDocument(oldEntry, source);
                }
            }
        }
    }

    // ----------------------------------------------------------------
    // Row-pair parsing
    // ----------------------------------------------------------------

    /**
     * Parse a single nickname record into key/name row pairs, one per
     * "name&lt;TAB&gt;key" line, up to the first line without a tab.
     */
    private static DocRow[] parseRowPairs(NicknameRecord nn) {
        // A null or deleted record yields no rows, never null.
        if (nn == null || nn.getState() == 'd') {
            return new DocRow[0];
        }
        Collection rows = new ArrayList();
        try {
            InputStream ds = new ByteArrayInputStream(nn.getData());
            if (ds != null) {
                try {
                    // The record bytes are decoded as UTF-8.
                    InputStreamReader dsr = new InputStreamReader(ds, "UTF-8");
                    try {
                        BufferedReader bi = new BufferedReader(dsr);
                        try {
                            String line = bi.readLine();
                            boolean q = true;
                            while (q && line != null) {
                                // The split is at the last tab, so the first part may itself
                                // contain tabs. "a\tb\tK" splits into "a\tb" and "K".
                                int tab = line.lastIndexOf("\t");
                                // A line with no tab, or one that starts with a tab, ends parsing,
                                // and the lines after it are ignored even if they are well formed.
                                if (tab <= 0) {
                                    q = false;
                                    break;
                                }
                                String name = line.substring(0, tab);
                                String key = line.substring(tab + 1);
                                // The text after the tab is passed first and the text before it
                                // second.
                                rows.add(new DocRow(key, name));
                                line = bi.readLine();
                            }
                        } finally {
                            bi.close();
                        }
                    } finally {
                        dsr.close();
                    }
                } finally {
                    ds.close();
                }
            }
        } catch (Exception ex) {
            // Any failure is logged and the rows read so far are returned.
            ErrorLog.report(ex);
        }
        return (DocRow[]) rows.toArray(new DocRow[rows.size()]);
    }

    // ----------------------------------------------------------------
    // Doc-entry parsing
    // ----------------------------------------------------------------

    /**
     * Parse one or more nickname records into a table of entries, one per
     * "name&lt;TAB&gt;property&lt;TAB&gt;text[&lt;TAB&gt;number]" line.
     */
    private static DocTable parseDocEntries(NicknameRecord... records) {
        DocTable table = new DocTable();
        try {
            for (NicknameRecord record : records) {
                // Null and deleted records are skipped. The varargs also accept a single record.
                if (record == null || record.getState() == 'd') {
                    continue;
                }
                InputStream ds = new ByteArrayInputStream(record.getData());
                if (ds != null) {
                    try {
                        InputStreamReader dsr = new InputStreamReader(ds, "UTF-8");
                        try {
                            BufferedReader bi = new BufferedReader(dsr);
                            try {
                                String line = bi.readLine();
                                boolean q = true;
                                while (q && line != null) {
                                    int firstTab = line.indexOf('\t');
                                    // A line without a first field, or without a second tab, stops
                                    // reading this record only; the next record is still parsed.
                                    if (firstTab <= 0) {
                                        q = false;
                                        break;
                                    }
                                    int secondTab = line.indexOf('\t', firstTab + 1);
                                    if (secondTab <= 0) {
                                        q = false;
                                        break;
                                    }
                                    // The fourth field is optional. "n\tp\ttext\t7" gives number
                                    // 7, while "n\tp\ttext" and "n\tp\ttext\tx" both give 0. The
                                    // text field cannot contain a tab.
                                    int thirdTab = line.indexOf('\t', secondTab + 1);
                                    String name = line.substring(0, firstTab);
                                    String property = line.substring(firstTab + 1, secondTab);
                                    String text;
                                    int number = 0;
                                    if (thirdTab < 0) {
                                        text = line.substring(secondTab + 1);
                                    } else {
                                        text = line.substring(secondTab + 1, thirdTab);
                                        try {
                                            number = Integer.parseInt(line.substring(thirdTab + 1));
                                        } catch (Exception e) {}
                                    }
                                    // Newlines are stored as the pilcrow character, so that each
                                    // entry fits on one line for readLine.
                                    text = text.replace('\u00b6', '\n');
                                    table.add(name, property, text, number);
                                    line = bi.readLine();
                                }
                            } finally {
                                bi.close();
                            }
                        } finally {
                            dsr.close();
                        }
                    } finally {
                        ds.close();
                    }
                }
            }
        } catch (Throwable t) {
            // Any throwable is logged and the partial table is returned; records after the failing
            // one are not read.
            ErrorLog.report(t);
        }
        return table;
    }
}
