package app.icons;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import v.bbh.ModelResolver;
import v.cfg.ProjectResource;

/**
 * Represents an icon resource to download and cache as a local file.
 */
public class CachedIcon {

	public final ProjectResource source;
	public final String localPath;
	public final File target;
	
	/**
	 * Represents an icon resource to download and cache as a local file.
	 * @param sourceResource - source to original icon resource in project.
	 * @param newPath - new local relative path to icon resource to download. 
	 * @param localFile - local file location to icon resource.
	 */
	public CachedIcon(ProjectResource sourceResource, String newPath, File localFile) {
		source = sourceResource;
		localPath = newPath;
		target = localFile;
	}

	/**
	 * null means not yet tried. The result then sticks, so the file is copied at most once and a
	 * failure is never retried.
	 */
	private Boolean cached = null;
	
	public boolean download(ModelResolver modelResolver) {
		if (cached == null) {
			try {
				// target must have a parent directory; the missing directories are created first.
				target.getParentFile().mkdirs();
				OutputStream out = new FileOutputStream(target);
				try {
					InputStream in = source.openStream();
					try {
						byte[] buf = new byte[8192];
						for (int length = in.read(buf); length > -1; length = in.read(buf)) {
							out.write(buf, 0, length);
						}
					}
					finally {
						in.close();
					}
					// Hand the cached file to the resolver.
					modelResolver.addCachedFile(target);
				}
				finally {
					out.close();
				}
				cached = true;
			}
			catch (Exception ex) {
				// Any exception, including one from the resolver, counts as a failed download.
				cached = false;
			}
		}
		return cached;
	}
}
