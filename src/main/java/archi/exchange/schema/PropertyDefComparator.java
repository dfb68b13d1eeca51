/*
 * Orders property definitions by name through TextUtil.compareString, so ModelImporter can sort
 * them before writing the propertydef entries.
 */
package archi.exchange.schema;

import java.util.Comparator;

import app.property.PropertyDefinition;
import app.text.TextUtil;

class PropertyDefComparator implements Comparator {
    
    final ModelImporter importer;
    
    PropertyDefComparator(ModelImporter importer) {
        this.importer = importer;
    }
    
    public int compareDefs(PropertyDefinition prop1, PropertyDefinition prop2) {
        return TextUtil.compareString(prop1.name, prop2.name);
    }
    
    /**
     * Raw Comparator: both arguments are cast, so sorting anything but PropertyDefinition objects
     * throws ClassCastException.
     */
    public int compare(Object arg0, Object arg1) {
        return compareDefs((PropertyDefinition)arg0, (PropertyDefinition)arg1);
    }
}
