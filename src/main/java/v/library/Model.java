/*
 * Represents one folder of a model library: its sub-model folders and the previews listed in its
 * preview archive, both loaded lazily. The collection getters, the find methods and moveItem call
 * setLoaded(true) first, which on the first call runs loadModels and loadPreviews;
 * setLoaded(false) empties both lists. A ModelNotifier per instance passes load changes, renames,
 * moves and deletions to registered listeners. moveItem and deleteItem keep the preview list and
 * the files on disk in step.
 */
package v.library;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;

import javax.imageio.ImageIO;

import app.diagram.events.ModelListener;
import app.diagram.notify.ModelNotifier;
import app.diagram.filter.ModelFileFilter;
import app.diagram.archive.ArchiveEntry;
import app.diagram.archive.PreviewArchive;
import app.util.ErrorLog;
import app.xml.XmlElement;
import app.diagram.xml.XmlReader;

/**
 * A library model is either a main model or a sub-model
 *
 */
public class Model {

	private ModelNotifier notifier = null;
	private File folder = null;
	private PreviewList previews = null;
	private ModelArrayList models = null;
	private boolean loaded = false;
	private String name = null;
	
	public Model(String name, File folder) {
		this.name = name;
		this.folder = folder;
		models = new ModelArrayList();
		previews = new PreviewList();
		notifier = new ModelNotifier(this);
	}
	
	public void setFolder(File folder) {
		this.folder = folder;
	}
	
	public File getFolder() {
		return folder;
	}
	
	public String getFileName() {
		return folder.getName();
	}
	
	public boolean isLoaded() {
		return loaded;
	}
	
	public void setLoaded(boolean loaded) {
		// Only a change of state does any work, so the repeated setLoaded(true) calls from the
		// getters do not reload. loadPreviews logs its own errors, so the model counts as loaded
		// even when reading the previews failed.
		if (loaded != this.loaded) {
			if (loaded) {
				reload();
			} else {
				models.clear();
				previews.clear();
			}
			this.loaded = loaded;
			notifier.setLoaded(this.loaded);
		}
	}
	
	/**
	 * Renames the folder within its parent. If the target already exists or File.renameTo fails,
	 * it returns false with nothing changed. The name field is not updated.
	 */
	public boolean rename(String name) {
		File f = new File(folder.getParent() + "/" + name);
		if (f.exists() || !folder.renameTo(f)) {
			return false;
		}
		folder = f;
		notifier.rename(name);
		return true;
	}
	
	public ModelArrayList getModels() {
		setLoaded(true);
		return models;
	}
	
	public PreviewList getPreviews() {
		setLoaded(true);
		return previews;
	}
	
	public Preview findByName(String name) {
		setLoaded(true);
		Preview[] t = previews.toArray();
		if (t == null) {
			return null;
		}
		// Searches from the end, so when file names are duplicated, the entry with the highest
		// index is returned.
		for (int i = (t.length - 1); i >= 0; i--) {
			if (t[i].getFileName().equals(name)) {
				return t[i];
			}
		}
		return null;
	}
	
	public Preview findByNameIgnoreCase(String name) {
		setLoaded(true);
		Preview[] t = previews.toArray();
		if (t == null) {
			return null;
		}
		for (int i = (t.length - 1); i >= 0; i--) {
			if (t[i].getFileName().equalsIgnoreCase(name)) {
				return t[i];
			}
		}
		return null;
	}
	
	public Preview findByKey(String id) {
		setLoaded(true);
		Preview[] t = previews.toArray();
		if (t == null) {
			return null;
		}
		for (int i = (t.length - 1); i >= 0; i--) {
			if (t[i].getInfo().getId().equals(id)) {
				return t[i];
			}
		}
		return null;
	}
	
	private void reload() {
		loadModels();
		loadPreviews();
	}
	
	private void loadModels() {
		models.clear();
		
		File[] files = folder.listFiles(new ModelFileFilter());
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				// Each sub-model gets this model's name and its own folder, and nothing in it is
				// loaded until one of its getters runs.
				models.add(new Model(name, files[i]));
			}
		}
	}
	
	private void loadPreviews() {
		try {
			previews.clear();

			//check whether the preview index exists
			File f = new File(folder.getAbsolutePath() + "/previewIndex.vpi");
			if (!f.exists()) {
				return; //there cannot be any previews
			}
			
			//open the preview archive
			PreviewArchive archive = new PreviewArchive();
			try (FileInputStream in = new FileInputStream(f)) {
				archive.load(in);
			}
			
			//read the details.xml file
			ArchiveEntry details = archive.getEntry("details.xml");
			if (details != null) {
				// create an xml element and read document
				XmlReader reader = new XmlReader();
				XmlElement root = reader.parse(details.getStream()).getRoot();
				
				// number of preview details
				int count = root.getChildCount("Index");
				// the preview details
				Iterator<XmlElement> indices = root.getChildren("Index");
	
				for (int i = 0; i < count; i++) {
					// current preview details
					XmlElement xml = indices.next();
					String id = xml.getAttribute("id");
					String name = xml.getAttribute("name");
					String description = xml.getAttribute("description");
					String uri = xml.getAttribute("path");
					char type = xml.getCharAttribute("type");
	
					// preview icons
					BufferedImage small = ImageIO.read(archive.getEntry(xml.getAttribute("smallIcon")).getStream());
					BufferedImage large = ImageIO.read(archive.getEntry(xml.getAttribute("largeIcon")).getStream());
					
					PreviewInfo info = new PreviewInfo(id, name, description, type);
					previews.add(new Preview(this, info, large, small, uri));
				}
	
				reader.close();
			}
			archive.close();
		} catch (Exception e) {
			ErrorLog.log(e);
		}
	}
	
	/**
	 * Adds m as a sub-model and also registers it as a listener with this model's notifier.
	 */
	public void addListener(Model m) {
		models.add(m);
		notifier.addListener(m);
	}
	
	public void removeListener(Model m) {
		models.remove(m);
		notifier.removeListener(m);
	}
	
	/**
	 * A preview already owned by this model is added to the list again, with no file work and no
	 * notification. Otherwise the target file name must be free, and a preview owned by another
	 * model first has its file renamed into this folder; a failed rename leaves everything as it
	 * was.
	 */
	public void moveItem(Preview p) {
		if (p == null) {
			return;
		}
		setLoaded(true);
		
		if (p.getModel() == this) {
			previews.add(p);
			return;
		}
		
		//check whether the file position is free
		File n = new File(folder.getAbsolutePath() + "/" + p.getFileName());
		if (n.exists()) {
			return;
		}

		if (p.getModel() != null) {
			//move the file
			File f = new File(p.getModel().getFolder().getAbsolutePath() + "/" + p.getFileName());
			if (!f.renameTo(n)) {
				return;
			}

			//delete old entry
			p.getModel().deleteItem(p);
		}
		
		//append the preview to the list
		previews.add(p);
		p.setModel(this);
		notifier.moveItem(p);
	}
	
	public void deleteItem(Preview p) {
		previews.remove(p);
		File f = new File(folder.getAbsolutePath() + "/" + p.getFileName());
		f.delete();
		notifier.deleteItem(p);
	}
	
	public void addListener(ModelListener l) {
		notifier.addListener(l);
	}
	
	public void removeListener(ModelListener l) {
		notifier.removeListener(l);
	}
	
	/**
	 * File.equals compares path names, not canonical paths, so two spellings of the same folder
	 * count as different.
	 */
	public boolean isSameFolder(Model m) {
		return folder.equals(m.folder);
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
}
