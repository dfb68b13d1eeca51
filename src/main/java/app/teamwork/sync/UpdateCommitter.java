/*
 * Commits local changes to the teamwork server after an update. If the update data says the file
 * existed, the temporary project is a save of the decision info. Otherwise it comes from the
 * update report's file, a decompressed sandbox copy or the server, and the modified models are
 * merged into it. It then stamps .project with the commit revision, timestamp and comment, writes
 * file histories, and compresses the project into a temp file and a .dif. It also writes the .mmh
 * modification file and, when the server asks, a garc file. Before calling commitFiles it asks
 * checkServerNewer whether the server has moved past the local revision, and if so returns that
 * file instead of committing.
 */
package app.teamwork.sync;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import v.fileutil.EditionResources;
import v.garc.GarcWriter;
import v.modelhistory.DeletedModel;
import v.modelhistory.MmhGenerator;
import v.modelhistory.ModelModificationSet;
import v.modelhistory.ModelSystem;
import v.modelids.ModelIdSynchronizer;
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
import v.teamwork.RevisionProvider;
import v.teamwork.TeamworkServer;
import v.teamworkdata.CollaborationHistoryRemover;
import v.teamworkdata.CommitResult;
import v.teamworkdata.ProjectFileInfo;
import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.TeamworkAction;
import v.teamworkdata.UpdateProjectData;
import app.util.ErrorLog;
import v.util.HashUtil;
import v.vpp.VppCompressor;
import v.vpp.VppFileSystem;

public class UpdateCommitter implements TeamworkAction
{
	/**
	 * Returns null when no modification set is found, the teamwork info cannot be read or written,
	 * or the server's newer revision cannot be written.
	 * Otherwise it returns a CommitResult that carries one of three things: an error message, a
	 * newer-version file, or the server's result with the commit revision set.
	 */
	public CommitResult commitProject(
		TeamworkServer aTeamWorkServer, String aComment,
		DecisionInfo aDecisionInfo,UpdateProjectData aTwUpdateProjectData,
		ProjectFileInfo aProjectFileInfoInServer, String aProjectPath)
	{
		ErrorLog.debug(" --- CommitProjectAfterUpdateProject --- ");

		ServerProjectUpdateReport lServerProjectUpdateReport;
		ModelModificationSet lmodifiedModels = null;
		InputStream linServerProject = null;
		
		lServerProjectUpdateReport = aTwUpdateProjectData.getUpdateReport();
		boolean lFileExisted = aTwUpdateProjectData.isFileExisted();
		
		// A modification set is needed only when the file did not exist; the report's set is
		// preferred, then the update data's.
		if (lFileExisted == false)
		{
			if (lServerProjectUpdateReport != null)
			{
				lmodifiedModels = lServerProjectUpdateReport.getModifiedModels();
			}
			if (lmodifiedModels == null)
			{
				lmodifiedModels = aTwUpdateProjectData.getModifiedModels();
			}
			if (lmodifiedModels == null)
			{
				ErrorLog.error("no modifiedModels");
				return null;
			}
		}

		// The single-element array lets openProjectStream pass back an error message along with
		// the stream.
		String[] lErrorMessage = new String[1];
		lErrorMessage[0] = null;
		if (lFileExisted == false)
		{
			linServerProject = openProjectStream(
				aDecisionInfo, aTeamWorkServer, lServerProjectUpdateReport,
				aProjectFileInfoInServer, lErrorMessage,
				SessionUtil.getSandboxFile(new File(aProjectPath)).getAbsolutePath());
			// With no stream, the result carries the server's message if one was set, otherwise a
			// generic connection message.
			if (linServerProject == null)
			{
				ErrorLog.error("cannot get project");
				CommitResult lCommitProjectResult = new CommitResult();
				if (lErrorMessage[0] != null)
					lCommitProjectResult.setErrorMessage(lErrorMessage[0]);
				else
					lCommitProjectResult.setErrorMessage("Cannot connect server.");
					
				return lCommitProjectResult;
			}
		}
		
		File lTempPath = EditionResources.createTempDirectory("tw_commit");

		File lTempProjectVPP = null;
		try
		{
			// The fixed name "Project" sits inside a fresh temp directory; deleteOnExit also
			// covers exits that skip the cleanup below.
			lTempProjectVPP = new File(lTempPath, "Project");
			lTempProjectVPP.deleteOnExit();
			if (lFileExisted)
			{
				if (aDecisionInfo.save(lTempProjectVPP) == false)
					throw new IOException("Save project fail.");
				//Decision 中是 vpp file
			}
			else
			{
				EditionResources.copyStream(linServerProject, lTempProjectVPP);
			}
		}
		catch (Exception aExp)
		{
			ErrorLog.log(aExp);
			discardTemp(linServerProject, null, new File[] {lTempProjectVPP, lTempPath});
			CommitResult lCommitProjectResult = new CommitResult();
			lCommitProjectResult.setErrorMessage("Cannot commit. Create temp project error.");
			return lCommitProjectResult;
		}
		File lLocalProject = new File(aProjectPath);
		VppFileSystem lTempVPP = new VppFileSystem();
		// lTempVPP stays open until the last finally block, because the mmh writer and
		// checkServerNewer use its model system.
		lTempVPP.load(lTempProjectVPP);
		TeamworkFileSystem lFileSystemInTempVPP = new VppTeamworkFileSystem(lTempVPP);
		ModelSystem lModelSystemInTempVPP = new ModelSystem(lFileSystemInTempVPP);

		if (lFileExisted == false)
		{
			new CollaborationHistoryRemover().removeHistory(lmodifiedModels);
			//如果有Decision则不需要重新计算ids
			new ModelIdSynchronizer().syncIds(lmodifiedModels,
								   lModelSystemInTempVPP);

			new ModelIdSynchronizer().copyModelFiles(lmodifiedModels, aDecisionInfo.getFileSystem(), lTempVPP);
		}

		AppData lAppDataInTempVPP = aDecisionInfo.getAppData();

		String[] lCommentsForUpdateProject = new String[1];
		lCommentsForUpdateProject[0] = aComment;
		int[] lRevision = new int[1];
		// The server supplies the revision from the file info and the update report; it is then
		// written into app data and into .project.
		lRevision[0] = aTeamWorkServer.getCommitRevision(aProjectFileInfoInServer,
												 lServerProjectUpdateReport);
		// This sets the revision on aDecisionInfo's own app data, not on the temporary copy.
		lAppDataInTempVPP.setRevision(lRevision[0]);

		TeamworkInfo lTeamworkInfoStructTempVPP = null;
		try
		{
			ModelNode vtwinfo = TeamworkInfoReader.readNode(lFileSystemInTempVPP);
			lTeamworkInfoStructTempVPP = TeamworkInfoReader.toTeamworkInfo(vtwinfo);
			lTeamworkInfoStructTempVPP.setRevision(lRevision[0]);
			lTeamworkInfoStructTempVPP.setTimestamp(SessionUtil.currentTimestamp());
			if (lCommentsForUpdateProject[0] != null)
			{
				lTeamworkInfoStructTempVPP
					.setComment(lCommentsForUpdateProject[0]);
			}

			TeamworkInfoWriter.write(lTeamworkInfoStructTempVPP,vtwinfo);
			lFileSystemInTempVPP.writeNode(vtwinfo, "project/.project");
		}
		catch (IOException e)
		{
			ErrorLog.log(e);
			lTeamworkInfoStructTempVPP = null;

		}catch(StructureException e2)
		{
			ErrorLog.log(e2);
		}

		// This is null when reading or converting the .project node failed, or when writing it
		// back failed with an I/O error. Committing without it is not possible.
		if(lTeamworkInfoStructTempVPP == null)
		{
			ErrorLog.error("teamworkInfoStruct == null ");
			discardTemp(linServerProject, lTempVPP, new File[] {lTempProjectVPP, lTempPath});
			return null;
		}
		
		// The model history entry is removed before compression, so the committed project carries
		// none; checkServerNewer writes one back into its own copy.
		lTempVPP.removeEntry("project/.modelModificationHistories");

		HashMap lFileHistories = new HashMap();
		ProjectUpdateConfirmer.writeFileHistories(lTempVPP, lFileHistories);


		// The compressed project goes to a temp file, while the .dif is written beside the local
		// project under its base name; for example, "plan.vpp" gives "plan.dif".
		File lCompressedTempVPP = EditionResources.createTempFile(lLocalProject);
		lCompressedTempVPP.deleteOnExit();
		String lDifName = lLocalProject.getName().substring(0, lLocalProject.getName().length() - 4) + ".dif";
		File lDif = new File(lLocalProject.getParent(), lDifName);
				
		try
		{
			VppCompressor lCompressHelper = new VppCompressor();
			// Throwable is caught, so any failure here, errors included, returns a message and
			// removes everything created so far.
			lCompressHelper.compress(lTempVPP, lCompressedTempVPP, lDif);
		}
		catch (Throwable e)
		{
			ErrorLog.log(e);

			CommitResult lCommitProjectResult = new CommitResult();
			lCommitProjectResult.setErrorMessage("Cannot commit. write vpp error.");
			discardTemp(linServerProject, lTempVPP,
				new File[] {lTempProjectVPP, lTempPath, lCompressedTempVPP, lDif});
			return lCommitProjectResult;
		}

		//取得mmh文件
		String lModificationsFileName = lLocalProject.getName().substring(0,
			lLocalProject.getName().length() - 4)
			+ ".mmh";
		// The .mmh name is built the same way as the .dif name, then passed through
		// createTempFile.
		File lModificationsFile = EditionResources.createTempFile(
			new File(lLocalProject.getParent(), lModificationsFileName));

		String lTempProjectHash = null;
		try
		{
			// The hash is taken of the compressed file, the same file that is sent to the server.
			lTempProjectHash = HashUtil.hashFile(lCompressedTempVPP);
		}
		catch (IOException aExp)
		{
			ErrorLog.log(aExp);
			CommitResult lCommitProjectResult = new CommitResult();
			lCommitProjectResult.setErrorMessage("Cannot commit. Get hash error.");
			discardTemp(linServerProject, lTempVPP, new File[] {lTempProjectVPP, lTempPath,
				lCompressedTempVPP, lDif, lModificationsFile});
			return lCommitProjectResult;
		}

		// Update mmh file and .project file
		String lTeamworkId = lTeamworkInfoStructTempVPP.getTeamworkId();
		long lStamp = lTeamworkInfoStructTempVPP.getTimestamp();
		String lComment = aTwUpdateProjectData.getComment();
		// A second file system loaded from the same temporary file serves as the comparison side
		// when the modification file is written.
		VppFileSystem lTempVPPForCompare = new VppFileSystem();
		lTempVPPForCompare.load(lTempProjectVPP);
		StringBuffer lModificationsContent = null;

		try
		{
			VppTeamworkFileSystem lTempVPPForCompareTWFS = new VppTeamworkFileSystem(
				lTempVPPForCompare);
			ModelSystem lTempVPPForCompareModelSystem = new ModelSystem(
				lTempVPPForCompareTWFS);
			DeletedModel[] lDeletedModels = null;
			// Deleted models are passed only when a modification set was merged; when the file
			// existed they stay null.
			if (lFileExisted == false)
			{
				lDeletedModels = lmodifiedModels.getDeletedModels();
			}
			MmhGenerator.writeModificationFile(lTempProjectHash,
													   lTeamworkId, lStamp,
													   lComment,
													   lModelSystemInTempVPP,
													   lTempVPPForCompareModelSystem,
													   lDeletedModels,
													   lFileHistories,
													   lFileSystemInTempVPP,
													   lTempVPPForCompareTWFS,
													   lRevision[0],
													   lModificationsFile,null,null);


		}
		catch (FileNotFoundException aExp)
		{
			ErrorLog.log(aExp);
			CommitResult lCommitProjectResult = new CommitResult();
			lCommitProjectResult.setErrorMessage("Cannot commit. Create mmh error.");

			return lCommitProjectResult;

		}
		
		finally
		{
			// This runs on success and when writing the mmh fails. It closes the server stream and
			// the compared file system; the temporary one stays open for checkServerNewer. The
			// decision info is closed only when the update data asks for it.
			try
			{
				if (linServerProject != null)
					linServerProject.close();
			}
			catch (IOException aExp)
			{
				ErrorLog.log(aExp);
			}

			lTempVPPForCompare.close();

			if (aTwUpdateProjectData.isCloseProject())
				aDecisionInfo.close();

		}

		File lGarcFile = null;
		try
		{
			// A garc file is written only when the server requires one for this revision. It is
			// named after the .dif base with a "gc" extension beside the local project, so
			// "plan.dif" gives "plan.gc". A failure is logged and the commit goes on without it.
			if (aTeamWorkServer.isGarcRequired(
				lRevision[0], lModificationsContent != null ? lModificationsContent.toString() : null))
			{
				String garcName = lDifName.substring(0, lDifName.length() - 4)
					+ "." + "gc";
				lGarcFile = new File(lLocalProject.getParent(), garcName);
				File garcFileTmp = EditionResources.createTempFile(lCompressedTempVPP);
				GarcWriter.write(lCompressedTempVPP, garcFileTmp, lGarcFile);
				garcFileTmp.delete();
				
				
			}
		}
		catch (Exception lExp)
		{
			ErrorLog.log(lExp);
		}
		// A garc file that did not appear on disk is dropped, so commitFiles receives null.
		if (lGarcFile != null)
		{
			if (lGarcFile.exists() == false)
			{
				lGarcFile = null;
			}
		}

		CommitResult lCheckServerHasNewerVersion = null;
		CommitResult lCommitProjectResult = null;

		try
		{
			// The revision compared with the server is the report's latest one when a report
			// exists, otherwise the server file info's revision.
			int lProjectInLocalRevision =0;
			if(lServerProjectUpdateReport !=null)
			{
				lProjectInLocalRevision = lServerProjectUpdateReport.getLatestRevision();
			}else{
				lProjectInLocalRevision = aProjectFileInfoInServer.getRevision();
			}
			File lFileOfHasNewerVersion = checkServerNewer(aTeamWorkServer,
							aProjectFileInfoInServer,
							aProjectPath, lProjectInLocalRevision, lCompressedTempVPP,
							lModelSystemInTempVPP);

			// When the server is newer nothing is committed and the caller gets the prepared file.
			// The finally block still deletes the temp files, but not that one.
			if (lFileOfHasNewerVersion != null)
			{
				lCheckServerHasNewerVersion = new CommitResult();
				lCheckServerHasNewerVersion.setServerHasNewerVersion(true);
				lCheckServerHasNewerVersion.setNewerVersionFile(lFileOfHasNewerVersion);

				return lCheckServerHasNewerVersion;
			}


			lCommitProjectResult = aTeamWorkServer.commitFiles(
				lModificationsFile, lLocalProject,
				lCompressedTempVPP, aProjectFileInfoInServer, lComment,
				lRevision[0], lDif, lGarcFile,
				lFileExisted);

			// A null server result is turned into an error result rather than returned as null.
			if(lCommitProjectResult==null){
				ErrorLog.error("Cannot Send Files To Server");
				CommitResult lCommitProjectResult2 = new CommitResult();
				lCommitProjectResult2.setErrorMessage("Cannot commit. Server response invalid.");
				return lCommitProjectResult2;
			}
			
			lCommitProjectResult.setRevision(lRevision[0]);
			return lCommitProjectResult;
			
		}
		catch (IOException lExp)
		{
			// An IOException, such as checkServerNewer failing to write the newer revision,
			// returns null with no message.
			return null;
		}
		finally
		{
			// Runs on every exit from the try above, including the newer-version return. The .dif
			// and garc files beside the local project are deleted here too.
			lTempVPP.close();
			if (lTempProjectVPP != null)
				lTempProjectVPP.delete();
			
			lModificationsFile.delete();
			lDif.delete();
			if(lGarcFile != null)
				lGarcFile.delete();
			
			// File.delete removes a directory only when it is empty; the temporary project inside
			// it was deleted above.
			lTempPath.delete();
			lCompressedTempVPP.delete();

		}
	}
	/**
	 * Returns a file only when the server revision is strictly greater than the local one; equal
	 * revisions return null. The file is a copy of the compressed temporary project with its
	 * .project revision reset and its model histories rewritten. It is deleted at JVM exit. A
	 * failure to write it is logged and thrown, so a newer server revision is never taken for none.
	 */
	static File checkServerNewer(RevisionProvider aTeamWorkServer,
		ProjectFileInfo aProjectFileInfoInServer, String aProjectPath,
		int aProjectInLocalRevision, File aTempVPP,
		ModelSystem aModelSystemInTempVPP) throws IOException
	{
		int lInServerRevision = aTeamWorkServer.getServerRevision(
			aProjectFileInfoInServer, aProjectPath);
		
		ErrorLog.info("check CommitFailServerHasNewerVersion " +
			lInServerRevision + " " + aProjectInLocalRevision);
		if (lInServerRevision > aProjectInLocalRevision)
		{
			VppFileSystem lNewerProjectFileInServerTempVPP = new VppFileSystem();
			try
			{
				File lCompressedFileOfHasNewerVersion = File.createTempFile(
					"vp_tw_cfshnv", ".vpp");
				lCompressedFileOfHasNewerVersion.deleteOnExit();

				lNewerProjectFileInServerTempVPP.load(aTempVPP);
				VppTeamworkFileSystem lNewerProjectFileInServerTwFS = new VppTeamworkFileSystem(
					lNewerProjectFileInServerTempVPP);
				
				ModelNode vtwinfo = TeamworkInfoReader.readNode(
					lNewerProjectFileInServerTwFS);
				TeamworkInfo lTeamworkInfo = TeamworkInfoReader
					.toTeamworkInfo(vtwinfo);
				// The copy's .project revision is set back to the local one; for example, local 5
				// against server 7 writes 5.
				lTeamworkInfo.setRevision(aProjectInLocalRevision);
				TeamworkInfoWriter.write(lTeamworkInfo,vtwinfo);
				lNewerProjectFileInServerTwFS.writeNode(vtwinfo, "project/.project");
				ProjectUpdateConfirmer.writeModelHistories(lNewerProjectFileInServerTempVPP,
														   aModelSystemInTempVPP);
				
				lNewerProjectFileInServerTempVPP.save(lCompressedFileOfHasNewerVersion);

				return lCompressedFileOfHasNewerVersion;
				
			}
			catch (Exception lExp)
			{
				ErrorLog.log(lExp);
				throw new IOException("Cannot write the server's newer revision.", lExp);
			}
			finally
			{
				lNewerProjectFileInServerTempVPP.close();
			}
		}
		return null;
	}

	/**
	 * With no report, the source is the sandbox file, decompressed with the server's local temp
	 * project. With a report, the source is the report's project file. If the chosen source is
	 * missing or fails, the method falls back to openServerProject, which may set
	 * aErrorMessage[0].
	 */
	private InputStream openProjectStream(
		DecisionInfo aDecisionInfo, TeamworkServer aTeamWorkServer,
		ServerProjectUpdateReport aServerProjectUpdateReport,
		ProjectFileInfo aProjectFileInfoInServer, String[] aErrorMessage,
		String aProjectPath)
	{
		File lProjectVpp = null;
		if (aServerProjectUpdateReport == null)
		{
			try
			{
				if (aProjectPath != null)
				{
					File lSandboxFile = new File(aProjectPath);
					if (lSandboxFile.exists())
					{
						File localTmpProject = aTeamWorkServer
							.getLocalTempProject(aProjectFileInfoInServer);
						if (localTmpProject != null)
						{
							// The sandbox file is copied to a temp file and decompressed with
							// localTmpProject; if decompression fails, the copy is deleted and the
							// server is asked instead.
							File lVptmpFile = File.createTempFile("vptw_lspf", "");
							EditionResources.copyFile(lSandboxFile, lVptmpFile);
							lVptmpFile.deleteOnExit();
							VppCompressor vcom = new VppCompressor();
							if (vcom
								.decompress(lVptmpFile, localTmpProject))
								return new FileInputStream(lVptmpFile);
							else
								lVptmpFile.delete();
						}
					}
				}
			}
			catch (Exception aExp)
			{
				ErrorLog.log(aExp);
			}
		}
		else
		{
			lProjectVpp = aServerProjectUpdateReport.getProjectFile();
			if (lProjectVpp != null)
			{
				try
				{
					return new FileInputStream(lProjectVpp);
				}
				catch (FileNotFoundException aExp)
				{
					ErrorLog.log(aExp);
				}

			}

		}
		return aTeamWorkServer.openServerProject(aProjectFileInfoInServer,aErrorMessage);
	}

	/**
	 * Closes the stream and file system when present and deletes the given files in order.
	 */
	private static void discardTemp(InputStream aStream, VppFileSystem aVpp, File[] aFiles)
	{
		try
		{
			if (aStream != null)
				aStream.close();
		}
		catch (IOException aExp)
		{
			ErrorLog.log(aExp);
		}
		if (aVpp != null)
			aVpp.close();
		// aFiles itself must not be null, but null elements are skipped, so callers can pass files
		// not yet created.
		for (int i = 0; i < aFiles.length; i++)
		{
			if (aFiles[i] != null)
				aFiles[i].delete();
		}
	}
}
