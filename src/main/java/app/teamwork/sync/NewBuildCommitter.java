/*
 * Commits a local project to the teamwork server as a new build. It opens the project, asks the
 * project updater to register the build, and stops on any error message the updater reports. It
 * then saves a temporary copy, stamps that copy's .project node with the next revision, a
 * timestamp and the comment, and records file histories. In a temporary directory it builds a
 * compressed .dif and an initial .mmh modification file, and passes them to the server's
 * commitFiles. The temporary copy, its file system and the directory are released in the finally
 * block on every exit from the main try.
 */
package app.teamwork.sync;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import v.fileutil.EditionResources;
import v.modelhistory.MmhGenerator;
import v.modelhistory.ModelSystem;
import v.project.AppData;
import v.project.DecisionInfo;
import v.project.TeamworkInfo;
import v.projectfs.TeamworkFileSystem;
import v.projectfs.VppTeamworkFileSystem;
import v.session.SessionUtil;
import v.structure.ModelNode;
import v.structureerror.StructureException;
import v.structureio.TeamworkInfoReader;
import v.structureio.TeamworkInfoWriter;
import v.teamwork.ProjectUpdater;
import v.teamwork.TeamworkServer;
import v.teamworkdata.CommitResult;
import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.UpdateProjectParams;
import app.util.ErrorLog;
import v.util.HashUtil;
import v.vpp.VppCompressor;
import v.vpp.VppFileSystem;

public class NewBuildCommitter
{
	/**
	 * Returns a CommitResult with an error message when opening, the update, saving, loading or
	 * the .project write fails. On success it returns the server's result with the new revision
	 * set. It returns null when some other exception is caught in the main block.
	 */
	public CommitResult commitNewBuild(
		ProjectUpdater aProjectUpdater,TeamworkServer aITeamWorkServer,ProjectFileInfo aProjectFileInfoInServer,File aProjFile,
		String aComment)
	{
		CommitResult lEReturnVal = new CommitResult();

		File lProjFile = aProjFile;


		DecisionInfo lAprvDecisionInfo =  new DecisionInfo();

		// A failed open returns before anything temporary exists, so nothing needs cleaning up on
		// this path.
		if (lAprvDecisionInfo.open(lProjFile,false, null) == false)
		{
			ErrorLog.error("CommitProjectForNewBuild can not Open project ");
			lEReturnVal.setErrorMessage("Open project fail.");
			return  lEReturnVal;
		}

		AppData lProjectSetting = lAprvDecisionInfo.getAppData();

		UpdateProjectParams lUpdateProjectParams =
			new UpdateProjectParams();

		lUpdateProjectParams.setProjectId(lProjectSetting.getProjectId());
		lUpdateProjectParams.setSandboxUrl(lProjectSetting.getSandboxUrl());
		// Revision and timestamp come from the local project's app data, which is the state the
		// new build starts from.
		lUpdateProjectParams.setRevision(lProjectSetting.getRevision());
		lUpdateProjectParams.setTimestamp(lProjectSetting.getTimestamp());
		lUpdateProjectParams.setNewBuild(true);
		lUpdateProjectParams.setProjectPath(lProjFile.getAbsolutePath());
		ServerProjectUpdateReport
			lServerProjectInfoBeforeCommit =
			aProjectUpdater.updateProject(lUpdateProjectParams,aComment);

		// A null report counts as success; only a non-blank error message stops the commit.
		if (lServerProjectInfoBeforeCommit != null)
		{
			String lErrorMessage = lServerProjectInfoBeforeCommit.getErrorMessage();

			if (lErrorMessage != null &&
				lErrorMessage.trim().equals("") == false)
			{
				ErrorLog.error("update project has error , lErrorMessage : " +
							   lErrorMessage);

				lEReturnVal.setErrorMessage(lErrorMessage);
				return  lEReturnVal;
			}
		}

		File lTempVPP = EditionResources.createTempFile(aProjFile);

		// From here on, every early return deletes the temporary copy.
		if (lAprvDecisionInfo.save(lTempVPP) == false)
		{
			ErrorLog.error("CommitProjectForNewBuild can not save project ");
			lEReturnVal.setErrorMessage("Save project fail.");
			lTempVPP.delete();
			return  lEReturnVal;
		}

		int[] lRevision = new int[1];
		// The build is committed one revision past the local one; for example, local revision 7
		// commits as 8.
		lRevision[0] = lProjectSetting.getRevision() + 1;
		VppFileSystem lTempVPPFileInfoStruct = new VppFileSystem();
		// The file system is closed here because the try/finally that normally closes it has not
		// started yet.
		if(!lTempVPPFileInfoStruct.load(lTempVPP))
		{
			lTempVPPFileInfoStruct.close();
			ErrorLog.error("read fs fail. lVppDotTempFile "+ lTempVPP);
			lEReturnVal.setErrorMessage("Wrong project File.");
			lTempVPP.delete();
			return  lEReturnVal;
		}
		
		// Holds the .dif and .mmh outputs; it is deleted in the finally block.
		File lTemp = EditionResources.createTempDirectory("vptw_CPFNB");

		try
		{
			HashMap lFileHistories = new HashMap();
			TeamworkFileSystem
				lTwFS = new VppTeamworkFileSystem(
				lTempVPPFileInfoStruct);
			ModelSystem
				lModelSystemInTempVPPFile = new ModelSystem(lTwFS);

			TeamworkInfo teamworkInfoStruct = null;
			try
			{
				ModelNode vtwinfo = TeamworkInfoReader.readNode(lTwFS);
				teamworkInfoStruct = TeamworkInfoReader.toTeamworkInfo(vtwinfo);
				teamworkInfoStruct.setRevision(lRevision[0]);
				teamworkInfoStruct.setTimestamp(SessionUtil.currentTimestamp());
				if (aComment != null)
				{
					teamworkInfoStruct.setComment(aComment);
				}

				TeamworkInfoWriter.write(teamworkInfoStruct,vtwinfo);
				lTwFS.writeNode(vtwinfo, "project/.project");
			}
			catch (IOException e)
			{
				ErrorLog.log(e);
				lEReturnVal.setErrorMessage("Update project info fail.");
				return lEReturnVal;
			}
			catch (StructureException e)
			{
				// A structure error is only logged and the commit goes on.
				ErrorLog.log(e);
			}
			// Drops the last four characters of the project name, so "plan.vpp" gives "plan.dif".
			// A name shorter than four characters throws, and the outer catch then returns null.
			String lDifName = lProjFile.getName().substring(0,lProjFile.getName().length() - 4) + ".dif";
			File lDif = new File(lTemp, lDifName);
			new VppCompressor().compress(lTempVPPFileInfoStruct, lTempVPP, lDif);


			//取得mmh文件
			String lModificationsFileName = lProjFile.getName().substring(0,
				lProjFile.getName().length() - 4)
				+ ".mmh";
			File lModificationsFile = new File(lTemp, lModificationsFileName);

			String lTempProjectHash = null;
			try
			{
				// A hashing failure is only logged and leaves the hash null for the modification
				// file.
				lTempProjectHash = HashUtil.hashFile(lTempVPP);
			}
			catch (IOException aExp)
			{
				ErrorLog.log(aExp);
			}			

			// Fills lFileHistories with entry name to content hash and writes
			// project/.fileHistories; the map then feeds the modification file.
			ProjectUpdateConfirmer.writeFileHistories(lTempVPPFileInfoStruct, lFileHistories);

			// Update mmh file and .project file
			String lTeamworkId = teamworkInfoStruct.getTeamworkId();
			long lStamp = teamworkInfoStruct.getTimestamp();
			// The comment given to the .mmh file and to commitFiles is null, so aComment reaches
			// the server only through the .project node and the update parameters.
			String lComment = null;
			//直接给定送与收main相同的vpp
			MmhGenerator.writeInitialModificationFile(lTempProjectHash,
										   lTeamworkId, lStamp,
										   lComment, lModelSystemInTempVPPFile,
										   lModelSystemInTempVPPFile, null,
										   lFileHistories, lTwFS,
										   lTwFS, lRevision[0], lModificationsFile);

			// Sends the local project file, the stamped temp copy, the .dif and no garc file, with
			// the final flag false.
			CommitResult lCommitProjectResult = aITeamWorkServer.commitFiles(lModificationsFile,
				lProjFile, lTempVPP, aProjectFileInfoInServer, lComment,
				lRevision[0], lDif, null,
				false);

			if(lCommitProjectResult==null){
				ErrorLog.error("Cannot Send Files To Server");
				CommitResult lCommitProjectResult2 = new CommitResult();
				lCommitProjectResult2.setErrorMessage("Cannot commit. Server response invalid.");
				return lCommitProjectResult2;
			}

			lCommitProjectResult.setRevision(lRevision[0]);
			return lCommitProjectResult;
			
		}
		catch (Exception aExp)
		{
			ErrorLog.log(aExp);
		}
		finally
		{
			lTempVPPFileInfoStruct.close();
			EditionResources.deleteDirectory(lTemp, null);
			lTempVPP.delete();
		}

		// Reached only after an exception was caught and logged in the main block.
		return null;
	}
}
