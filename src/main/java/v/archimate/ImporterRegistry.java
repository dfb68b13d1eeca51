/*
 * Import-direction registry: reads the element's xsi:type attribute and delegates to the importer
 * registered under that name; when the lookup yields null or finds no importer, the result is
 * null.
 */
package v.archimate;

import archi.exchange.schema.FileModelImporter;
import app.diagram.model.ElementTypeInfo;
import app.xml.XmlElement;
import app.diagram.xmlimport.ImportedElement;
import app.diagram.xmlimport.Importer;

public class ImporterRegistry extends ConverterRegistry {

	public ImporterRegistry() {
		super(true);
	}
	
	public final ImportedElement importElement(XmlElement e, ElementTypeInfo info, FileModelImporter importer) {
		String type = e.getAttribute("xsi:type", (String)null);
		if (type != null) {
			Importer converter = importers.get(type);
			if (converter != null) {
				return converter.importElement(e, info, importer);
			}
		}
		return null;
	}
}
