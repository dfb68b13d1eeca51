/*
 * Maps diagram type ids to renderer classes and hands out a renderer for each diagram. Specialised
 * renderers are registered by id, and every shape-holder id maps to GenericDiagramRenderer. Any
 * unregistered id gets a plain BaseDiagramRenderer, which is stored in rendererCache and reused on
 * later calls with that id.
 */
package app.report.render;

import java.util.HashMap;

import app.util.ErrorLog;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypes;

/**
 * A registry for diagram renderers.
 */
public class RendererRegistry {
    private HashMap<String, Class> rendererClasses;
    private HashMap<String, DiagramRenderer> rendererCache;
    
    public RendererRegistry() {
        rendererClasses = new HashMap<String, Class>();
        rendererCache = new HashMap<String, DiagramRenderer>();
        
        registerDefaults();
    }

    private void registerDefaults() {
        rendererClasses.put("ERDiagram", ERDiagramRenderer.class);
        rendererClasses.put("TextualAnalysis", TextualAnalysisRenderer.class);
        rendererClasses.put("GridDiagram", GridDiagramRenderer.class);
        rendererClasses.put("MatrixDiagram", MatrixDiagramRenderer.class);
        rendererClasses.put("ChartDiagram", ChartDiagramRenderer.class);
        rendererClasses.put("DTBDecisionTableEditorDiagram", DecisionTableRenderer.class);
        rendererClasses.put("ZachmanDiagram", ZachmanDiagramRenderer.class);
        
        // Shape-holder ids are put after the named types, so an id present in both ends up with
        // the generic renderer.
        for (String diagramID : ElementTypes.SHAPE_HOLDER_IDS) {
            rendererClasses.put(diagramID, GenericDiagramRenderer.class);
        }
    }

    /**
     * Checks the cache first, then the class map. For a registered class a new instance is created
     * through its no-argument constructor; if that fails, the exception is logged and null is
     * returned.
     */
    public DiagramRenderer getRenderer(DiagramObject diagram) {
        String diagramID = diagram.getDiagramId();
        
        DiagramRenderer renderer = rendererCache.get(diagramID);
        
        if (renderer == null) {
            Class clazz = rendererClasses.get(diagramID);
            
            if (clazz == null) {
                renderer = new BaseDiagramRenderer();
                rendererCache.put(diagramID, renderer);
            }
            else {
                try {
                    renderer = (DiagramRenderer) clazz.newInstance();
                }
                catch (InstantiationException ex) {
                    ErrorLog.log(ex);
                }
                catch (IllegalAccessException ex) {
                    ErrorLog.log(ex);
                }
            }
        }
        
        return renderer;
    }
}
