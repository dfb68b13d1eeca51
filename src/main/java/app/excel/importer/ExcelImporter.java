/*
 * Turns a list of imported model nodes into model and diagram elements, doing the per-type work
 * through handlers obtained from HandlerFactory. importModel runs fixed stages in order: sort the
 * nodes, create elements for nodes with action 'A', re-sort by dependency, run database pre-merge
 * passes, create children, merge names, merge each node through a MergeQueue, and finally fill
 * each kind 'b' node's diagram with shapes and connectors and set its layout hints. The fields set
 * at the start of importModel are handed to every handler through getHandler. Static maps
 * translating type and property names are built on first use. A separate static pending-name
 * registry must be set up by initialize before use and is cleared by applyPendingNames.
 */
package app.excel.importer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import app.diagram.model.AssociationProperty;
import app.diagram.model.DBDatabase;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ForeignKeyInfo;
import app.diagram.model.ModelChild;
import app.diagram.model.ModelProject;
import app.diagram.model.ModelProperty;
import app.diagram.model.ReferenceProperty;
import app.diagram.model.SortOrder;
import app.diagram.element.Element;
import app.diagram.element.DiagramObject;
import app.diagram.element.ModelContainer;
import app.diagram.util.DiagramUtil;

public class ExcelImporter
{

    /**
     * Maps an import type name to an element name. It stays null until the first mapElementName or
     * lookupElementName call builds it.
     */
    private static Map<String, String> nameMap;

    /**
     * Maps element type names to the property name they are stored under. It is built lazily by
     * initPropertyNames.
     */
    private static Map<String, String> propertyNameMap;

    /**
     * Raw set of mapped element names that isSpecialName tests against. It is built lazily by
     * initSpecialNames.
     */
    private static Collection specialNames;

    private app.diagram.core.ModelStructure model;
    /**
     * Holds the same array object as the nodes sorted in importModel, so handlers see the sorted
     * order.
     */
    private app.diagram.node.ModelNode elements[];
    private ModelIndex nameResolver;
    private MergeOptions options;
    private app.diagram.merge.MergeContext mergeContext;

    /**
     * Set by initialize and reset to null by applyPendingNames. removeElement dereferences it, so
     * initialize must come first.
     */
    private static app.diagram.catalog.DecisionInfo repository;
    /**
     * Element-to-requested-id map filled by registerPendingName. It is null outside an
     * initialize/applyPendingNames pair, and a put on null would throw NullPointerException.
     */
    private static Map<app.diagram.identity.IdentifiedObject, String> pendingNames;

    /**
     * Translates a type name through nameMap and falls back to the input when there is no entry.
     * For example, "Foreign Key" gives "DBForeignKey", while an unmapped "Foo" gives "Foo".
     */
    public static String mapElementName(String elementType)
    {
        if (nameMap == null)
            initElementNames();
        String name = nameMap.get(elementType);
        return name != null ? name : elementType;
    }

    /**
     * Same fallback as mapElementName, but the search goes through ModelUtils.lookup instead of a
     * direct get.
     */
    public static String lookupElementName(String element)
    {
        if (nameMap == null)
            initElementNames();
        String name = (String) app.diagram.core.ModelUtils.lookup(nameMap, element);
        return name != null ? name : element;
    }

    /**
     * Fills nameMap from the platform's name constants and fixed strings. Later puts with an equal
     * key overwrite earlier ones.
     */
    private static void initElementNames()
    {
        nameMap = new HashMap<String, String>();
        nameMap.put(app.diagram.core.GlossaryNames.GLOSSARY, "Glossary");

        // DB BELOW
        nameMap.put(app.diagram.core.DatabaseNames.TABLE, "DBTable");
        nameMap.put(app.diagram.core.DatabaseNames.COLUMN, "DBColumn");
        nameMap.put(app.diagram.core.DatabaseNames.INDEX, "DBIndex");
        nameMap.put(app.diagram.core.DatabaseNames.VIEW, "DBView");

        nameMap.put("Foreign Key", "DBForeignKey");

        nameMap.put(app.diagram.core.DatabaseNames.PROCEDURE_CONTAINER, "ProcedureContainer");
        nameMap.put(app.diagram.core.DatabaseNames.PROCEDURE, "Procedure");
        nameMap.put("Procedure Parameter", "ProcedureParameter");
        nameMap.put("ResultSet", "ProcedureResultSet");

        nameMap.put(app.diagram.core.DatabaseNames.TRIGGER_CONTAINER, "DBTriggerContainer");
        nameMap.put("Trigger", "DBTrigger");

        nameMap.put(app.diagram.core.DatabaseNames.TABLE_DOMAIN, "DBTableDomain");
        nameMap.put(app.diagram.core.DatabaseNames.COLUMN_DOMAIN, "DBColumnDomain");

        // Unlike the other entries, this key is the display name that IconRegistry returns, and
        // the value is the raw name "Requirement".
        registerElementName("Requirement");

        // BPD
        nameMap.put("BPTask", "BPTask");
        nameMap.put("BPSubProcess", "BPSubProcess");
        nameMap.put("BPIntermediateEvent", "BPIntermediateEvent");
        nameMap.put("BPStartEvent", "BPStartEvent");
        nameMap.put("BPEndEvent", "BPEndEvent");
        nameMap.put("BPGateway", "BPGateway");
        nameMap.put("BPSequenceFlow", "BPSequenceFlow");
        nameMap.put("BPPool", "BPPool");
        nameMap.put("BPLane", "BPLane");
        nameMap.put("BPMessageFlow", "BPMessageFlow");
        nameMap.put("BPGroup", "BPGroup");
        nameMap.put("BPTextAnnotation", "BPTextAnnotation");
        nameMap.put("BPDataObject", "BPDataObject");

        nameMap.put(app.diagram.core.UseCaseNames.USE_CASE, "UseCase");
    }

    private static void registerElementName(String name)
    {
        String displayName = app.diagram.catalog.IconRegistry.getInstance().getDisplayName(name);
        nameMap.put(displayName, name);
    }

    /**
     * Unlike mapElementName, this returns null for an unmapped type: "ActionTypeSend" gives
     * "actionType", but "Foo" gives null. Hashtable rejects null keys, so elementType must not be
     * null.
     */
    public static String mapPropertyName(String elementType)
    {
        if (propertyNameMap == null)
            initPropertyNames();
        String name = propertyNameMap.get(elementType);
        return name != null ? name : null;
    }

    private static void initPropertyNames()
    {
        propertyNameMap = new Hashtable<String, String>();

        propertyNameMap.put("TemplateParameter", "templateParameters");

        // Types
        propertyNameMap.put("TypeInfo", "types");

        propertyNameMap.put("ExtensionPoint", "extensionPoint");

        // properties
        propertyNameMap.put("Slot", "slots");

        // Both value specification types are stored under the same "values" property.
        propertyNameMap.put("ValueSpecification", "values");
        propertyNameMap.put("CompositeValueSpecification", "values");

        propertyNameMap.put("Comment", "comments");

        propertyNameMap.put("TestCaseStep", "steps");

        // Action Types
        propertyNameMap.put("ActionTypeCall", "actionType");
        propertyNameMap.put("ActionTypeCreate", "actionType");
        propertyNameMap.put("ActionTypeDestroy", "actionType");
        propertyNameMap.put("ActionTypeReturn", "actionType");
        propertyNameMap.put("ActionTypeSend", "actionType");
        propertyNameMap.put("ActionTypeSequence", "actionType");
        propertyNameMap.put("ActionTypeTerminate", "actionType");
        propertyNameMap.put("ActionTypeUninterpreted", "actionType");
    }

    /**
     * Maps the type first, then tests the mapped name. "BPLane" maps to itself and is special; an
     * unmapped "Region" falls back to "Region" and is special too.
     */
    public static boolean isSpecialElement(String elementType)
    {
        elementType = mapElementName(elementType);
        return isSpecialName(elementType);
    }

    public static boolean isSpecialName(String name)
    {
        if (specialNames == null)
            initSpecialNames();
        return specialNames.contains(name);
    }

    private static void initSpecialNames()
    {
        // Raw HashSet with two names. isSpecialName compares against these with equals.
        specialNames = new HashSet();
        specialNames.add("BPLane");
        specialNames.add("Region");
    }

    public void importModel(app.diagram.node.NodeList list, ModelProject project,
            app.diagram.core.ModelStructure ms, app.diagram.settings.ImportSettings importSettings,
            boolean isMakePossible, MergeOptions options,
            app.diagram.report.ReportSink sink)
    {
        // st is reset before each stage so that each log line reports that stage alone. Integer
        // division by 1000 truncates to whole seconds, so 1999 ms is logged as 1 sec.
        long st = System.currentTimeMillis();
        app.diagram.progress.ProgressTimer timer = new app.diagram.progress.ProgressTimer();
        timer.start(0);

        model = ms;
        // The resolver is built from the unsorted list. It later supplies the element types passed
        // to the type listener.
        nameResolver = new ModelIndex(list, model);
        this.options = options;

        app.diagram.node.ModelNode[] nodes = list.getNodes();
        // elements aliases nodes, so both sorts below also reorder what handlers receive through
        // getHandler.
        elements = nodes;
        // The first sort decides creation order: kind 'b' nodes first, then foreign key nodes
        // after the other kind 'c' nodes.
        Arrays.sort(nodes, new ElementOrderComparator());

        // Elements must exist before the dependency comparator runs, because that comparator is
        // given the project as well as the nodes.
        createElements(nodes, project);
        Arrays.sort(nodes, new ElementDependencyComparator(nodes, project));

        // Database pre-merge passes run on the dependency-sorted, already created nodes and before
        // any children are created.
        mergeAll(nodes, nodes, project);

        app.diagram.logging.Log.message("   [Excel] pre merge - end: "
                + (System.currentTimeMillis() - st)/1000 + " sec.");

        st = System.currentTimeMillis();
        // Handlers create children only for the top-level nodes in this array. No recursion
        // happens here.
        createModelChildren(nodes, project);
        app.diagram.logging.Log.message("   [Excel] create model children - end: "
                + (System.currentTimeMillis() - st)/1000 + " sec.");

        st = System.currentTimeMillis();
        // Walks the whole node tree and merges each node's "name" attribute.
        updateNameMap(nodes, nodes, project);
        app.diagram.logging.Log.message("   [Excel] update name map - end: "
                + (System.currentTimeMillis() - st)/1000 + " sec.");

        st = System.currentTimeMillis();
        app.diagram.merge.MergeQueue queue = new app.diagram.merge.MergeQueue(sink);
        // mergeContext is assigned only here. Handlers fetched in the earlier stages got the
        // field's previous value, which is null on a fresh importer.
        mergeContext = new app.diagram.merge.MergeContext(project, model);
        mergeElements(nodes, project, queue);
        app.diagram.logging.Log.message("   [Excel] merge - end: "
                + (System.currentTimeMillis() - st)/1000 + " sec.");

        st = System.currentTimeMillis();
        // Pending queue work runs only after every node has been merged, and finish comes last.
        queue.processPending();
        queue.finish();
        app.diagram.logging.Log.message("   [Excel] post merge - end: "
                + (System.currentTimeMillis() - st)/1000 + " sec.");

        st = System.currentTimeMillis();
        // The listener is notified only when settings and a listener are both present.
        if ((importSettings != null) && (importSettings.getTypeListener() != null))
        {
            ElementTypeInfo availableTypes[] = nameResolver.getElementTypes();
            importSettings.getTypeListener().update(availableTypes, project.getContext());
        }

        long progressSt = System.currentTimeMillis();
        int total = nodes.length;
        for (int i = 0; i < total; ++i)
        {
            // Progress is logged at most once every 10 seconds. i + 1 turns the zero-based index
            // into a count, so "3/10" means the third node.
            if (System.currentTimeMillis() - progressSt >= 10000)
            {
                app.diagram.logging.Log.message("   [Excel] finalize merge - progress: "
                        + (i + 1) + "/" + total);
                progressSt = System.currentTimeMillis();
            }

            app.diagram.node.ModelNode node = nodes[i];

            char kind = node.getKind();
            // Only nodes of kind 'b' get the diagram population below; all others are skipped.
            if ('b' != kind)
            {
                continue;
            }

            DiagramObject diagramElement = null;
            boolean isCollapse = false;
            {
                DiagramObject object = node.getDiagram();
                diagramElement = object;
                // Collapsing happens only when options exist, connector collapsing is enabled and
                // the diagram is a PackageObject.
                isCollapse = (options != null && options.isCollapseConnectors() && (object instanceof app.diagram.element.PackageObject)) ? true
                        : false;
            }

            // add child items
            {
                // Shape children are each flagged as importing. Non-connectors are added at once
                // and connectors are held back; a null element is ignored.
                app.diagram.node.ModelNode[] childNodes = node.getShapeNodes();
                if ((childNodes != null) && (diagramElement != null))
                {
                    // connectors are added after all other elements
                    Collection<app.diagram.element.Connector> cons = new ArrayList<app.diagram.element.Connector>();

                    for (app.diagram.node.ModelNode childNode : childNodes)
                    {
                        app.diagram.element.Element dElement = childNode.getElement();
                        if (dElement != null)
                        {
                            dElement.setImporting(true);
                            if (dElement instanceof app.diagram.element.Connector)
                            {
                                cons.add((app.diagram.element.Connector) dElement);
                            } else
                            {
                                diagramElement.addElement(dElement);
                            }
                        }
                    }

                    for (app.diagram.element.Connector con : cons)
                    {
                        diagramElement.addElement(con);
                        if (isCollapse)
                        {
                            // The collapse is applied after the connector has been added to the
                            // diagram.
                            DiagramUtil.collapse(con);
                        }
                    }
                }
            }

            {
                // Gathers the connector nodes plus any auto-layout ('A') children whose element is
                // a Connector. contains skips children already listed, so a node in both sources
                // is handled once.
                app.diagram.node.ModelNode[] childNodes = node.getConnectorNodes();
                List connectors = new ArrayList();
                if (childNodes != null)
                {
                    connectors.addAll(Arrays.asList(childNodes));
                }

                app.diagram.node.NodeList children = node.getChildList(false);
                if (children != null)
                {
                    for (int j = 0, n = children.size(); j < n; ++j)
                    {
                        app.diagram.node.ModelNode child = children.get(j);
                        if (child.getLayoutMode() != 'A')
                        {
                            continue;
                        }
                        Element el = child.getElement();
                        if (!(el instanceof app.diagram.element.Connector))
                        {
                            continue;
                        }
                        if (connectors.contains(child))
                        {
                            continue;
                        }
                        connectors.add(child);
                    }
                }

                if (!connectors.isEmpty())
                {
                    // If nothing was gathered, childNodes keeps the getConnectorNodes result,
                    // which may be null or an empty array.
                    childNodes = (app.diagram.node.ModelNode[]) connectors
                            .toArray(new app.diagram.node.ModelNode[connectors
                                    .size()]);
                }

                if (childNodes != null)
                {
                    for (int j = 0, n = childNodes.length; j < n; ++j)
                    {
                        app.diagram.node.ModelNode childnode = childNodes[j];
                        // Elements of getConnectorNodes entries are cast without a check, so they
                        // must be Connector or null. Null ones are skipped.
                        app.diagram.element.Connector con = ((app.diagram.element.Connector) childnode
                                .getElement());
                        if (con == null)
                        {
                            continue;
                        }

                        String error = null;
                        // The from end is tested first: a connector missing both ends gets only
                        // the "from" message. A connector counts as having an end when it has
                        // either an element or a shape there.
                        if ((con.getFromElement() == null)
                                && (con.getFromShape() == null))
                        {
                            String fromName = childnode.getAttribute("from");
                            error = app.diagram.text.Messages2
                                    .getInstance()
                                    .format("From shape {0} not found , delete connector {1}",
                                            new String[] {
                                                    (String) app.diagram.core.ModelUtils
                                                            .toText(fromName),
                                                    (String) app.diagram.core.ModelUtils
                                                            .toText(con.getModelId()) });
                        } else if ((con.getToElement() == null)
                                && (con.getToShape() == null))
                        {
                            String toName = childnode.getAttribute("to");
                            error = app.diagram.text.Messages2
                                    .getInstance()
                                    .format("To shape {0} not found , delete connector {1}",
                                            new String[] {
                                                    (String) app.diagram.core.ModelUtils
                                                            .toText(toName),
                                                    (String) app.diagram.core.ModelUtils
                                                            .toText(con.getModelId()) });

                        } else
                        {
                            diagramElement.addConnector(con);
                        }

                        // A connector with a missing end is never added to the diagram. Instead
                        // its model element is deleted through SortOrder and detached from the
                        // connector.
                        if (error != null)
                        {
                            app.diagram.core.ModelUtils.warn(error);
                            SortOrder
                                    .delete(con
                                            .getModelElement());
                            con.setModelElement(null);
                        }
                    }
                }
            }

            // The layout block runs for mode 'A' and for every other mode except 'D'.
            boolean isAuto = (node.getLayoutMode() == 'A') ? true
                    : false;
            List fixedChildren = null;

            if (isAuto
                    || (node.getLayoutMode() != 'D'))
            {
                if (diagramElement != null)
                {
                    if (!isAuto)
                    {
                        // Only non-auto diagrams collect fixed children; for auto diagrams
                        // fixedChildren stays null.
                        fixedChildren = new ArrayList();
                    }

                    {
                        app.diagram.node.NodeList children = node.getChildList(false);
                        if (children != null)
                        {
                            int len = children.size();
                            for (int j = 0; j < len; ++j)
                            {
                                app.diagram.node.ModelNode child = children
                                        .get(j);
                                // Each child with layout mode 'A' that has an element gets the
                                // hint string "0fs", timed by its own ProgressTimer.
                                if (child.getLayoutMode() == 'A')
                                {
                                    app.diagram.element.Element el = child
                                            .getElement();
                                    if (el != null)
                                    {
                                        app.diagram.progress.ProgressTimer mpChecker = new app.diagram.progress.ProgressTimer();
                                        mpChecker.start(0);
                                        el
                                                .setHint("0fs");
                                        mpChecker.stop();
                                    }

                                }

                                // In a non-auto diagram, the children that are themselves in auto
                                // mode are the ones collected for layout.
                                if ((!isAuto)
                                        && (child.getLayoutMode() == 'A')
                                        && (child.getElement() != null))
                                {
                                    fixedChildren
                                            .add(child.getElement());
                                }
                            }

                            // Containers record their element list under the key "BLoImCrtEls". An
                            // auto diagram records all its elements; otherwise only the collected
                            // fixed children are recorded. An empty list is not stored.
                            if (diagramElement instanceof ModelContainer)
                            {
                                app.diagram.element.Element nodeArray[] = null;
                                if (isAuto)
                                {
                                    nodeArray = diagramElement
                                            .getElements();
                                } else
                                {
                                    if ((fixedChildren != null)
                                            && (!fixedChildren.isEmpty()))
                                    {
                                        nodeArray = new app.diagram.element.Element[fixedChildren
                                                .size()];
                                        fixedChildren
                                                .toArray(nodeArray);
                                    }
                                }
                                if ((nodeArray != null)
                                        && (nodeArray.length > 0))
                                {
                                    diagramElement
                                            .putElements(
                                                    "BLoImCrtEls",
                                                    nodeArray);
                                }
                            }

                            // An auto diagram gets the hint "baUtolAyout", and every connector
                            // among its shape nodes gets "1RsLb". Otherwise only the collected
                            // auto children are laid out, and only if there are any.
                            if (isAuto)
                            {
                                diagramElement
                                        .addLayoutHint("baUtolAyout");

                                app.diagram.node.ModelNode[] childNodes = node
                                        .getShapeNodes();
                                if (childNodes != null)
                                {
                                    for (int j = 0; j < childNodes.length; ++j)
                                    {
                                        app.diagram.node.ModelNode child = childNodes[j];
                                        Element el = child
                                                .getElement();
                                        if (el instanceof app.diagram.element.Connector)
                                        {
                                            ((app.diagram.element.Connector) el)
                                                    .setHint("1RsLb");
                                        }
                                    }
                                }

                            } else
                            {
                                if ((fixedChildren != null)
                                        && (!fixedChildren.isEmpty()))
                                {
                                    diagramElement
                                            .layoutElements(
                                                    (Element[]) fixedChildren
                                                            .toArray(new app.diagram.element.Element[fixedChildren
                                                                    .size()]));
                                }
                            }
                        }
                    }
                }
            }

            // This runs only for auto diagrams, so nodeArray is always all of the container's
            // elements and the fixedChildren branch is not reached.
            if (isMakePossible && isAuto
                    && (diagramElement != null))
            {
                String nodeIds = "";

                if (diagramElement instanceof ModelContainer)
                {
                    app.diagram.element.Element nodeArray[] = null;
                    if (isAuto)
                    {
                        nodeArray = diagramElement
                                .getElements();
                    } else
                    {
                        if ((fixedChildren != null)
                                && (!fixedChildren.isEmpty()))
                        {
                            {
                                nodeArray = new app.diagram.element.Element[fixedChildren
                                        .size()];
                                fixedChildren.toArray(nodeArray);
                            }
                        }
                    }
                    if (nodeArray != null)
                    {
                        for (int j = 0; j < nodeArray.length; ++j)
                        {
                            Element n = nodeArray[j];
                            // Each id is prefixed with a newline. Elements with ids e1 and e2
                            // build "\ne1\ne2", and the hint becomes "BLoImCrtEls\ne1\ne2".
                            nodeIds += ("\n" + n.getId());
                        }
                    }
                }

                if (nodeIds.length() > 0)
                {
                    diagramElement.setLayoutHint("BLoImCrtEls" + nodeIds);
                } else
                {
                    // A non-container diagram, or one with no elements, gets the plain auto-layout
                    // hint instead.
                    diagramElement.setLayoutHint("baUtolAyout");
                }
            }
        }

        timer.stop();
        app.diagram.logging.Log.message("   [Excel] finalize merge - end: "
                + (System.currentTimeMillis() - st)/1000 + " sec.");
        System.currentTimeMillis();
    }

    /**
     * Depth-first over the node tree: each node's name is merged before its children's. allNodes
     * is passed down unchanged.
     */
    private void updateNameMap(app.diagram.node.ModelNode[] nodes,
            app.diagram.node.ModelNode[] allNodes, ModelProject project)
    {
        if (nodes == null)
            return;
        for (app.diagram.node.ModelNode node : nodes)
        {
            getHandler(node.getType()).mergeAttribute(
                    "name", node, project);

            app.diagram.node.ModelNode[] children = node.getChildNodes();
            if (children != null)
                updateNameMap(children, allNodes, project);
        }
    }

    /**
     * Creates elements for top-level nodes with action 'A'. mergeWith switches each created node
     * to 'U', so the second pass sees each node's action as left by the first.
     */
    private void createElements(app.diagram.node.ModelNode[] nodes, ModelProject project)
    {
        if (nodes == null)
            return;
        int total = nodes.length;
        for (int i = 0; i < total; ++i)
        {
            app.diagram.node.ModelNode node = nodes[i];
            ElementHandler handler = getHandler(node.getType());
            if (node.getAction() == 'A')
                mergeWith(node, project, handler);
        }
        for (int i = 0; i < total; ++i)
        {
            app.diagram.node.ModelNode node = nodes[i];
            ElementHandler handler = getHandler(node.getType());
            if (node.getAction() == 'A')
                linkEnds(handler, node, project);
        }
    }

    /**
     * Merges the "from" end before the "to" end.
     */
    private void linkEnds(ElementHandler handler, app.diagram.node.ModelNode node,
            ModelProject project)
    {
        handler.mergeAttribute("from",
                node, project);
        handler.mergeAttribute("to", node,
                project);
    }

    /**
     * Unlike the recursive passes, this visits only the given array and leaves child creation
     * inside a subtree to the handler.
     */
    private void createModelChildren(app.diagram.node.ModelNode[] nodes, ModelProject project)
    {
        if (nodes == null)
            return;
        for (app.diagram.node.ModelNode node : nodes)
        {
            getHandler(node.getType()).createChildren(node, project);
        }
    }

    /**
     * Starts a pending-name session with an empty map. It replaces any earlier session's map and
     * repository.
     */
    public static void initialize(app.diagram.catalog.DecisionInfo info)
    {
        pendingNames = new HashMap();
        repository = info;
    }

    /**
     * Registering the same element twice keeps only the last id.
     */
    public static void registerPendingName(app.diagram.identity.IdentifiedObject element,
            String id)
    {
        pendingNames.put(element, id);
    }

    /**
     * Removes the element from the repository's id index, so initialize must have run.
     */
    public static void removeElement(app.diagram.identity.IdentifiedObject element)
    {
        repository.getIdIndex().remove(element);
    }

    /**
     * For each pending element, compares the requested id with the id IdRegistry holds. Equality
     * is null-safe: two nulls match, one null does not. Every mismatch is reported. Afterwards
     * both statics are nulled, so a new initialize is needed before the next registration.
     */
    public static void applyPendingNames()
    {
        for (app.diagram.identity.IdentifiedObject element : pendingNames.keySet())
        {
            String name = null;
            // Names are taken only from DiagramObject or ElementTypeInfo. Any other element passes
            // a null name, which reportIdConflict shows as "<Unnamed>".
            if (element instanceof DiagramObject)
                name = ((DiagramObject) element).getName();
            else if (element instanceof ElementTypeInfo)
                name = ((ElementTypeInfo) element).getName();

            String id = pendingNames.get(element);
            String oldId = app.diagram.identity.IdRegistry.getInstance().getId(element);
            boolean equal = (id == oldId) ? true
                    : ((id != null) && (oldId != null) ? id.equals(oldId)
                            : false);
            if (!equal)
            {
                reportIdConflict(id, name);
            }
        }
        repository = null;
        pendingNames = null;
    }

    /**
     * Merges every top-level node through its handler into the shared queue. Only after all merges
     * does it delete the models of nodes whose action is lowercase 'd'; nodes without a model are
     * skipped.
     */
    private void mergeElements(app.diagram.node.ModelNode[] nodes, ModelProject project,
            app.diagram.merge.MergeQueue queue)
    {
        if (nodes == null)
            return;
        app.diagram.progress.ProgressTimer mpChecker = new app.diagram.progress.ProgressTimer();
        mpChecker.start(0);

        long progressSt = System.currentTimeMillis();
        int total = nodes.length;
        // Starting at -1 and incrementing at the top of the loop keeps i equal to the current
        // node's index.
        int i = -1;
        long st = System.currentTimeMillis();
        for (app.diagram.node.ModelNode node : nodes)
        {
            ++i;
            if (System.currentTimeMillis() - progressSt >= 10000)
            {
                app.diagram.logging.Log.message("   [Excel] merge - progress: "
                        + (i + 1) + "/" + total + ", used: "
                        + (System.currentTimeMillis() - st)/1000
                        + " sec.");
                progressSt = System.currentTimeMillis();
            }
            getHandler(node.getType()).merge(node, project, queue);
        }

        for (app.diagram.node.ModelNode node : nodes)
        {
            if ((node.getAction() == 'd')
                    && (node.getModel() != null))
            {
                SortOrder.delete(node.getModel());
            }
        }

        mpChecker.stop();

    }

    /**
     * A null or empty element name becomes "<Unnamed>". When NameValidator accepts the id, the
     * duplicate-id message is shown; otherwise the message about ids over 64 characters is used.
     * Note that the duplicate message's placeholders put the id in {1} and the name in {0}.
     */
    private static void reportIdConflict(String id, String elementName)
    {
        if ((elementName == null) || ("".equals(elementName)))
        {
            elementName = "<Unnamed>";
        }

        String message;
        if (app.diagram.identity.NameValidator.isValidId(null, id))
        {
            message = app.diagram.text.Messages2
                    .getInstance()
                    .format("Update failed due to duplicated id: {1}, duplicated with model: {0}.",
                            new String[]
                            { elementName, id });
        } else
        {
            message = app.diagram.text.Messages2
                    .getInstance()
                    .format("Import failed due to the ID of {0} is longer than 64 characters: {1}.",
                            new String[]
                            { elementName, id });
        }

        app.diagram.notify.Notifier
                .show(message, 3);
    }

    /**
     * Creates still-pending ancestors from the top down before the caller creates the node. Kind
     * 'c' nodes climb through their owner node, others through their parent. For column C under
     * table T under package P, with T and P both at action 'A', P is created first and then T. The
     * climb stops at the first ancestor whose action is not 'A'.
     */
    private void createPendingAncestors(app.diagram.node.ModelNode node, ModelProject project)
    {
        if (node == null)
            return;

        app.diagram.node.ModelNode endNode = null;
        if (node.getKind() == 'c')
        {
            endNode = node
                    .getOwnerNode();
        } else
        {
            endNode = node.getParent();
        }

        if ((endNode != null) && (endNode.getAction() == 'A'))
        {
            createPendingAncestors(endNode, project);
            mergeElement(endNode, project);
        }
    }

    private void mergeElement(app.diagram.node.ModelNode node, ModelProject project)
    {
        ElementHandler handler = getHandler(node.getType());
        mergeWith(node, project, handler);
    }

    /**
     * Creates the element, then marks the node 'U' so that later checks for action 'A' do not
     * create it again.
     */
    private void mergeWith(app.diagram.node.ModelNode node, ModelProject project,
            ElementHandler handler)
    {
        handler.create(node, project);
        node.setAction('U');
    }

    /**
     * Pass order: blocked deletes are resolved first, then foreign key "identifying" flags, then
     * partial tables, and primary keys last, since the primary key pass may create columns and
     * relink foreign key columns.
     */
    private void mergeAll(app.diagram.node.ModelNode[] nodes,
            app.diagram.node.ModelNode[] allNodes, ModelProject project)
    {
        checkReferencedDeletes(allNodes, project);
        mergeForeignKeys(nodes, allNodes, project);
        mergePartialTypes(nodes, allNodes, project);
        mergePrimaryKeys(nodes, allNodes, project);
    }

    /**
     * Scans only the given top-level nodes of kind 'c'. For each changed reference or association
     * property, it looks among the owner node's children for a node marked 'D' whose element model
     * id equals the property value. The first match has its deletion cancelled by switching it to
     * action 'N', and a warning is logged.
     */
    private void checkReferencedDeletes(app.diagram.node.ModelNode[] nodes, ModelProject project)
    {
        for (app.diagram.node.ModelNode node : nodes)
        {
            if (node.getKind() != 'c')
            {
                continue;
            }
            try
            {
                app.diagram.node.NodeProperty[] pns = node
                        .getPropertyNodes();
                if (pns == null)
                    continue;

                for (app.diagram.node.NodeProperty pn : pns)
                {
                    if (!pn.isChanged())
                    {
                        continue;
                    }

                    // The property definition is looked up on the model of the node that owns the
                    // property. A missing definition gives null, which fails both instanceof tests
                    // and is skipped.
                    ModelProperty p = pn.getNode().getModel()
                            .getModelPropertyByName(pn.getName());
                    if ((p instanceof ReferenceProperty)
                            || (p instanceof AssociationProperty))
                    {
                        String attachedID = pn.getValue();
                        if (attachedID == null)
                        {
                            continue;
                        }

                        app.diagram.node.ModelNode to = pn
                                .getNode().getOwnerNode();
                        if (to == null)
                        {
                            continue;
                        }

                        app.diagram.node.NodeList c = to.getChildList(false);
                        if (c == null)
                        {
                            continue;
                        }

                        // A null property value, a missing owner node or a missing child list each
                        // skip this property.
                        for (int j = 0, m = c.size(); j < m; ++j)
                        {
                            app.diagram.node.ModelNode existed = c.get(j);
                            if (existed.getAction() != 'D')
                            {
                                continue;
                            }

                            {
                                if ((existed.getElement() != null)
                                        && (attachedID
                                                .equals(existed.getElement().getModelId())))
                                {
                                    app.diagram.node.ModelNode from = pn
                                            .getNode();

                                    // The name falls back to the element's model id. If both are
                                    // null, the text "null" is used.
                                    String name = from.getColumnValue("Name");
                                    if ((name == null) && (from.getElement() != null))
                                        name = from.getElement().getModelId();
                                    String me = name + ":" + from.getType();

                                    String existedType = existed.getElement()
                                            .getTypeName();
                                    String other = attachedID + ":" + existedType;
                                    // For name "fk1", type "Foreign Key", value "t1" and element
                                    // type "DBTable", the warning reads "fk1:Foreign Key connect
                                    // to t1:DBTable, cannot delete t1:DBTable".
                                    String msg = me + " connect to " + other
                                            + ", cannot delete" + ' ' + other;

                                    app.diagram.core.ModelUtils
                                            .warn(msg);
                                    existed
                                            .setAction('N');

                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e)
            {
                // A failure on one node is logged and the scan continues with the next node.
                app.diagram.logging.Log.exception(e);
            }
        }
    }

    /**
     * Walks the whole tree. Table nodes whose "type" attribute is exactly "Partial" get their
     * "type" attribute merged.
     */
    private void mergePartialTypes(app.diagram.node.ModelNode[] nodes,
            app.diagram.node.ModelNode[] allNodes, ModelProject project)
    {
        if (allNodes == null)
            return;
        for (app.diagram.node.ModelNode node : allNodes)
        {
            String type = node.getType();
            if (app.diagram.core.DatabaseNames.TABLE
                    .equals(type)
                    && "Partial"
                            .equals(node
                                    .getAttribute("type")))
            {
                getHandler(type).mergeAttribute(
                        "type", node,
                        project);
            }
            app.diagram.node.ModelNode[] children = node.getChildNodes();
            if (children != null)
                mergePartialTypes(nodes, children, project);
        }
    }

    /**
     * Walks the whole tree and merges the "identifying" attribute of every "Foreign Key" node.
     * nodes is passed down only to keep the signature.
     */
    private void mergeForeignKeys(app.diagram.node.ModelNode[] nodes,
            app.diagram.node.ModelNode[] allNodes, ModelProject project)
    {
        if (allNodes == null)
            return;
        for (app.diagram.node.ModelNode node : allNodes)
        {
            String type = node.getType();
            if ("Foreign Key".equals(type))
            {
                getHandler(type).mergeAttribute(
                        "identifying", node,
                        project);
            }
            app.diagram.node.ModelNode[] children = node.getChildNodes();
            if (children != null)
                mergeForeignKeys(nodes, children, project);
        }
    }

    /**
     * Walks the tree for column nodes whose primaryKey property is true. A column at action 'A'
     * gets its pending ancestors created, then itself, then its key merged. A column at 'U' gets
     * its key merged only if the property changed. nodes stays the top-level array at every depth,
     * so the foreign key search below covers only top-level nodes.
     */
    private void mergePrimaryKeys(app.diagram.node.ModelNode[] nodes,
            app.diagram.node.ModelNode[] allNodes, ModelProject project)
    {
        if (allNodes == null)
            return;
        for (app.diagram.node.ModelNode node : allNodes)
        {
            if (app.diagram.core.DatabaseNames.COLUMN.equals(node.getType()))
            {
                app.diagram.node.NodeProperty primaryKey = node.getPropertyNode("primaryKey");

                boolean updatePks = false;
                if ((primaryKey != null)
                        && app.diagram.node.NodeProperty
                                .isTrue(primaryKey.getValue()))
                {
                    if (node.getAction() == 'A')
                    {
                        createPendingAncestors(node, project);

                        ElementHandler handler = getHandler(node.getType());
                        mergeWith(node, project, handler);

                        handler.mergePrimaryKey(primaryKey, project);
                        updatePks = true;
                    } else if (node.getAction() == 'U')
                    {
                        if (primaryKey.isChanged())
                        {
                            getHandler(node.getType()).mergePrimaryKey(
                                    primaryKey, project);
                            updatePks = true;
                        }
                    }

                    // find Column, update Fk Flag
                    try
                    {
                        if (updatePks)
                        {
                            // The column's parent node must carry the table model. A null parent
                            // throws, and the exception is logged by the catch below.
                            app.diagram.node.ModelNode parent = node
                                    .getParent();
                            ElementTypeInfo dbTable = parent
                                    .getModel();

                            // find Fk
                            for (app.diagram.node.ModelNode fkNode : nodes)
                            {
                                // Only foreign keys whose referenced table is this column's table
                                // are considered; a null model is skipped.
                                if ("Foreign Key"
                                        .equals(fkNode.getType()))
                                {
                                    ForeignKeyInfo fkinfo = (ForeignKeyInfo) fkNode
                                            .getModel();
                                    if ((fkinfo == null)
                                            || (fkinfo.getReferencedTable() != dbTable))
                                    {
                                        continue;
                                    }
                                    DBDatabase db = (DBDatabase) fkinfo
                                            .getReferencingTable();
                                    String columnName = null;
                                    // When the referencing table's kind is 3, the expected column
                                    // name is the column name alone. Otherwise it is the table
                                    // name prefix plus the column name, so table "Customer" and
                                    // column "Id" give "CustomerId".
                                    if (db.getKind() == 3)
                                    {
                                        columnName = node.getModel()
                                                .getName();
                                    } else
                                    {
                                        columnName = dbTable.getName()
                                                + node.getModel().getName();
                                    }
                                    // check column exsits
                                    ModelChild col = (ModelChild) db
                                            .getChildByName(
                                                    "DBColumn",
                                                    columnName);
                                    // Nothing is relinked unless the referencing table already has
                                    // a DBColumn with that name.
                                    if (col == null)
                                    {
                                        continue;
                                    }

                                    app.diagram.node.ModelNode dbNode = null;
                                    // find exists ModelNode of db
                                    for (app.diagram.node.ModelNode existsNode : nodes)
                                    {
                                        // Identity comparison finds the first top-level node whose
                                        // model is the referencing table.
                                        if (existsNode.getModel() == db)
                                        {
                                            dbNode = existsNode;
                                            break;
                                        }
                                    }

                                    if (dbNode != null)
                                    {
                                        app.diagram.node.ModelNode[] allColumnNodes = dbNode
                                                .getChildNodes();
                                        if (allColumnNodes != null)
                                        {
                                            // find ColumnNode with exsits Column
                                            for (app.diagram.node.ModelNode n : allColumnNodes)
                                            {
                                                // A node whose "name" attribute matches and is still
                                                // pending ('A') becomes 'U' bound to the existing
                                                // column, so the column is updated rather than
                                                // created again. Only the first matching name is
                                                // examined.
                                                if (columnName.equals(n
                                                        .getAttribute("name")))
                                                {
                                                    if (n.getAction() == 'A')
                                                    {
                                                        n.setAction('U');
                                                        n
                                                                .setModel(col);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e)
                    {
                        app.diagram.logging.Log.warning("Find FK change create to update fail.");
                        app.diagram.logging.Log.exception(e);
                    }
                }
            }
            app.diagram.node.ModelNode[] children = node.getChildNodes();
            if (children != null)
                mergePrimaryKeys(nodes, children, project);
        }
    }

    /**
     * Each call asks the HandlerFactory singleton, passing the importer's current model, sorted
     * nodes, resolver, options and merge context.
     */
    private ElementHandler getHandler(String type)
    {
        return HandlerFactory.getInstance().getHandler(type, model, elements,
                nameResolver, options, mergeContext);
    }

}
