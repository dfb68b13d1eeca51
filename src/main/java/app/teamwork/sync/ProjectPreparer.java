/*
 * Prepares a local project for commit after a server update. It takes the server's modified-model
 * set and gives server id -1 to every model, deleted model and file that is not persisted. It then
 * strips collaboration history, aligns ids with the local project's model system and copies model
 * files in from the server-side project. Next it rewrites model histories and the .project node:
 * the revision comes from the server, and the sandbox URL, project id and timestamp come from
 * local app data. Finally it saves the file system or keeps it open, then lets the teamwork client
 * prepare and collect the project files.
 */
package app.teamwork.sync;

import java.io.File;
import java.io.IOException;

import app.env.AppEnvironment;
import v.modelhistory.DeletedModel;
import v.modelhistory.FileRecord;
import v.modelhistory.FileTree;
import v.modelhistory.ModelModificationSet;
import v.modelhistory.ModelRecord;
import v.modelhistory.ModelSystem;
import v.modelids.ModelIdSynchronizer;
import v.project.AppData;
import v.project.DecisionInfo;
import v.project.TeamworkInfo;
import v.projectfs.TeamworkFileSystem;
import v.projectfs.VppTeamworkFileSystem;
import v.structure.ModelNode;
import v.structureerror.StructureException;
import v.structureio.TeamworkInfoReader;
import v.structureio.TeamworkInfoWriter;
import v.teamwork.TeamworkClient;
import v.teamworkdata.CollaborationHistoryRemover;
import v.teamworkdata.PreparedProjectData;
import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ServerUpdateData;
import app.util.ErrorLog;
import v.vpp.VppException;
import v.vpp.VppFileSystem;

public class ProjectPreparer
{
	/**
	 * Returns null only when saving throws VppException. Errors while reading or writing .project
	 * are logged and preparation continues.
	 */
	public PreparedProjectData prepareCommit(
		TeamworkClient aITeamWorkClient, ServerUpdateData aServerUpdateData, String aProjectToDirPath,
		DecisionInfo aSrvInDecisionInfo, DecisionInfo aDecisionInfo,
		ProjectFileInfo aSrvProjectInf)
	{
		ModelModificationSet lMMSForReturn;

		PreparedProjectData lUpdateProjectData;

		lMMSForReturn = aServerUpdateData.getModifiedModels();
		// Runs first, on the same set that history removal and id syncing modify next.
		resetModelFlags(lMMSForReturn);

		VppFileSystem lReturnVPP = aDecisionInfo.getFileSystem();

		AppData appData = aDecisionInfo.getAppData();
		String lSandboxURL = appData.getSandboxUrl();
		String lProjectId = appData.getProjectId();
		// The app data timestamp is written as the .project timestamp.
		long lTimestamp = appData.getTimestamp();

		TeamworkFileSystem lSandboxReturnFS = new VppTeamworkFileSystem(lReturnVPP);
		ModelSystem lMMSReturn = new ModelSystem(lSandboxReturnFS);
		new CollaborationHistoryRemover().removeHistory(lMMSForReturn);
		// Ids in the set are aligned against the model system over aDecisionInfo's own file
		// system. Model files are then copied from the server-side decision info into that file
		// system.
		new ModelIdSynchronizer(true).syncIds(lMMSForReturn, lMMSReturn);
		new ModelIdSynchronizer(true).copyModelFiles(lMMSForReturn,
											aSrvInDecisionInfo.getFileSystem(), lReturnVPP);


		ProjectUpdateConfirmer.writeModelHistories(lReturnVPP, lMMSReturn);

		File lProjToFile = new File(aProjectToDirPath);

		try
		{
			int lProjectLatestRevision = aServerUpdateData.getLatestRevision();

			// Update .project file
			ModelNode vtwinfo = TeamworkInfoReader.readNode(lSandboxReturnFS);
			TeamworkInfo lTeamworkInfo = TeamworkInfoReader.toTeamworkInfo(vtwinfo);
			lTeamworkInfo.setRevision(lProjectLatestRevision);
			lTeamworkInfo.setSandboxUrl(lSandboxURL);
			lTeamworkInfo.setProjectId(lProjectId);
			lTeamworkInfo.setTimestamp(lTimestamp);
			TeamworkInfoWriter.write(lTeamworkInfo,vtwinfo);
			lSandboxReturnFS.writeNode(vtwinfo, "project/.project");

			
		}
		catch (IOException e)
		{
			ErrorLog.log(e);

		}
		catch (StructureException e)
		{
			ErrorLog.log(e);

		}
		try
		{
			lUpdateProjectData = new PreparedProjectData();

			// When the file system is not kept open it is saved to aProjectToDirPath; otherwise it
			// goes into the result unsaved. The client calls below get the same path in both
			// cases.
			if (AppEnvironment.getInstance().isKeepVppOpen() == false)
			{
				lReturnVPP.save(lProjToFile);
			}
			else
			{
				lUpdateProjectData.setFileSystem(lReturnVPP);
			}

			aITeamWorkClient.prepareProject(lProjToFile, aSrvProjectInf,
													 aServerUpdateData);
			lUpdateProjectData.setProjectFiles(aITeamWorkClient.collectProjectFiles(lProjToFile,
					aSrvProjectInf, aServerUpdateData));

			return lUpdateProjectData;
		}
		catch (VppException e)
		{
			ErrorLog.log(e);
			return null;
		}

	}
	/**
	 * Walks models and deleted models, setting server id -1 only where isPersisted is false. Each
	 * model's file and resource trees are reset recursively.
	 */
	private void resetModelFlags(ModelModificationSet aMMS)
	{
		ModelRecord[] lModels = aMMS.getModels();
		if (lModels != null)
		{
			for (int i = 0; i < lModels.length; i++)
			{
				ModelRecord lModel = lModels[i];
				if (lModel.isPersisted() == false)
				{
					lModel.setServerId( -1);
				}
				resetFileFlags(lModel.getFiles());
				resetFileFlags(lModel.getResourceFiles());
			}
		}

		DeletedModel[] lDeletedModels = aMMS.getDeletedModels();
		if (lDeletedModels != null)
		{
			for (int i = 0; i < lDeletedModels.length; i++)
			{
				DeletedModel lModelPair = lDeletedModels[i];
				if (lModelPair.isPersisted() == false)
				{
					lModelPair.setServerId( -1);
				}
			}
		}
	}

	/**
	 * aFileSystem is dereferenced directly, so each model and file must supply a non-null tree; a
	 * null file array ends that branch.
	 */
	private void resetFileFlags(FileTree aFileSystem)
	{
		FileRecord[] lFiles = aFileSystem.getFiles();
		if (lFiles == null)
			return;
		for (int i = 0; i < lFiles.length; i++)
		{
			FileRecord lFile = lFiles[i];

			if (lFile.isPersisted() == false)
			{
				lFile.setServerId( -1);
			}
			resetFileFlags(lFile.getChildren());
		}

	}

}
