/*
 * Gathers an Item for each model element of the open project whose model type equals the given
 * one, or for every element when the type is null. The constructor walks the element tree
 * breadth-first from the top-level elements, and size, getItem and getItems then read the finished
 * list.
 */
package app.project;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.Item;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import v.store.StoreRegistry;

/**
 * The open project's model elements of one model type (all of them for null), as items.
 */
public class ElementList {

    private final List<Item> items = new ArrayList<Item>();

    public ElementList(String modelType) {
        List<ModelNode> next = new ArrayList<ModelNode>(List.of(StoreRegistry.getProject().getModelElements()));
        while (!next.isEmpty()) {
            // Every node taken from the queue must be an ElementTypeInfo, or the cast fails.
            ElementTypeInfo element = (ElementTypeInfo) next.remove(0);
            if (modelType == null || modelType.equals(element.getModelType())) {
                items.add(new Item(element));
            }
            // Children are queued even when their parent did not match, so matches nested under
            // other types are still found.
            for (Iterator<ModelNode> children = element.childProxyIterator(); children.hasNext();) {
                next.add(children.next());
            }
        }
    }

    public int size() {
        return items.size();
    }

    public Item getItem(int index) {
        return items.get(index);
    }

    public Item[] getItems() {
        return items.toArray(new Item[items.size()]);
    }
}
