/*
 * Loads the server's users and groups in one request and returns them in a Result. The reply body
 * is read fully into memory, checked with CompactionCheck, then read as a bulk archive whose
 * entries are split by name. Entries under usergroup/ are parsed here as XML groups, and every
 * other entry as a user by UserParser. The Result is marked successful only when the archive was
 * read; in the compaction case it carries an error message instead.
 */
package app.sync;

import app.account.User;
import app.account.UserAccount;
import app.account.UserGroup;
import app.account.UsersAndGroups;
import app.bulk.BulkEntry;
import app.bulk.BulkReader;
import v.util.FileUtil;
import app.net.ClientConnection;
import app.result.Result;
import app.util.ErrorLog;
import app.xml.XmlElement;
import app.xml.XmlParser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class RepositoryLoader implements RepositorySource {

    /**
     * XML keys read from the root element of each group entry.
     */
    public static final String NAME_KEY = "name";

    public static final String ID_KEY = "id";

    /**
     * A null session id, a missing connection or a null response stream returns the Result without
     * a value and without setting success. Exceptions while reading are traced and leave it the
     * same way.
     */
    public Result<UsersAndGroups> loadUsersAndGroups(String sessionID, UserAccount userCA) {
        Result result = new Result<>();
        if (sessionID != null) {
            Hashtable params = new Hashtable();
            params.put("actionType", "97");
            params.put("sessionId", sessionID);

            // The connection is looked up by server address, user name and settings rather than by
            // the account object.
            ClientConnection conn = ConnectionFactory.forServer(userCA.getServerAddress(),
                    userCA.getUserName(), userCA.getSettings()).getConnection();
            if (conn == null) {
                ErrorLog.logWarning("Cannot get connection.");
                return result;
            }

            // payload
            InputStream in = conn.post(
                    userCA.getServerUrl(), params);

            if (in != null) {
                try {
                    // The stream is copied into a byte array and closed even if copying fails. The
                    // same bytes can then be checked for compaction and read again.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    try {
                        FileUtil.copyStream(in, baos);
                    } finally {
                        in.close();
                    }
                    byte[] usersAndGrps = baos.toByteArray();
                    baos.close();

                    ByteArrayInputStream bais = null;

                    // During compaction only the error message is set and bais stays null, so
                    // nothing is parsed and success is never set.
                    if (CompactionCheck.isCompacting(usersAndGrps)) {
                        result.setErrorMessage("Compacting repository, operation is not allowed.");
                    } else {
                        bais = new ByteArrayInputStream(usersAndGrps);
                    }

                    if (bais != null) {
                        BulkReader bulk = new BulkReader(bais);

                        try {
                            BulkEntry[] entries = bulk.readEntries();
                            List groups = new ArrayList();
                            List users = new ArrayList();
                            // A null entry array still produces empty user and group arrays and a
                            // successful Result.
                            if (entries != null) {
                                for (int i = 0, length = entries.length; i < length; i++) {
                                    // Entries are told apart only by their name prefix; a null
                                    // group or user from the parsers is dropped.
                                    if (entries[i].getName().startsWith("usergroup/")) {
                                        UserGroup userGroup = parseUserGroup(
                                                entries[i].getInputStream());
                                        if (userGroup != null) {
                                            groups.add(userGroup);
                                        }
                                    } else {
                                        User user = UserParser
                                                .parse(entries[i].getInputStream());
                                        if (user != null) {
                                            users.add(user);
                                        }
                                    }
                                }
                            }
                            UsersAndGroups usersAndGroups = new UsersAndGroups();
                            usersAndGroups.setGroups((UserGroup[]) groups
                                    .toArray(new UserGroup[groups.size()]));
                            usersAndGroups.setUsers((User[]) users
                                    .toArray(new User[users.size()]));
                            result.setValue(usersAndGroups);
                            result.setSuccess(true);

                        } finally {
                            bulk.close();
                        }
                    }
                } catch (Exception ex) {
                    ErrorLog.traceException(ex);
                }
            }
        }

        return result;
    }

    /**
     * Builds a group from the root's name and id strings; when the root is null it still returns a
     * group, with neither field set.
     */
    private UserGroup parseUserGroup(InputStream in) {
        XmlParser docBuiler = new XmlParser();
        XmlElement docRoot = docBuiler.parse(in).getRootElement();
        UserGroup userGroup = new UserGroup();
        if (docRoot != null) {
            userGroup.setName(docRoot.getString(NAME_KEY));
            userGroup.setId(docRoot.getString(ID_KEY));
        }

        return userGroup;
    }
}
