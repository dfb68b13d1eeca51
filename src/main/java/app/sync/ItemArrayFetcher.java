/*
 * Posts a request for a project's tag items and parses the XML reply with
 * ResponseParser.parseTagItems. Every failure gives null: a missing connection, an unsuccessful
 * reply or an exception, which is logged.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.teamwork.ResponseParser;
import app.model.TagItem;
import app.util.ErrorLog;
import app.xml.XmlElement;
import app.xml.XmlParser;
import java.util.Hashtable;

public class ItemArrayFetcher {

	public TagItem[] fetchItemArray(String sessionId, UserAccount userCA,
			String twProjectID) {
		TagItem[] result = null;
		Hashtable input = new Hashtable();
		input.put("actionType", "77");
		input.put("sessionId", sessionId);
		input.put("twProjectID", twProjectID);

		ClientConnection conn = ConnectionFactory.forAccount(userCA).getConnection();
		if (conn != null) {
			XmlParser docBuilder = null;
			try {
				docBuilder = new XmlParser();
				XmlElement docElement = docBuilder
						.parse(conn.post(
								userCA.getServerUrl(), input))
						.getRootElement();
				// A reply without a success attribute is treated as failure.
				boolean success = docElement.getBoolean(
						"success", false);
				if (!success) {
					return null;
				}
				result = ResponseParser.parseTagItems(docElement);
			} catch (Throwable ex) {
				ErrorLog.logException(ex);
				result = null;
			} finally {
				if (docBuilder != null) {
					docBuilder.release();
				}
			}
		}

		return result;
	}
}
