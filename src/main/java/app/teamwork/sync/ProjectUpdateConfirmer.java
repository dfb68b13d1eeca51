/*
 * Merges a server update into the local project and writes the history entries that teamwork
 * project files carry. confirmUpdate loads the latest server project, strips collaboration history
 * from the modified models, syncs their ids and copies their files from the applied project. It
 * then fills resources and managed model files, rewrites model histories and the .project
 * revision, and saves the result over the applied project's file. Only after that does it call
 * applyUpdate. The two static writers are shared with the commit classes: one rebuilds
 * project/.modelModificationHistories from a model system, and the other records each non-deleted
 * entry with its content hash in project/.fileHistories and in a caller's map.
 */
package app.teamwork.sync;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import v.fileutil.EditionResources;
import v.modelhistory.MmhGenerator;
import v.modelhistory.ModelModificationSet;
import v.modelhistory.ModelSystem;
import v.modelids.ModelIdSynchronizer;
import v.project.DecisionInfo;
import v.project.TeamworkInfo;
import v.projectfs.FileSystemPaths;
import v.projectfs.TeamworkFileSystem;
import v.projectfs.VppTeamworkFileSystem;
import v.resources.ResourceFiller;
import v.structure.ModelNode;
import v.structureio.TeamworkInfoReader;
import v.structureio.TeamworkInfoWriter;
import v.teamwork.UpdateApplier;
import v.teamworkdata.CollaborationHistoryRemover;
import v.teamworkdata.ServerProjectUpdateReport;
import v.teamworkdata.TeamworkAction;
import v.teamworkdata.UpdateProjectResult;
import app.util.ErrorLog;
import v.util.HashUtil;
import v.vpp.VppEntry;
import v.vpp.VppFileSystem;

public class ProjectUpdateConfirmer	implements TeamworkAction
{
	/**
	 * Uses the last of the report's server project files as the latest one and merges local models
	 * into it. It saves the result over the applied decision info's file and then calls
	 * applyUpdate. Returns null when no server project file exists or the merged project cannot be saved.
	 */
	public UpdateProjectResult confirmUpdate(
		UpdateApplier aTeamWorkServer,ServerProjectUpdateReport aServerProjectUpdateReport,
		DecisionInfo aAppliedDecisionInfo)
	{
		ErrorLog.debug(" --- ConfirmUpdateProject --- ");
		ModelModificationSet lmodifiedModels = aServerProjectUpdateReport.getModifiedModels();
		
		File lLatestValdiateProject = null; 
		File lServerProjectFile[] = aServerProjectUpdateReport.getServerProjectFiles();
		
		if(lServerProjectFile!=null && lServerProjectFile.length > 0)
			lLatestValdiateProject = lServerProjectFile[lServerProjectFile.length-1];

		if (lLatestValdiateProject == null)
		{
			ErrorLog.error("cannnot get Latest Server Project , not Confirm Update Project");
			return null;
		}

		VppFileSystem lTempVPPFileInfoStructUpdateProject = new VppFileSystem();
		lTempVPPFileInfoStructUpdateProject.load(lLatestValdiateProject);
		try{
			// Opened only to log the revision; any failure is logged, the merge goes on, and this
			// decision info is not kept.
			DecisionInfo lLatestDecisionInfo = new DecisionInfo();
			lLatestDecisionInfo.open(lLatestValdiateProject,false, null);
			ErrorLog.info(">>>> version: "+lLatestDecisionInfo.getAppData().getRevision());
		}catch(Exception ae){
			ErrorLog.log(ae);
		}
		TeamworkFileSystem lTwFS = new VppTeamworkFileSystem(
			lTempVPPFileInfoStructUpdateProject);
		ModelSystem lModelSystemInTempVPPFile = new ModelSystem(
			lTwFS);

		/*
		 * Collaborate Remove Models History
		 */

		new CollaborationHistoryRemover().removeHistory(lmodifiedModels);
		//重构ids
		/*
		 * Update all local models to mms
		 */
		new ModelIdSynchronizer().syncIds(
			lmodifiedModels, lModelSystemInTempVPPFile);


		// Model files are copied from the applied project's file system into the server copy,
		// after the ids were aligned.
		new ModelIdSynchronizer().copyModelFiles(lmodifiedModels,
											aAppliedDecisionInfo.getFileSystem(), lTempVPPFileInfoStructUpdateProject);

	// Any failure while filling resources or copying entries is logged and the merge continues.
	try{
		/*
		 * 填充其他資源檔案
		 * 
		 */
		ResourceFiller.fill(lTempVPPFileInfoStructUpdateProject);
		// Entries of the applied project that MmhGenerator counts as managed model files are
		// copied in after ResourceFiller has run.
		VppEntry[] lEntry2s = aAppliedDecisionInfo
				.getFileSystem().getEntries();
		if (lEntry2s != null) {
			for (VppEntry lEntry2 : lEntry2s) {
				String lEntry2Name = lEntry2.getName();
				// 如果是有管理的model file,需要单独填充
				if (MmhGenerator.isManagedModelFile(lEntry2Name)) {
					EditionResources.copyEntry(lEntry2,lTempVPPFileInfoStructUpdateProject.createEntry(lEntry2Name));
				}
	

			}
		}		
		}catch(Exception ae){
			ErrorLog.log(ae);
		}

		//生成model modified.history档
		writeModelHistories(lTempVPPFileInfoStructUpdateProject,lModelSystemInTempVPPFile);

        
		//将取得的.project档改成远程的.project档.
		int lProjectLatestRevision = aServerProjectUpdateReport.getLatestRevision();
		try
		{

				// Only the revision changes; the other .project fields keep the server copy's
				// values.
				ModelNode vtwinfo = TeamworkInfoReader.readNode(lTwFS);
				TeamworkInfo lTeamworkInfo = TeamworkInfoReader
					.toTeamworkInfo(vtwinfo);

				lTeamworkInfo.setRevision(lProjectLatestRevision);
				TeamworkInfoWriter.write(lTeamworkInfo,vtwinfo);
				lTwFS.writeNode(vtwinfo, "project/.project");
				
				// Saving over the applied decision info's own file replaces the local project. The
				// finally block closes the server copy whether or not the save succeeds.
				lTempVPPFileInfoStructUpdateProject.save(
					aAppliedDecisionInfo.getFile());

		}
		catch (Exception aExp)
		{
			ErrorLog.log(aExp);
			return null;
		}
		finally
		{
			lTempVPPFileInfoStructUpdateProject.close();
		}				
		ErrorLog.debug("ConfirmUpdateProject 1");
		// This call runs only after the save above has succeeded.
		aTeamWorkServer.applyUpdate(aServerProjectUpdateReport, aAppliedDecisionInfo);

		// The result names the server project file that was merged, not the saved local file.
		UpdateProjectResult lUpdateProjectData = new UpdateProjectResult();

		lUpdateProjectData.setProjectName(aServerProjectUpdateReport.getProjectName());

		lUpdateProjectData.setProjectId(aServerProjectUpdateReport.getProjectId());

		lUpdateProjectData.setUpdatedFiles(aServerProjectUpdateReport.getUpdatedFiles());
		lUpdateProjectData.setModifiedModels(aServerProjectUpdateReport.getModifiedModels());
		lUpdateProjectData.setProjectFile(lLatestValdiateProject);
		lUpdateProjectData.setConflicts(aServerProjectUpdateReport.getConflicts());
				
		return lUpdateProjectData;
	}

	/**
	 * Removes and recreates project/.modelModificationHistories, then writes one line per
	 * modification from ModificationCollector. Each line ends with the platform line separator and
	 * is encoded in the default charset. Errors are logged, not thrown, so the entry can be left
	 * partly written.
	 */
	static void writeModelHistories(
		VppFileSystem aForVPP,ModelSystem aMainModelSystem)
	{
		HashMap lTwToLocalToWriteModelHistories = new HashMap();

		aForVPP.removeEntry("project/.modelModificationHistories");
			
		VppEntry lEntryHistoriesOnFs = aForVPP
			.createEntry("project/.modelModificationHistories");

		OutputStream lOutputStreamHistoriesOnFs = null;
		try
		{
			lOutputStreamHistoriesOnFs = lEntryHistoriesOnFs.getOutputStream();
			byte[] lByteAbreak = System.getProperty("line.separator")
				.getBytes();

			ModelModification[] lAllModifiedModels = ModificationCollector.
				collect(aMainModelSystem.getModels(),
				lTwToLocalToWriteModelHistories);
			
			// A null array from the collector leaves the new entry empty.
			for (int i = 0, n = lAllModifiedModels == null ? 0 : lAllModifiedModels.length;
				i < n; ++i)
			{
				ModelModification lModifiedModel = lAllModifiedModels[i];
				
				String lHistoryToLocal = MmhGenerator.
					toHistoryLine(lModifiedModel.getModelId(),lModifiedModel.getModification());

				lOutputStreamHistoriesOnFs.write(lHistoryToLocal.getBytes());

				lOutputStreamHistoriesOnFs.write(lByteAbreak);

			}
		}
		catch (Exception aExp)
		{
			ErrorLog.log(aExp);
		}
		finally
		{
			try
			{
				if(lOutputStreamHistoriesOnFs!=null)
					lOutputStreamHistoriesOnFs.close();
			}
			catch (IOException aExp)
			{
				ErrorLog.log(aExp);
			}
		}
	}

	/**
	 * Builds a "name:hash" line for each entry that FileSystemPaths does not mark as deleted; for
	 * example, entry "project/a" with hash h gives "project/a:h". The same pair goes into the
	 * caller's map, keyed by entry name. When hashing fails the hash is null, so the line ends in
	 * ":null" and the map holds null.
	 */
	public static void writeFileHistories(
		VppFileSystem aForVPP,Map aoTwToLocalToWriteFileHistories)
	{
			 Collection lFileHistoriesVecotr = new ArrayList();
			 // The entry list is taken before project/.fileHistories is written, so an existing
			 // .fileHistories entry is hashed and listed too.
			 VppEntry[] lAllEntries = aForVPP.getEntries();
			 for(int i = 0, n = lAllEntries == null ? 0 : lAllEntries.length;
				i < n; ++i)
			 {
			 	VppEntry lFileEntry = lAllEntries[i];
				 String lAbsoluteFileName = lFileEntry.getName();
				if (FileSystemPaths.isDeleted(lAbsoluteFileName)) {
						continue;
					}
				 String lHashOfTheFile=null;
				 try
				 {
				 	InputStream lCurrentFileInputStream=lFileEntry.getInputStream();
				 	try{
				 		lHashOfTheFile = HashUtil.hashStream(lCurrentFileInputStream);
				 	}finally{
				 		lCurrentFileInputStream.close();
				 	}
				 	
				 }catch (Exception ae)
				 {
					 ErrorLog.log(ae);
				 }

				String lFileHistory = lAbsoluteFileName +
					":" +
					lHashOfTheFile;

				aoTwToLocalToWriteFileHistories.put(lAbsoluteFileName, lHashOfTheFile);
				lFileHistoriesVecotr.add(lFileHistory);
			}

			String[] lFileHistories = new String[lFileHistoriesVecotr.size()];

			lFileHistoriesVecotr.toArray(lFileHistories);

			// An existing entry is reused rather than removed first, unlike in
			// writeModelHistories.
			VppEntry lEntryHistoriesOnFs = aForVPP
				.findEntry("project/.fileHistories");

			if (lEntryHistoriesOnFs == null)
			{
				lEntryHistoriesOnFs = aForVPP
					.createEntry("project/.fileHistories");
			}
		
			try
			{
				byte[] lByteAbreak = System.getProperty("line.separator")
					.getBytes();

				OutputStream lOutputStreamHistoriesOnFs = lEntryHistoriesOnFs.getOutputStream();
				try
				{

					for (int i = 0, n = lFileHistories == null ? 0 : lFileHistories.length;
						i < n; ++i)
					{
						String lHistoryToLocal = lFileHistories[i];

						lOutputStreamHistoriesOnFs.write(lHistoryToLocal.getBytes());

						lOutputStreamHistoriesOnFs.write(lByteAbreak);

					}
				}
				finally
				{
					lOutputStreamHistoriesOnFs.close();
				}
			}
			catch (Exception aExp)
			{
				ErrorLog.log(aExp);
			}
	}

}
