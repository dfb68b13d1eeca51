/*
 * Posts a status request carrying only the session id and turns the XML reply into a Header
 * through ResponseParser.parseHeader. The parser is released in a finally block on every path.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.data.Header;
import app.teamwork.ResponseParser;
import app.xml.XmlElement;
import app.xml.XmlParser;
import java.io.InputStream;
import java.util.Hashtable;

public class StatusFetcher {

	/**
	 * Throws ServerException on every failure, and a null response stream reports the same message
	 * as a missing connection.
	 */
	public Header fetchStatus(String sessionId, UserAccount userCA)
			throws ServerException {
		Header result = null;
		Hashtable input = new Hashtable();
		input.put("actionType", "66");
		input.put("sessionId", sessionId);

		ClientConnection conn = ConnectionFactory.forAccount(userCA).getConnection();
		if (conn != null) {
			XmlParser docBuilder = new XmlParser();
			try {
				InputStream resIS = conn.post(
						userCA.getServerUrl(), input);
				if (resIS != null) {
					XmlElement docElement = docBuilder
							.parse(resIS).getRootElement();
					// A missing success attribute counts as failure.
					boolean success = docElement.getBoolean(
							"success", false);
					if (!success) {
						throw ServerException.fromCommunicationError(new Throwable("Server return not success"));
					} 
					result = ResponseParser.parseHeader(docElement);
				} else {
					throw ServerException.fromCommunicationError(new Throwable("Cannot get client connection"));
				}
			} catch (ServerException ex) {
				throw ex;
			} catch (Throwable ex2) {
				throw ServerException.fromCommunicationError(ex2);
			} finally {
				docBuilder.release();
			}
			
		} else { 
			throw ServerException.fromCommunicationError(new Throwable("Cannot get client connection"));
		}

		// Only a successful reply reaches this point; every other path throws.
		return result;
	}
}
