/*
 * Groups a primary library path with an optional array of secondary paths, all stored relative to
 * root through toRelativePath. The locate methods consult only the primary path. The contains and
 * find methods try the primary first, then the secondaries from the last index down. getModels,
 * getItems and getEntries merge the results of all paths into one array, or return null when there
 * are none. secondary is null when no secondary paths exist, and each method that reads it checks
 * for that.
 */
package v.library;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import app.model.Project;
import app.diagram.project.ProjectEntry;

/**
 * A model library made of a primary path and optional secondary paths
 */
public class ModelLibrary {
	
	private File root = null; // base for the relative library paths
	private LibraryPath primary = null; // primary library path
	private SecondaryPath[] secondary = null; // secondary library paths
	private Project project = null;
	
	public ModelLibrary(Project project, File root, String primary, String[] secondary) {
		this.project = project;
		this.root = root;

		// initialize primary path
		setPrimaryPath(primary);
		
		// initialize secondary paths
		if (secondary != null) {
			setSecondaryPaths(secondary);
		}
	}
	
	public File getRoot()  {
		return root;
	}
	
	public LibraryItem locateFile(File f) {
		if (primary == null) {
			return null;
		}
		
		return primary.locateFile(f);
	}
	
	public void setPrimaryPath(String path) {
		path = toRelativePath(path);
		primary = new LibraryPath(this, path);
	}
	
	/**
	 * Replaces the whole secondary list and writes the converted relative paths back into the
	 * caller's array. An empty array leaves a zero-length array rather than null.
	 */
	public void setSecondaryPaths(String[] paths) {
		secondary = new SecondaryPath[paths.length];
		for (int i = secondary.length - 1; i >= 0; i--) {
			paths[i] = toRelativePath(paths[i]);
			secondary[i] = new SecondaryPath(this, paths[i]);
		}
	}
	
	public boolean containsModel(Model m) {
		if (primary.containsModel(m)) {
			return true;
		}
		if (secondary == null) {
			return false;
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			if (secondary[i].containsModel(m)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean containsItem(LibraryItem item) {
		if (primary.containsItem(item)) {
			return true;
		}
		if (secondary == null) {
			return false;
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			if (secondary[i].containsItem(item)) {
				return true;
			}
		}
		return false;
	}
	
	public void refresh() {
		primary.refresh();
		if (secondary == null) {
			return;
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			secondary[i].refresh();
		}
	}
	
	public void addSecondaryPath(String path) {
		path = toRelativePath(path);
		SecondaryPath p = new SecondaryPath(this, path);
		// The first path needs no duplicate check; after that, a path that isSamePath reports as
		// equal to an existing one is ignored.
		if (secondary == null) {
			secondary = new SecondaryPath[1];
			secondary[0] = p;
			return;
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			if (secondary[i].isSamePath(p)) {
				return; // already exists
			}
		}
		// New paths go to index 0, ahead of the existing ones.
		SecondaryPath[] temp = new SecondaryPath[secondary.length + 1];
		System.arraycopy(secondary, 0, temp, 1, secondary.length);
		temp[0] = p;
		secondary = temp;
	}
	
	public Model locateModel(Model m) {
		if (primary == null) {
			return null;
		}
		return primary.locateModel(m);
	}
	
	public LibraryItem locateItem(LibraryItem p) {
		if (primary == null) {
			return null;
		}
		
		return primary.locateItem(p);
	}
	
	public String getPrimaryName() {
		return primary.getPath();
	}
	
	/**
	 * s is compared as given with each stored relative path, without conversion, and the match
	 * with the highest index is removed. Removing the last remaining path sets secondary back to
	 * null instead of leaving an empty array.
	 */
	public void removeSecondaryPath(String s) {
		if (secondary == null) {
			return;
		}
		if (secondary.length == 1) {
			if (secondary[0].getRelativePath().equals(s)) {
				secondary = null;
				return;
			}
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			if (secondary[i].getRelativePath().equals(s)) {
				SecondaryPath[] temp = new SecondaryPath[secondary.length - 1];
				// Example: removing index 1 of 3 copies index 0, then copies index 2 into slot 1.
				System.arraycopy(secondary, 0, temp, 0, i);
				System.arraycopy(secondary, i + 1, temp, i, secondary.length - (i + 1));
				secondary = temp;
				return;
			}
		}
	}
	
	public String[] getSecondaryPaths() {
		if (secondary == null) {
			return null;
		}
		String[] s = new String[secondary.length];
		for (int i = s.length - 1; i >= 0; i--) {
			s[i] = secondary[i].getPath();
		}
		return s;
	}
	
	public Model findModel(String name) {
		Model m = primary.findModel(name);
		if (m != null) {
			return m;
		}
		if (secondary == null) {
			return null;
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			m = secondary[i].findModel(name);
			if (m != null) {
				return m;
			}
		}
		return null;
	}
	
	public LibraryItem findItem(String key) {
		LibraryItem p = primary.findItem(key);
		if (p != null) {
			return p;
		}
		if (secondary == null) {
			return null;
		}
		for (int i = secondary.length - 1; i >= 0; i--) {
			p = secondary[i].findItem(key);
			if (p != null) {
				return p;
			}
		}
		return null;
	}
	
	/**
	 * Each path's array is inserted at the front element by element from its end. This keeps each
	 * array's own order but puts later batches ahead of earlier ones, so the result holds
	 * secondary[0], secondary[1], and so on, with the primary's models last.
	 */
	public Model[] getModels() {
		Vector v = new Vector();
		Model[] m = null;
		
		m = primary.getModels();
		if (m != null) {
			for (int i = m.length - 1; i >= 0; i--) {
				v.insertElementAt(m[i], 0);
			}
		}
		if (secondary != null) {
			for (int i = secondary.length - 1; i >= 0; i--) {
				m = secondary[i].getModels();
				if (m != null) {
					for (int j = m.length - 1; j >= 0; j--) {
						v.insertElementAt(m[j], 0);
					}
				}
			}
		}
		if (v.size() == 0) {
			return null;
		}
		m = new Model[v.size()];
		v.toArray(m);
		return m;
	}
	
	/**
	 * Uses the same merge order as getModels.
	 */
	public LibraryItem[] getItems() {
		Vector v = new Vector();
		LibraryItem[] p = null;
		
		p = primary.getItems();
		if (p != null) {
			for (int i = p.length - 1; i >= 0; i--) {
				v.insertElementAt(p[i], 0);
			}
		}
		if (secondary != null) {
			for (int i = secondary.length - 1; i >= 0; i--) {
				p = secondary[i].getItems();
				if (p != null) {
					for (int j = p.length - 1; j >= 0; j--) {
						v.insertElementAt(p[j], 0);
					}
				}
			}
		}
		if (v.size() == 0) {
			return null;
		}
		p = new LibraryItem[v.size()];
		v.toArray(p);
		return p;
	}
	
	/**
	 * Merges project entries in the getModels order: secondary paths by index, then the primary
	 * last.
	 */
	public ProjectEntry[] getEntries() {
		Vector v = new Vector();
		ProjectEntry[] e = null;
		
		e = primary.getEntries();
		if (e != null) {
			for (int i = e.length - 1; i >= 0; i--) {
				v.insertElementAt(e[i], 0);
			}
		}
		if (secondary != null) {
			for (int i = secondary.length - 1; i >= 0; i--) {
				e = secondary[i].getEntries();
				if (e != null) {
					for (int j = e.length - 1; j >= 0; j--) {
						v.insertElementAt(e[j], 0);
					}
				}
			}
		}
		if (v.size() == 0) {
			return null;
		}
		e = new ProjectEntry[v.size()];
		v.toArray(e);
		return e;
	}
	
	public Project getProject() {
		return project;
	}
	
	/**
	 * Returns path relative to root with '/' separators. A path inside root starts with "." and a
	 * path outside it climbs with "..". Canonical forms are used where they can be computed, and
	 * absolute ones otherwise.
	 */
	private String toRelativePath(String path) {
		File f = new File(path);
		String p = null;
		
		try {
			p = f.getCanonicalPath();
		} catch (IOException e) {
			p = f.getAbsolutePath();
		}
		p = p.replace(File.separatorChar, '/');
		path = "";
		
		String r = null;
		String[] a1 = null;
		String[] a2 = null;
		
		try {
			r = root.getCanonicalPath();
		} catch (IOException e) {
			r = root.getAbsolutePath();
		}
		r = r.replace(File.separatorChar, '/');
		
		// Splitting a path that starts with '/' yields an empty first segment, so root /home/u/lib
		// has 4 segments. For /home/u/lib/models/a all 4 segments match, so level is 0 and the
		// result is "./models/a". For /home/u/other 3 match, so level is 1 and the result is
		// "../other". For /home/x/y 2 match, so level is 2 and the result is "../../x/y".
		a1 = p.split("/");
		a2 = r.split("/");
		
		// number of leading path segments both paths share
		int common = Math.min(a1.length, a2.length);
		for (int i = 0; i < common; i++) {
			if (!a1[i].equals(a2[i])) {
				common = i;
				break;
			}
		}
		// calculate level difference between given path and root
		int level = a2.length - common;
		
		String s = "";
		for (int i = 0; i < level - 1; i++) {
			s += "/..";
		}
		
		// One level is written here and level - 1 more in the loop above; a path inside root
		// starts at root itself.
		path = (level > 0 ? ".." : ".") + s;
		for (int i = common; i < a1.length; i++) {
			path += "/" + a1[i];
		}
		
		return path;
	}
}
