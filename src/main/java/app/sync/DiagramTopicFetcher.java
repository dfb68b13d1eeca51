/*
 * Posts a request for the diagram topics of a project, parses the XML reply and converts its
 * DiagramTopics element through ResponseParser. Every failure reaches the caller as a
 * ServerException, while a reply that says no topics exist gives null.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.teamwork.DiagramTopics;
import app.teamwork.ResponseParser;
import app.xml.XmlElement;
import app.xml.XmlParser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class DiagramTopicFetcher {

	public DiagramTopics fetchDiagramTopics(String sessionId, UserAccount userCA, String twProjectID,
			String diagramID, String modelID, int postActionType)
			throws ServerException {

		// diagramID and modelID are sent only when not null; the other parameters are always
		// present, with postActionType sent as a string under the key postManiaActionType.
		Hashtable input = new Hashtable();
		input.put("actionType", "71");
		input.put("sessionId", sessionId);
		if (diagramID != null) {
			input.put("diagramID", diagramID + "");
		}
		if (modelID != null) {
			input.put("modelID", modelID + "");
		}
		input.put("postManiaActionType", postActionType + "");
		input.put("twProjectID", twProjectID);

		ClientConnection conn = ConnectionFactory.forAccount(userCA).getConnection();
		if (conn != null) {
			XmlParser docBuilder = null;
			InputStream resIS = null;
			try {
				docBuilder = new XmlParser();
				resIS = conn.post(
						userCA.getServerUrl(), input);
				XmlElement docElement = docBuilder.parse(resIS)
						.getRootElement();
				// A reply without a success attribute counts as failure.
				boolean success = docElement.getBoolean("success", false);
				if (!success) {
					throw ServerException
							.fromCommunicationError(new Throwable(
									"Server return not success"));
				}

				// A missing topicsExists defaults to true, so only an explicit false returns null.
				boolean topicsExist = docElement.getBoolean("topicsExists", true);
				if (!topicsExist) {
					return null;
				}

				XmlElement diagramTopicsElement = docElement.getChild(
						"DiagramTopics", 0);
				return ResponseParser
						.parseDiagramTopics(diagramTopicsElement);

			} catch (ServerException ex) {
				throw ex;
			} catch (Throwable ex2) {
				throw ServerException.fromCommunicationError(ex2);
			} finally {
				if (resIS != null) {
					try {
						resIS.close();
					} catch (IOException ignored) {
					}
				}
				if (docBuilder != null) {
					docBuilder.release();
				}
			}

		} else {
			throw ServerException.fromCommunicationError(
					new Throwable("Cannot get client connection"));
		}
	}
}
