package app.params;

import app.convert.ConvertedItem;

/**
 * The parameters that a template may use for an item: its values.
 */
public class ParameterResolver {

    public static ParameterInfo[] getParameters(ConvertedItem item) {
        return item.getValues().keySet().stream().map(name -> new ParameterInfo(item.getType(), name)).toArray(ParameterInfo[]::new);
    }
}
