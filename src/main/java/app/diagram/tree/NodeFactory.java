package app.diagram.tree;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Folder;
import app.diagram.model.LinkEnd;
import app.diagram.model.PaperElement;
import app.diagram.uml.CombinedFragment;
import app.diagram.uml.Message;
import app.diagram.partition.PartitionDiagram;
import app.diagram.view.DiagramContext;
import app.util.ErrorLog;

/**
 * A singleton that creates tree nodes for model objects.
 * 
 */
public class NodeFactory {

	/**
	 * the one and only instance of NodeFactory
	 */
	private static NodeFactory instance = new NodeFactory();

	/**
	 * get the singleton
	 */
	public static NodeFactory getInstance() {
		return instance;
	}

	/**
	 * map model object types to tree node types
	 */
	private Hashtable nodeTypes;

	/**
	 * ctor. register the node types
	 */
	private NodeFactory() {
		nodeTypes = new Hashtable();
		
		// LinkEnd and CombinedFragment share one node class, and DiagramObject and PaperElement
		// share ElementNode2, so several model types can map to the same tree node type.
		registerNodeType(LinkEnd.class, CombinedFragmentNode.class);
		registerNodeType(CombinedFragment.class, CombinedFragmentNode.class);
		registerNodeType(PartitionDiagram.class, PartitionContainer.class);
		registerNodeType(Message.class, MessageNode.class);
		
		registerNodeType(Connector.class, ConnectorNode.class);
		registerNodeType(Folder.class, FolderNode.class);
		registerNodeType(DiagramObject.class, ElementNode2.class);
		registerNodeType(PaperElement.class, ElementNode2.class);
	}

	/**
	 * associate a node object type with a tree node type
	 */
	public void registerNodeType(Class objectType, Class nodeType) {
		// Hashtable.put replaces an earlier mapping for the same object type, so the last
		// registration wins.
		nodeTypes.put(objectType, nodeType);
	}

	/**
	 * check if a node type is registered
	 */
	public boolean hasNodeType(Object nodeObj) {
		try {
			// The lookup uses only the exact runtime class, so a subclass of a registered type
			// reports false here even if findNodeType would resolve it. A null argument throws
			// inside the try and yields false.
			return nodeTypes.get(nodeObj.getClass()) != null;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * find a tree node type for a node object
	 */
	public Class findNodeType(Object nodeObj) {
		Object nodeType = null;

		try {
			nodeType = nodeTypes.get(nodeObj.getClass());

			// The exact class is tried first. The instanceof chain then runs in a fixed order, so
			// an object matching several checks gets the first one's node type. If nothing
			// matches, the result is null.
			if (nodeType == null) {
				if (nodeObj instanceof PartitionDiagram)
					nodeType = nodeTypes.get(PartitionDiagram.class);
				else if (nodeObj instanceof LinkEnd)
					nodeType = nodeTypes.get(LinkEnd.class);
				else if (nodeObj instanceof Connector)
					nodeType = nodeTypes.get(Connector.class);
				else if (nodeObj instanceof DiagramObject)
					nodeType = nodeTypes.get(DiagramObject.class);
				else if (nodeObj instanceof PaperElement)
					nodeType = nodeTypes.get(PaperElement.class);
			}
		} catch (Exception ex) {
			ErrorLog.logException(ex);
		}

		return (Class) nodeType;
	}

	/**
	 * create a new tree node using the specified diagram object
	 */
	public BaseTreeNode createTreeNode(Object nodeObj, DiagramContext dp) {
		BaseTreeNode node = null;
		try {
			Class nodeType = findNodeType(nodeObj);
			// getConstructor needs a public constructor whose parameter type is exactly the
			// runtime class of dp. Any failure (null node type, no such constructor, failed cast)
			// is logged and null is returned.
			Constructor ctor = nodeType.getConstructor(new Class[] { dp.getClass() });
			node = (BaseTreeNode) ctor.newInstance(new Object[] { dp });
			node.setElement(nodeObj);
		} catch (Exception ex) {
			ErrorLog.logError("cannot create tree node for: "
					+ nodeObj.getClass().getName());
			ErrorLog.logException(ex);
			node = null;
		}

		return node;
	}

	/**
	 * create a new tree node using the specified diagram object
	 */
	public BaseTreeNode createElementNode(Object nodeObj, DiagramContext dp) {
		ElementNode2 node = null;
		try {
			Class nodeType = findNodeType(nodeObj);
			// Unlike createTreeNode, this casts to ElementNode2 and calls bindElement, which
			// attaches a different listener. Any other node type fails the cast and gives null.
			Constructor ctor = nodeType.getConstructor(new Class[] { dp.getClass() });
			node = (ElementNode2) ctor.newInstance(new Object[] { dp });
			node.bindElement(nodeObj);
		} catch (Exception ex) {
			ErrorLog.logError("cannot create tree node for: "
					+ nodeObj.getClass().getName());
			ErrorLog.logException(ex);
			node = null;
		}

		return node;
	}
}
