/*
 * Supplies IconExporter with the DiagramTypes section name and loads each listed icon from the
 * IconRegistry by its name.
 */
package app.icons;

import java.io.File;

import javax.swing.ImageIcon;

import app.icon.IconRegistry;

public class DiagramTypeIconExporter extends IconExporter {
	public final String typeName = "DiagramTypes";
	
	public DiagramTypeIconExporter(File srcFile) {
		super(srcFile);
	}

	@Override
	protected ImageIcon loadIcon(String name, IconRegistry registry) {
		return registry.getIcon(name);
	}

	@Override
	protected String getTypeName() {
		return typeName;
	}
}
