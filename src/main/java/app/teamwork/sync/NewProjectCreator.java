/*
 * Sends a create-project request to the teamwork server and parses its reply. It needs a non-null
 * session id, a pooled connection and a project struct, and returns null if any is missing or the
 * server gives no response. The struct is serialized to bytes and posted as the request body to
 * the server URL, with the action type and session id as parameters.
 */
package app.teamwork.sync;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import app.net.ServerConnection;
import v.connectionpool.ConnectionManager;
import v.teamworkdata.CreateProjectResult;
import v.teamworkdata.CreateProjectResultParser;
import v.teamworkdata.ProjectStruct;
import v.teamworkdata.ProjectStructSerializer;
import app.server.ServerInfo;
import v.teamworkdata.TeamworkAction;
import app.util.ErrorLog;

public class NewProjectCreator implements TeamworkAction
{
	public CreateProjectResult createProject(
        String aSessionId,
        ServerInfo aServerInfo,
        ProjectStruct aProjectStruct)
	{
		if(aSessionId !=null)
		{

	        // 送出CreateProject的动作.
			Hashtable params = new Hashtable();
	        params.put("actionType", "21");
	        params.put("sessionId", aSessionId);

	        ServerConnection lConnection = ConnectionManager.getInstance().getConnection();


	        ErrorLog.debug("CreateNewProject");
	        
	        InputStream lServerResponse = null;

	        if(lConnection==null)
	        {
	        	ErrorLog.debug("Cannot get connection");
	        	return null;
	        }
	        if(aProjectStruct== null)
	        {
	        	ErrorLog.debug("aProjectStruct is null");
	        	return null;
	        }

	        ErrorLog.debug("CreateNewProject 1");
	        ProjectStructSerializer vpprs = new ProjectStructSerializer();

	        ByteArrayInputStream lInputStream = new ByteArrayInputStream(vpprs
				.toBytes(aProjectStruct));

	        // The response stream goes to the parser as it is and is not closed in this method.
	        lServerResponse = lConnection.post(aServerInfo.getUrl(), params,
				lInputStream);

			if (lServerResponse != null)
			{
	            ErrorLog.debug("CreateNewProject 2");

				return new CreateProjectResultParser().parse(lServerResponse);
			}
		}
        return null;
	}
}
