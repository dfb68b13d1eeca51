package archi.exchange.schema;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.diagram.DiagramElementRegistry;
import v.archimate.ImporterRegistry;
import v.archimate.ShapeMapper;
import app.connector.PluginConnector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.i18n.Messages2;
import app.ids.ImportedIdMap;
import app.messages.DiagramImportMessage;
import app.messages.ImportMessage;
import app.messages.MessageHandler;
import app.diagram.model.ElementTypeInfo;
import app.model.ModelTypeRegistry;
import app.model.Project;
import app.progress.ProgressMonitor;
import app.property.PropertyDefinition;
import app.property.PropertyType;
import app.shape.PluginShape;
import app.util.ErrorLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import xmlimport.ArchimateViewImporter;
import app.xmlimport.ConceptImporter;
import app.xmlimport.ImportPostProcessor;
import app.xmlimport.RootImporter;

/**
 * Imports an exchange XML file into an existing project, reusing elements, views and diagram
 * objects whose ids match earlier imports or exports.
 */
public class FileModelImporter {

    public final ShapeMapper importContext = new ShapeMapper();

    private final Project model;
    private final MessageHandler messageHandler;
    /**
     * Keyed by the "identifier" attribute of each propertydef; a later duplicate identifier
     * replaces the earlier definition.
     */
    private Map<String, PropertyDefinition> propertyDefs = new HashMap<String, PropertyDefinition>();
    private final ImportedIdMap importedIds;
    /**
     * These caches are keyed by the id as written in the file and hold only objects met during
     * this import.
     */
    private final Map<String, ElementTypeInfo> elementsById = new HashMap<String, ElementTypeInfo>();
    private final Map<String, DiagramObject> viewsById = new HashMap<String, DiagramObject>();
    private final Map<String, Element> diagramObjectsById = new HashMap<String, Element>();
    
    /**
     * Only objects created by this import are added here; reused objects are not, so the
     * isImported checks return false for them.
     */
    private final Collection<DiagramObject> importedViews = new HashSet<DiagramObject>();
    private final Collection<Element> importedDiagramObjects = new HashSet<Element>();
    
    private final Collection<ImportPostProcessor> postProcessors = new ArrayList<ImportPostProcessor>();
    
    private volatile boolean cancelled = false;
    
    /**
     * Constructor
     */
    public FileModelImporter(Project model, MessageHandler messageHandler) {
        this.model = model;
        // Uses the same map key as ModelImporter, so ids recorded on export are recognised again
        // on import.
        importedIds = new ImportedIdMap("archimximporter/importedIds");
        importedIds.load(model.getProjectInfo());
        this.messageHandler = messageHandler;
    }
    
    /**
     * @return The model being imported into.
     */
    public Project getModel() {
        return model;
    }
    
    /**
     * Report a message to the message handler.
     * @param message
     */
    public void reportMessage(ImportMessage message) {
        messageHandler.handle(message);
    }
    
    /**
     * Cancel the import
     */
    public synchronized void cancel() {
        // the import loops notice the flag between items
        cancelled = true;
    }
    
    /**
     * Import the model file
     * 
     * @param modelFile The file being imported
     * @param monitor A progress monitor
     * @return true if imported OK
     */
    public boolean importFile(File modelFile, ProgressMonitor monitor) {
        // Read XML from file
        XmlElement modelElement = new XmlDocument()
                .load(modelFile)
                .getRootElement();

        // Now import objects
        Collection<ConceptImporter> elements = new ArrayList<ConceptImporter>();

        monitor.setNote(Messages2.getInstance().translate("Analyzing...")); //$NON-NLS-1$
        
        // Selector for importers
        ImporterRegistry registry = new ImporterRegistry();
        
        // Everything is parsed before processing starts, so the progress maximum below is known in
        // advance.
        parseElements(registry, modelElement, elements);
        
        // Cancelled?
        if(cancelled) {
            return false;
        }
        
        // Each importer is visited twice, once per pass; for example 10 importers give a maximum
        // of 20.
        monitor.setMaximum(elements.size() * 2);
        monitor.setProgress(0);
        
        monitor.setNote("Processing..."); //$NON-NLS-1$
        for(ConceptImporter element : elements) {
            if(cancelled) {
                // Returning here skips the post-processors and the saving of the imported-id map,
                // while concepts already imported stay in the model.
                return false;
            }
            
            element.importConcept(this);
            monitor.setProgress(monitor.getProgress() + 1);
        }
        
        // Now second pass
        monitor.setNote("Finalizing..."); //$NON-NLS-1$
        // The second pass starts only after every concept has been created, so finishImport can
        // look up any element or view regardless of its position in the file.
        for(ConceptImporter element : elements) {
            if(cancelled) {
                return false;
            }
            
            element.finishImport(this);
            monitor.setProgress(monitor.getProgress() + 1);
        }
        
        // Go through the post-processors
        for(ImportPostProcessor postProcessor : postProcessors) {
            // Post-processors run once, in the order they were added, after both passes;
            // cancellation is not checked here.
            postProcessor.process(this);
        }
        
        // Save the imported Ids map in the model
        importedIds.save(model.getProjectInfo());
        
        return true;
    }
    
    /**
     * Parse the import file for elements
     * 
     * @param registry
     * @param modelElement
     * @param elements
     */
    private void parseElements(ImporterRegistry registry, XmlElement modelElement, Collection<ConceptImporter> elements) {
        // Property Definitions
        XmlElement propertyDefFolder = modelElement.getElement("propertydefs", 0); //$NON-NLS-1$
        if(propertyDefFolder != null) {
            // Property definitions are read first so concept importers can resolve them through
            // getPropertyDef.
            for(Iterator iter = propertyDefFolder.elementIterator("propertydef"); iter.hasNext();) { //$NON-NLS-1$
                XmlElement propertyDefElement = (XmlElement)iter.next();
                PropertyDefinition cModelPropDef = new PropertyDefinition(
                        propertyDefElement.getAttribute("identifier", null), //$NON-NLS-1$
                        propertyDefElement.getAttributeValue("name"), //$NON-NLS-1$
                        PropertyType.fromName(propertyDefElement.getAttributeValue("type")) //$NON-NLS-1$
                        );
                propertyDefs.put(cModelPropDef.id, cModelPropDef);
            }
        }
        
        // Get root concept
        ElementTypeInfo rootElement = RootImporter.importRoot(modelElement, this);

        // Elements and Relations
        for(int nameCount = 0; nameCount < 2; nameCount++) {
            // Elements are queued before relationships, and views after both, so each pass handles
            // them in that order.
            String parentName = nameCount == 0 ? "elements" : "relationships"; //$NON-NLS-1$ //$NON-NLS-2$
            String childName = nameCount == 0 ? "element" : "relationship"; //$NON-NLS-1$ //$NON-NLS-2$

            // Only the first folder of each name is read; a missing folder is skipped.
            XmlElement parentNode = modelElement.getElement(parentName, 0);
            if(parentNode == null) {
                continue;
            }

            for(Iterator iter = parentNode.elementIterator(childName); iter.hasNext();) {
                if(cancelled) {
                    // The partial list is left for the caller, which checks the flag again and
                    // stops.
                    return;
                }

                XmlElement node = (XmlElement)iter.next();

                ConceptImporter element = registry.importElement(
                        node,
                        rootElement,
                        this
                );
                // A null importer means the registry does not handle this node, and it is dropped.
                if(element != null) {
                    elements.add(element);
                }
            }
        }

        // Views
        XmlElement viewFolder = modelElement.getElement("views", 0); //$NON-NLS-1$
        if(viewFolder != null) {
            for(Iterator iter = viewFolder.elementIterator("view"); iter.hasNext();) { //$NON-NLS-1$
                if(cancelled) {
                    return;
                }

                XmlElement viewNode = (XmlElement)iter.next();

                // Views always use the ArchiMate view importer rather than the registry.
                elements.add(new ArchimateViewImporter(
                        viewNode,
                        rootElement
                ));
            }
        }
    }
    
    /**
     * Get a property definition identified by its unique key
     * @param key
     * @return
     */
    public PropertyDefinition getPropertyDef(String key) {
        // The key is the propertydef identifier read from the file.
        return propertyDefs.get(key);
    }

    /**
     * Attempts to find the element with the given id in the current model.
     * 
     * @param id
     * @return
     */
    public ElementTypeInfo findElement(String id) {
        if(id == null) {
            return null;
        }
        // Lookup order is the session cache by raw id, then the cache by mapped id, then the model
        // by mapped id.
        ElementTypeInfo foundElement = elementsById.get(id);
        
        // Try mapped version of id
        if(foundElement == null) {
            id = importedIds.mapElementId(id);
            foundElement = elementsById.get(id);
        }
        
        if(foundElement != null) {
            return foundElement;
        }
        
        // Not imported in this import session, so check in model
        ElementTypeInfo persistentElement = model.findElement(id);
        if(persistentElement != null) {
            return persistentElement;
        }
        
        return null;
    }
    
    /**
     * Attempts to find an element with the given identifier in the current model
     * 
     * If an element is not found, create it, with given parent or in the model
     * 
     * @param id
     * @param parentFolder
     * @param name
     * @param modelType
     * @return
     */
    public ElementTypeInfo getOrCreateElement(String id, ElementTypeInfo parentFolder, String name, String modelType) {
        boolean found = true;
        boolean createWithIdentifier = true;
        
        ElementTypeInfo foundElement = findElement(id);
        if(foundElement == null) {
            found = false;
        }
        // Type has changed!? So make new one
        else if(!modelType.equals(foundElement.getModelType())) {
            // The existing element keeps the file id, so the replacement gets a generated id
            // instead.
            found = false;
            createWithIdentifier = false;
        }
        
        // Don't have it, so create a new one
        if(!found) {
            ElementTypeInfo newElement;
            
            // Do we have the Element in our Element Types?
            if(ModelTypeRegistry.getInstance().findType(modelType) == null) {
                String elementName = "(no name)"; //$NON-NLS-1$
                if(name != null) {
                    elementName = '\"' + name + '\"';
                }
                
                String message = "Cannot create element " + modelType + " " + elementName + ". " + modelType + " is not supported.";
                // Unknown types are reported and yield null, so callers must handle a null
                // element.
                reportMessage(new ImportMessage(2, message));
                return null;
            }
                
            if(parentFolder != null) {
                // The file id is used only when the id map allows it; otherwise a generated id is
                // mapped back to the file id for later lookups.
                if(createWithIdentifier && importedIds.isIdUsable(id)) {
                    newElement = parentFolder.createChild(modelType, id, name);
                }
                else {
                    newElement = parentFolder.createChild(modelType, name);
                    // Save in imported Ids Map
                    importedIds.putElementId(id, newElement);
                }
            }
            else {
                if(createWithIdentifier && importedIds.isIdUsable(id)) {
                    newElement = model.createElementWithId(modelType, id, name);
                }
                else {
                    newElement = model.createElement(modelType, name);
                    // Save in imported Ids Map
                    importedIds.putElementId(id, newElement);
                }
            }
            
            // if we created the Element
            elementsById.put(id, newElement);
            return newElement;
        }
        
        // If we found the element - either in current model or elsewhere
        if(foundElement != null) {
            if(parentFolder != null) {
                // A found element is added under the given parent as well.
                parentFolder.addChild(foundElement);
            }
            
            // Save in imported Ids Map in case of duplicate element ids in the file
            if(id != null && !id.equals(foundElement.getId())) {
                importedIds.putElementId(id, foundElement);
            }
            
            // Cached under the file id so repeated references in this import resolve without the
            // model lookup.
            elementsById.put(id, foundElement);
        }
        
        return foundElement;
    }
    
    /**
     * Attempt to find a View with given id in the model
     * @param id
     * @return
     */
    public DiagramObject findView(String id) {
        if(id == null) {
            return null;
        }
        
        // Get from cache
        DiagramObject foundView = viewsById.get(id);
        // Unlike findElement, the cache is not retried with the mapped id; the mapped id is used
        // only for the diagram store.
        if(foundView != null) {
            return foundView;
        }

        String mappedId = importedIds.mapDiagramId(id);
        return model.getDiagramStore().findDiagram(mappedId);
    }
    
    /**
     * Get or create a View
     * 
     * @param id
     * @param name
     * @param modelType
     * @return
     */
    public DiagramObject getOrCreateView(String id, String name, String modelType) {
        boolean found = true;
        boolean createWithIdentifier = true;

        // Try to find View in map
        DiagramObject foundView = findView(id);
        
        if(foundView == null) {
            found = false;
        }
        // Type has changed!? So make new one
        else if(!modelType.equals(foundView.getDiagramType())) {
            // The existing view keeps the file id, so the new view gets a generated id.
            found = false;
            createWithIdentifier = false;
        }
        
        // If not found, make a new View and save mapping
        if(!found) {
            if(createWithIdentifier && importedIds.isIdUsable(id)) {
                foundView = model.createDiagramWithId(modelType, id);
            }
            else {
                foundView = model.createDiagram(modelType);
                if(foundView != null) {
                    // Save in imported Ids Map
                    importedIds.putDiagramId(id, foundView);
                }
            }
            
            if(foundView != null) {
                // Only newly created views get the name from the file.
                foundView.setName(name, foundView.getNameLocale());
            }
            
            if(foundView != null) {
                // if we created the View
                viewsById.put(id, foundView);
                importedViews.add(foundView);
            }
        }
        else if(foundView != null) {
            viewsById.put(id, foundView);
            // A reused view is prepared for new content but is not marked as imported.
            foundView.prepareForReuse();
        }
        return foundView;
    }

    /**
     * Attempts to find a diagram element within the given View with the given identifier
     * 
     * @param parentView
     * @param id
     * @return
     */
    public Element findDiagramObject(DiagramObject parentView, String id) {
        if(parentView == null) {
            return null;
        }
        if(id == null) {
            return null;
        }
        
        // Get from cache
        Element foundDiagramObject = diagramObjectsById.get(id);
        if(foundDiagramObject != null) {
            return foundDiagramObject;
        }
        
        String mappedId = importedIds.mapDiagramElementId(id);
        return parentView.findDiagramElement(mappedId);
    }

    /**
     * Get or create a Diagram Object
     * 
     * @param id
     * @param modelType
     * @param parentView
     * @param element
     * @param sourceNode
     * @return
     */
    public Element getOrCreateDiagramObject(String id,
            String modelType,
            DiagramObject parentView,
            ElementTypeInfo element,
            XmlNode sourceNode) {
        
        boolean found = true;
        boolean createWithIdentifier = true;
        
        // Try to find Diagram Object within parent View
        Element foundDiagramObject = findDiagramObject(parentView, id);
        if(foundDiagramObject == null) {
            found = false;
        }
        // Type has changed!? So make new one
        else if(!modelType.equals(foundDiagramObject.getShapeType())) {
            found = false;
            createWithIdentifier = false;
        }
        
        // If no Diagram Object, make a new one and save mapping
        if(!found) {
            // The registry may not know the plugin shape and connector types, so their class names
            // are filled in here.
            String className = DiagramElementRegistry.instance.getClassNameByShapeType(modelType);
            
            if(className == null) {
                // PluginShape
                if("PluginShape".equals(modelType)) { //$NON-NLS-1$
                    className = PluginShape.class.getName();
                }
                // PluginConnector
                else if("PluginConnector".equals(modelType)) { //$NON-NLS-1$
                    className = PluginConnector.class.getName();
                }
            }
            
            // No Class name found for modelType
            if(className == null) {
                ElementTypeInfo owner = element == null ? null : element;
                String ownerId = owner == null ? null : owner.getId();
                
                // Unsupported diagram element types are reported and yield null.
                reportMessage(new DiagramImportMessage(parentView, owner, model, ownerId,
                    2,
                    "Diagram element " + modelType + " is not supported.",
                    sourceNode));
            }
            else {
                if(createWithIdentifier && importedIds.isIdUsable(id)) {
                    foundDiagramObject = parentView.createDiagramElementWithId(modelType, id, true);
                }
                else {
                    // A generated id is mapped back to the file id so later lookups with the file
                    // id find this object.
                    foundDiagramObject = parentView.createDiagramElement(modelType);
                    if(foundDiagramObject != null) {
                        // Save in imported Ids Map
                        importedIds.putDiagramElementId(id, foundDiagramObject);
                    }
                }
                
                if(foundDiagramObject != null) {
                    diagramObjectsById.put(id, foundDiagramObject);
                    // Only objects created here are tracked as imported.
                    importedDiagramObjects.add(foundDiagramObject);
                }
            }
        }
        else if(foundDiagramObject != null) {
            // Save in imported Ids Map in case of duplicate element ids in the file
            if(id != null && !id.equals(foundDiagramObject.getId())) {
                // The mapping lets later lookups with this file id find an object whose own id
                // differs.
                importedIds.putDiagramElementId(id, foundDiagramObject);
            }
            diagramObjectsById.put(id, foundDiagramObject);
        }
        return foundDiagramObject;
    }
    
    /**
     * @return true if the View was created from this import
     */
    public boolean isImportedView(DiagramObject view) {
        // Only views created during this import count, not reused ones.
        return importedViews.contains(view);
    }
    
    /**
     * @return true if the Diagram Object was created from this import
     */
    public boolean isImportedDiagramObject(Element diagramObject) {
        return importedDiagramObjects.contains(diagramObject);
    }

    /**
     * Add Post Processor
     * @param postProcessor
     */
    public void addPostProcessor(ImportPostProcessor postProcessor) {
        // Processors run after the second pass of importFile.
        postProcessors.add(postProcessor);
    }
}
