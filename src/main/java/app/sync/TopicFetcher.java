/*
 * Posts a topic request by id, optionally marking everything read, and parses the topics from the
 * XML reply's root through ResponseParser.parseTopics. All failures surface as ServerException,
 * and an explicit topicExists of false gives null.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.teamwork.ResponseParser;
import app.teamwork.Topic;
import app.xml.XmlElement;
import app.xml.XmlParser;
import java.io.InputStream;
import java.util.Hashtable;

public class TopicFetcher {

	public Topic[] fetchTopics(String sessionId, UserAccount userCA, 
            int topicID, boolean markAllRead) throws ServerException {
		
		Hashtable input = new Hashtable();
		input.put("actionType", "69");
		input.put("sessionId", sessionId);
		// Both values are sent as strings; markAllRead goes under the key markReaded.
		input.put("topicID", topicID + "");
		input.put("markReaded", markAllRead + "");

		ClientConnection conn = ConnectionFactory.forAccount(userCA).getConnection();
		if (conn != null) {
			XmlParser docBuilder = null;
			InputStream resIS = null;
			try {
				docBuilder = new XmlParser();
				resIS = conn.post(userCA.getServerUrl(), input);
				XmlElement docElement = docBuilder.parse(resIS).getRootElement();
				// A missing success attribute counts as failure, while a missing topicExists below
				// counts as true.
				boolean success = docElement.getBoolean("success",
						false);
				if (!success) {
					throw ServerException
							.fromCommunicationError(new Throwable(
									"Server return not success"));
				} 
				
				boolean topicExists = docElement.getBoolean("topicExists", true);
				if (!topicExists) {
					return null;
				}
				
				return ResponseParser.parseTopics(docElement);
				
			} catch (ServerException ex) {
				throw ex;
			} catch (Throwable ex2) {
				throw ServerException.fromCommunicationError(ex2);
			} finally {
				if (resIS != null) {
					try {
						resIS.close();
					} catch (Exception ignored) {
					}
				}
				if (docBuilder != null) {
					docBuilder.release();
				}
			}
			
		} else { 
			throw ServerException
					.fromCommunicationError(new Throwable(
							"Cannot get client connection"));
		}
	}
}
