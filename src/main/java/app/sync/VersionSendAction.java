package app.sync;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import app.project.ProjectHandle;
import app.server.CheckoutRecord;
import app.server.ServerInfo;
import app.net.ServerConnection;

/**
 * The <code>VersionSendAction</code> sends the version to be created
 * back to the server together with the checkout record.
 */

public class VersionSendAction implements ServerAction {

   /**
    * Sends the version and the checkout record to the server.
    * 
    * @param sessionId
    *           session ID being used by the server.
    * @param handle
    *           the ProjectHandle representing the project being modified.
    * @param checkoutRecord
    *           the CheckoutRecord structure holding the version info.
    * @param version
    *           the version number.
    * @param logCheckout
    *           whether the checkout is logged.
    */
   public void sendVersionWithLog(
       String sessionId, ProjectHandle handle, CheckoutRecord checkoutRecord, int version, boolean logCheckout
   ) {
      // Without a record, a session or a connection, nothing is sent and no error is reported.
      if (checkoutRecord == null) {
         return;
      }
      if (sessionId == null) {
         return;
      }
      
      Hashtable<String, String> params = new Hashtable<String, String>();

      params.put("actionType", "17");
      params.put("sessionId", sessionId);
      // The version is sent as a decimal string, so 12 becomes "12".
      params.put("version", new Integer(version).toString());
      params.put("isLogCheckout",  Boolean.valueOf(logCheckout).toString());

      // The handle must be a ServerInfo, or this cast throws ClassCastException.
      ServerInfo serverInfo = (ServerInfo) handle;

      ServerConnection con = ConnectionFactory.forServer(serverInfo).connect();
      if (con == null) {
         return;
      }

      // serialize the checkout record into the request body
      ChangeLogWriter writer = new ChangeLogWriter();
      String body = writer.serialize(checkoutRecord);
      // The body uses the platform default charset.
      InputStream s = new ByteArrayInputStream(body.getBytes());

      // The response and the outcome of the send are not checked.
      con.sendWithBody(serverInfo.getUrl(), params, s
      );

   }
}
