/*
 * Export-direction registry: looks up an exporter by the element's model type and returns its
 * result, or null when no exporter is registered for that type.
 */
package v.archimate;

import app.diagram.exporter.ExportResult;
import app.diagram.exporter.Exporter;
import app.diagram.model.ElementTypeInfo;

public class ExporterRegistry extends ConverterRegistry {

	public ExporterRegistry() {
		super(false);
	}
	
	public ExportResult exportElement(ElementTypeInfo e) {
		Exporter exporter = exporters.get(e.getModelType());
		if (exporter != null) {
			return exporter.export(e);
		}
		return null;
	}
	
	public boolean hasExporter(String type) {
		return exporters.containsKey(type);
	}
}
