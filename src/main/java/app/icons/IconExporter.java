/*
 * Reads icon names from one section of an XML file and writes each icon it can load as a PNG into
 * a directory. The constructor collects the name attribute of the children of the section named by
 * getTypeName(); exportIcons asks loadIcon for each name and passes non-null icons to writeIcon,
 * which stores them as name.png.
 */
package app.icons;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import app.util.ErrorLog;
import app.icon.IconRegistry;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public abstract class IconExporter {
	/**
	 * Set semantics drop duplicate names, so each icon is written once, in no defined order.
	 */
	private HashSet<String> names;
	
	public IconExporter(File srcFile) {
		names = new HashSet<String>();
		
		XmlDocument srcXML = new XmlDocument();
		// A null or absent source file leaves the set empty, and exportIcons then writes nothing.
		if (srcFile != null && srcFile.exists()) {
			srcXML.load(srcFile);
			Iterator<XmlElement> items = srcXML.getDocument().getRootElement().getChild(getTypeName(), 0).childIterator();
			while (items.hasNext()) {
				String name = items.next().getAttribute("name");
				names.add(name);
			}
		}
	}

	/**
	 * Called from this class's constructor before subclass field initializers run, so an
	 * implementation must not depend on state those initializers set.
	 */
	protected abstract String getTypeName();

	public void exportIcons(File targetFile) {
		IconRegistry registry = IconRegistry.getInstance();
		for (String name : getNames()) {
			ImageIcon icon = loadIcon(name, registry);
			if (icon != null) {
				writeIcon(targetFile, icon, name);
			}
		}
	}

	protected abstract ImageIcon loadIcon(String name, IconRegistry registry);

	protected void writeIcon(File targetFile, ImageIcon icon, String name) {
		try {
			Image img = icon.getImage();
			BufferedImage bufferedImage = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_ARGB);
	        bufferedImage.createGraphics().drawImage(img, 0, 0, null);
			String imagePath = targetFile.getAbsolutePath() + "/" + name + ".png";
			ImageIO.write(bufferedImage, "png", new File(imagePath));
		}
		catch (NullPointerException nullPointerException) {
			// missing image, skipped
		}
		catch (IOException e) {
			ErrorLog.log(e);
		}
	}
	
	public HashSet<String> getNames() {
		return names;
	}
}
