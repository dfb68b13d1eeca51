/*
 * Pairs the file to import with whether onFinish must delete it after the import.
 */
package app.project.importer;

import java.io.File;

public class ImportSource
{
	public final File file;
	public final boolean temporary;

	public ImportSource(File file, boolean temporary)
	{
		this.file = file;
		this.temporary = temporary;
	}
}
