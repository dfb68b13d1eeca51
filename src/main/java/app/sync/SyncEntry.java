/*
 * Per-resource record used by FileSynchronizer: the resource, the path it had when the entry was
 * made, a processed flag and a temp file.
 */
package app.sync;

import app.project.ProjectResource;
import app.util.ErrorLog;
import java.io.File;
import java.io.IOException;

class SyncEntry {
    final FileSynchronizer synchronizer;

	private final ProjectResource descriptor;
	/**
	 * Null for entries added by addFileEntry, which tells synchronize there is no old copy to back
	 * up or delete.
	 */
	private final String backupPath;
	private boolean processed;
	/**
	 * Null until createTempFile runs; for unprocessed files synchronize moves it to the resource's
	 * path.
	 */
	private File tempFile;
	
    public SyncEntry(FileSynchronizer fileSynchronizer, ProjectResource descriptor, String backupPath) {
        this.synchronizer = fileSynchronizer;
        this.descriptor = descriptor;
        this.backupPath = backupPath;
    }
	
	public void markProcessed() {
		processed = true;
	}
	
	
	public boolean isProcessed() {
		return processed;
	}
	
	public ProjectResource getDescriptor() {
		return descriptor;
	}
	
	public String getBackupPath() {
		return backupPath;
	}
	
	public File getTempFile() {
		return tempFile;
	}
	
	/**
	 * Creates the shared temp directory if needed and a unique empty file whose name starts with
	 * the resource id. If that throws IOException, the plain id inside the temp directory is used
	 * instead.
	 */
	public File createTempFile() {
		File tempDir = synchronizer.getTempDir();
		try {
			tempDir.mkdirs();
			tempFile = File.createTempFile(descriptor.getId(), "", tempDir);			
		} catch (IOException ex) {
			ErrorLog.logException(ex);
			tempFile = new File(tempDir, descriptor.getId());
		}
		
		return tempFile;
	}
}
