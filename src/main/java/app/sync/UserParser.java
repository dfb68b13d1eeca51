package app.sync;

import java.io.InputStream;

import app.account.User;
import app.util.ErrorLog;
import app.xml.XmlElement;
import app.xml.XmlParser;

/**
 * Reads a user record of a bulk reply: an element with the user's name, id, email and status.
 */
public class UserParser {

    /**
     * Null when the record cannot be read (logged).
     */
    public static User parse(InputStream in) {
        try {
            XmlElement root = new XmlParser().parse(in).getRootElement();
            User user = new User();
            user.setName(root.getString("name"));
            user.setId(root.getString("id"));
            user.setEmail(root.getString("email"));
            user.setStatus(root.getString("status"));
            return user;
        } catch (Exception e) {
            ErrorLog.logException(e);
            return null;
        }
    }
}
