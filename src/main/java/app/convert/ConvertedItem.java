package app.convert;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A selection as templates read it: what it is (0 the project, 1 a model element, 2 a diagram,
 * 3 a shape) and its values by name.
 */
public class ConvertedItem {

    private final int type;
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public ConvertedItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Map<String, String> getValues() {
        return values;
    }
}
