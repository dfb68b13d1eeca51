/**
 * The diagram editor's view classes, which the discussion panel names. The editor is not rebuilt:
 * FoeDiagram, ProcedureDiagram, DecisionDiagram and EditorDiagram are
 * placeholders the program never makes; DiagramCanvas and HistoryTool are served by the centre
 * view's stand-in (v.frame.DiagramView); DiagramLocator and the mark and selection classes work.
 */
package app.diagram.view;
