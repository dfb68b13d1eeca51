package archi.exchange.schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import v.archimate.ExporterRegistry;
import v.archimate.ShapeMapper;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.ModelDiagram;
import app.doc.TextExtractor;
import app.export.ExportSelection;
import app.exporter.ConceptExporter;
import app.exporter.ElementExporter;
import app.exporter.RelationshipExporter;
import app.exporter.ViewExporter;
import app.i18n.Messages2;
import app.ids.ImportedIdMap;
import app.messages.ImportMessage;
import app.messages.MessageHandler;
import app.diagram.model.ElementTypeInfo;
import app.model.ModelContainer;
import app.diagram.model.ModelNode;
import app.diagram.model.ModelProperty;
import app.model.Project;
import app.model.Relationship;
import app.progress.ProgressMonitor;
import app.property.PropertyDefinition;
import app.property.PropertyType;
import app.util.ErrorLog;
import app.util.IdGenerator;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class ModelImporter {

    public final ShapeMapper importContext = new ShapeMapper();

    private final Project model;
    private final MessageHandler messageHandler;
    private final Map<String, PropertyDefinition> propertyDefs = new HashMap<String, PropertyDefinition>();
    private final Map<String, String> idByKey = new HashMap<String, String>();
    private final ImportedIdMap importedIds;
    private volatile boolean cancelled = false;

    private Map<ElementTypeInfo, ConceptExporter> exportedObjects;
    
    /**
     * Constructor
     */
    public ModelImporter(Project model, MessageHandler messageHandler) {
        this.model = model;
        importedIds = new ImportedIdMap("archimximporter/importedIds");
        importedIds.load(model.getProjectInfo());
        this.messageHandler = messageHandler;
    }
    
    /**
     * @return The model being exported.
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
     * Cancel the export
     */
    public synchronized void cancel() {
        cancelled = true;
    }
    
    public ConceptExporter findExported(ElementTypeInfo element) {
        return exportedObjects.get(element);
    }
    
    /**
     * Write the selected part of the model as an exchange XML document
     * 
     * @param selection The selection to write and its target file
     * @param monitor A progress monitor
     * @return true if written OK
     */
    public boolean exportModel(ExportSelection selection, ProgressMonitor monitor) {
        XmlDocument document = new XmlDocument();
        XmlElement modelElement = document.getDocumentNode().addElement("model");
        modelElement.setAttribute("xmlns", "http://www.opengroup.org/xsd/archimate"); //$NON-NLS-1$ //$NON-NLS-2$
        modelElement.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance"); //$NON-NLS-1$ //$NON-NLS-2$
        modelElement.setAttribute("xsi:schemaLocation", "http://www.opengroup.org/xsd/archimate archimate_v2p1.xsd"); //$NON-NLS-1$ //$NON-NLS-2$
        modelElement.setAttribute("identifier", "Id-"+model.getProjectInfo().getId()); //$NON-NLS-1$ //$NON-NLS-2$ // a default, may be overwritten

        Collection<ConceptExporter> modelElements = new ArrayList<ConceptExporter>();
        Collection<ViewExporter> modelViews = new ArrayList<ViewExporter>();
        
        // Collect elements to export
        monitor.setNote(Messages2.getInstance().translate("Analyzing...")); //$NON-NLS-1$
        ExporterRegistry exporterRegistry = new ExporterRegistry();
        ElementTypeInfo metaModelElement = collectElements(selection, exporterRegistry, modelElements, modelViews);
        
        // Cancelled?
        if(cancelled) {
            return false;
        }
        
        // Set identifier and documentation if from a single model element
        if(metaModelElement != null) {
            modelElement.setAttribute("identifier", getIdentifier(metaModelElement)); //$NON-NLS-1$

            String name = metaModelElement.getName();
            if(name != null && name.length() > 0) {
                ConceptExporter.addTextElement(modelElement, "name", name); //$NON-NLS-1$
            }

            String documentation;
            
            if(metaModelElement.getModelRepository().getProjectInfo().getDocumentationFormat() == '\u0001') {
                documentation = TextExtractor.extractText(metaModelElement, false);
            }
            else {
                documentation = TextExtractor.extractDocumentation(metaModelElement);
            }
            
            if(documentation != null && documentation.length() > 0) {
                ConceptExporter.addTextElement(modelElement, "documentation", documentation); //$NON-NLS-1$
            }
        }
        else {
            modelElement.setAttribute("identifier", "Id-"+model.getProjectInfo().getId()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        monitor.setMaximum(modelElements.size() + modelViews.size());
        monitor.setProgress(0);
        
        // Find exported metamodel elements
        exportedObjects = new HashMap<ElementTypeInfo, ConceptExporter>();
        for(ConceptExporter cmodelElement : modelElements) {
            if(cmodelElement instanceof ElementExporter) {
                exportedObjects.put(((ElementExporter)cmodelElement).getElement(), cmodelElement);
            }
            else if(cmodelElement instanceof RelationshipExporter) {
                exportedObjects.put(((RelationshipExporter)cmodelElement).getRelationship(), cmodelElement);
            }
        }
        
        monitor.setNote("Processing..."); //$NON-NLS-1$
        XmlElement elementFolder = null;
        XmlElement relationFolder = null;
        XmlElement propertyDefFolder = null;
        XmlElement viewFolder = null;
        
        // Elements and Relations
        for(ConceptExporter cmodelElement : modelElements) {
            if(cancelled) {
                return false;
            }
            
            // Element
            XmlElement parentElement = modelElement;
            if(cmodelElement instanceof ElementExporter) {
                if(elementFolder == null) {
                    elementFolder = modelElement.addElement("elements"); //$NON-NLS-1$
                }
                parentElement = elementFolder;
            }
            // Relation
            else if(cmodelElement instanceof RelationshipExporter) {
                if(relationFolder == null) {
                    relationFolder = modelElement.addElement("relationships"); //$NON-NLS-1$
                }
                parentElement = relationFolder;
            }
            
            cmodelElement.write(this, parentElement);
            monitor.setProgress(monitor.getProgress() + 1);
        }

        // Views
        for(ViewExporter cmodelView : modelViews) {
            if(cancelled) {
                return false;
            }
            
            if(viewFolder == null) {
                viewFolder = modelElement.addElement("views"); //$NON-NLS-1$
            }
            
            cmodelView.writeView(this, viewFolder);
            monitor.setProgress(monitor.getProgress() + 1);
        }

        // Finally, Property Definitions
        PropertyDefinition[] array = propertyDefs.values().toArray(new PropertyDefinition[propertyDefs.size()]);
        Arrays.sort(array, new PropertyDefComparator(this));
        
        for(PropertyDefinition propDef : array) {
            if(cancelled) {
                return false;
            }
            
            if(propertyDefFolder == null) {
                if(viewFolder == null) {
                    propertyDefFolder = modelElement.addElement("propertydefs"); //$NON-NLS-1$
                }
                else {
                    // Insert before the views
                    propertyDefFolder = modelElement.createElement("propertydefs", false); //$NON-NLS-1$
                    modelElement.insertElement(propertyDefFolder, modelElement.indexOf(viewFolder));
                }
            }
            
            XmlElement propertyDefElement = propertyDefFolder.addElement("propertydef"); //$NON-NLS-1$
            propertyDefElement.setAttribute("identifier", propDef.id); //$NON-NLS-1$
            propertyDefElement.setAttribute("name", propDef.name); //$NON-NLS-1$
            propertyDefElement.setAttribute("type", propDef.type.getName()); //$NON-NLS-1$
        }
        
        // Save the document to file
        document.save(selection.file, true);
        
        // Save the imported Ids map in the model
        importedIds.save(model.getProjectInfo());
        
        return true;
    }
    
    /**
     * The identifier of an element - or another new identifier
     * @param object
     * @return
     */
    public String getIdentifier(ElementTypeInfo object) {
        String id = importedIds.getElementId(object);
        
        if(id.equals(object.getId())) {
            id = "Id-" + id; //$NON-NLS-1$
            importedIds.putElementId(id, object);
        }
        
        return id;
    }
    
    /**
     * The identifier of a diagram element - or another new identifier
     * @param object
     * @return
     */
    public String getDiagramElementIdentifier(Element object) {
        String id = importedIds.getDiagramElementId(object);
        
        if(id.equals(object.getId())) {
            id = "Id-" + id; //$NON-NLS-1$
            importedIds.putDiagramElementId(id, object);
        }
        
        return id;
    }

    /**
     * The identifier of a diagram - or another new identifier
     * @param diagramObject
     * @return
     */
    public String getDiagramIdentifier(DiagramObject diagramObject) {
        String id = importedIds.getDiagramId(diagramObject);
        
        if(id.equals(diagramObject.getId())) {
            id = "Id-" + id; //$NON-NLS-1$
            importedIds.putDiagramId(id, diagramObject);
        }
        
        return id;
    }

    public void registerId(ElementTypeInfo object, String id) {
        importedIds.putElementId(id, object);
    }

    /**
     * Collect a list of elements that can be exported
     * 
     * @param selection
     * @param registry
     * @param modelElements
     * @param modelViews
     * @return
     */
    /*
     * If diagrams are selected, collect the elements and relations shown on them.
     * If an element is selected, collect it, its nested elements and their sub-diagrams.
     * Otherwise use all diagrams and elements of the model.
     */
    private ModelContainer collectElements(ExportSelection selection, ExporterRegistry registry, Collection<ConceptExporter> modelElements, Collection<ViewExporter> modelViews) {
        ElementTypeInfo[] metaModelElements;
        ElementTypeInfo[] metaModelRelations;
        DiagramObject[] metaModelViews;
        ModelContainer metaModelElement = null;
        
        // Selected diagrams
        if(selection.diagrams != null) {
            if(selection.diagrams.length == 1 && selection.diagrams[0].getOwner() instanceof ModelContainer) {
                metaModelElement = (ModelContainer)selection.diagrams[0].getOwner();
            }
            metaModelViews = selection.diagrams;
            Collection<ElementTypeInfo> mmElements = new ArrayList<ElementTypeInfo>();
            Collection<Relationship> mmRelations = new ArrayList<Relationship>();
            
            for(ModelDiagram view : selection.diagrams) {
                collectFromDiagram(view, mmElements, mmRelations, registry);
            }
            
            metaModelElements = mmElements.toArray(new ElementTypeInfo[mmElements.size()]);
            metaModelRelations = mmRelations.toArray(new Relationship[mmRelations.size()]);
        }
        // Selected element
        else if(selection.element != null) {
            metaModelElement = selection.element;
            
            Collection<DiagramObject> mmViews = new ArrayList<DiagramObject>();
            Collection<ElementTypeInfo> mmElements = new ArrayList<ElementTypeInfo>();
            Collection<Relationship> mmRelations = new ArrayList<Relationship>();
            collectFromElement(selection.element, mmViews, mmElements, mmRelations, registry);

            metaModelElements = mmElements.toArray(new ElementTypeInfo[mmElements.size()]);
            metaModelRelations = mmRelations.toArray(new Relationship[mmRelations.size()]);
            metaModelViews = mmViews.toArray(new DiagramObject[mmViews.size()]);
        }
        else { // nothing selected - use entire Model
            Collection<DiagramObject> mmViews = new ArrayList<DiagramObject>();
            Collection<ElementTypeInfo> mmElements = new ArrayList<ElementTypeInfo>();
            Collection<Relationship> mmRelations = new ArrayList<Relationship>();
            
            // First get views
            DiagramObject[] views = model.getDiagramStore().getDiagrams();
            if(views != null) {
                for(DiagramObject view : views) {
                    if(view instanceof ModelDiagram) {
                        mmViews.add(view);
                        collectFromDiagram((ModelDiagram)view, mmElements, mmRelations, registry);
                    }
                }
            }
            
            // Now get the remaining Elements and Relations
            Iterator iter = model.modelNodeIterator();
            while(iter.hasNext()) {
                ModelNode element = (ModelNode)iter.next();
                if(!registry.hasExporter(element.getModelType())) {
                    continue;
                }
                
                ElementTypeInfo mmElement = element.getMetaModelElement();
                if(mmElement instanceof Relationship) {
                    if(!mmRelations.contains(mmElement)) {
                        mmRelations.add((Relationship)mmElement);
                    }
                }
                else {
                    if(!mmElements.contains(mmElement)) {
                        mmElements.add(mmElement);
                    }
                }
            }
            
            metaModelElements = mmElements.toArray(new ElementTypeInfo[mmElements.size()]);
            metaModelRelations = mmRelations.toArray(new Relationship[mmRelations.size()]);
            metaModelViews = mmViews.toArray(new DiagramObject[mmViews.size()]);
        }
        
        for(ElementTypeInfo mmElement : metaModelElements) {
            ConceptExporter cMMElement = registry.exportElement(mmElement);
            if(cMMElement != null) {
                modelElements.add(cMMElement);
            }
        }
        
        for(ElementTypeInfo mmElement : metaModelRelations) {
            ConceptExporter cMMElement = registry.exportElement(mmElement);
            if(cMMElement != null) {
                modelElements.add(cMMElement);
            }
        }
        
        for(DiagramObject mmView : metaModelViews) {
            modelViews.add(new ViewExporter(mmView));
        }
        
        return metaModelElement;
    }
    
    /**
     * Collect an element, its nested elements and its sub-diagrams
     * 
     * @param element
     * @param mmViews
     * @param mmElements
     * @param mmRelations
     * @param registry
     */
    private void collectFromElement(ElementTypeInfo element, Collection<DiagramObject> mmViews,
            Collection<ElementTypeInfo> mmElements, Collection<Relationship> mmRelations, ExporterRegistry registry) {
        if(registry.hasExporter(element.getModelType())) {
            if(element instanceof Relationship) {
                if(!mmRelations.contains(element)) {
                    mmRelations.add((Relationship)element);
                }
            }
            else {
                if(!mmElements.contains(element)) {
                    mmElements.add(element);
                }
            }
        }

        DiagramObject[] subDiagrams = element.toSubDiagramArray();
        if(subDiagrams != null) {
            for(DiagramObject subDiagram : subDiagrams) {
                if(subDiagram instanceof ModelDiagram) {
                    mmViews.add(subDiagram);
                    collectFromDiagram((ModelDiagram)subDiagram, mmElements, mmRelations, registry);
                }
            }
        }
        
        ElementTypeInfo[] nestedElements = element.toChildrenArray();
        if(nestedElements != null) {
            for(ElementTypeInfo child : nestedElements) {
                collectFromElement(child, mmViews, mmElements, mmRelations, registry);
            }
        }
    }

    /**
     * Collect Diagram elements
     * 
     * @param diagramModel
     * @param mmElements
     * @param mmRelations
     * @param registry
     */
    private void collectFromDiagram(ModelDiagram diagramModel, Collection<ElementTypeInfo> mmElements,
            Collection<Relationship> mmRelations, ExporterRegistry registry) {
        Element[] children = diagramModel.getDiagramElements();
        if(children != null) {
            for(Element child : children) {
                ElementTypeInfo mmElement = child.getModelElement();
                if(mmElement == null || !registry.hasExporter(mmElement.getModelType())) {
                    continue;
                }
                
                if(mmElement instanceof Relationship) {
                    if(!mmRelations.contains(mmElement)) {
                        mmRelations.add((Relationship)mmElement);
                    }
                }
                else {
                    if(!mmElements.contains(mmElement)) {
                        mmElements.add(mmElement);
                    }
                }
            }
        }
    }

    /**
     * Get or create a property definition
     * @param property
     * @return
     */
    public PropertyDefinition getOrCreatePropertyDef(ModelProperty property) {
        PropertyType type = PropertyType.forType(property.getType()); // get type
        if(type == null) {
            return null;
        }
        
        PropertyDefinition foundModelPropertyDef = null;
        
        String key = PropertyType.forType(property.getType()) + "|" + property.getName(); //$NON-NLS-1$
        String id = property.getDefinitionId();
        
        // If it has no id, see if we have already made a model prop def for it
        if(id == null) {
            id = idByKey.get(key);
        }
        
        // Does it use the same id as an existing model prop def?
        if(id != null) {
            foundModelPropertyDef = propertyDefs.get(id);
            if(foundModelPropertyDef != null) {
                // Is the Model Property Def the same type and name? - then use it
                if(!key.equals(foundModelPropertyDef.type + "|" + foundModelPropertyDef.name)) { //$NON-NLS-1$
                    foundModelPropertyDef = null;
                    id = null;
                }
            }
        }
        
        if(foundModelPropertyDef == null) {
            // Make a new model prop def
            if(id == null) {
                id = IdGenerator.newId();
            }
            foundModelPropertyDef = new PropertyDefinition(id, property.getName(), type);
            propertyDefs.put(foundModelPropertyDef.id, foundModelPropertyDef);
            idByKey.put(key, foundModelPropertyDef.id); // save in case we meet the same prop key
        }
        
        // Set Property id. This is based on either its own id or the id of the new Prop def
        property.setDefinitionId(foundModelPropertyDef.id);
        
        // Return either our new model prop def or the original one
        return foundModelPropertyDef;
    }
    
    /**
     * Register a property key
     */
    public String registerPropertyKey(String key) {
        if(idByKey.containsKey(key)) {
            return key; // The key is already registered so use it
        }
        
        propertyDefs.put(key, new PropertyDefinition(key, key, PropertyType.$string)); // Register a Model Prop Def for the unknown key
        idByKey.put(key, key); // save in case we meet the same prop key
        
        return key;
    }
}
