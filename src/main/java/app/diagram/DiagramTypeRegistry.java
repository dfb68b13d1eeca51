package app.diagram;

import java.awt.Component;

import javax.swing.JMenuItem;
import javax.swing.MenuElement;

import diagram.cue.NewDiagramAction;
import v.frame.FrameManager;

/**
 * Which diagram types the program offers: those that File > New Diagram of the main window can
 * create, as the user's preferences, hidden menu paths and options leave it.
 */
public class DiagramTypeRegistry {

	private static final DiagramTypeRegistry instance = new DiagramTypeRegistry();

	public static DiagramTypeRegistry getInstance() {
		return instance;
	}

	public boolean isDiagramTypeEnabled(String diagramType) {
		return offers(FrameManager.getInstance().getMainFrame().getJMenuBar().getSubElements(), diagramType);
	}

	private boolean offers(MenuElement[] elements, String diagramType) {
		for (MenuElement element : elements) {
			Component c = element.getComponent();
			if (c instanceof JMenuItem && !(c.isVisible() && c.isEnabled())) {
				continue;
			}
			if (c instanceof JMenuItem && ((JMenuItem) c).getAction() instanceof NewDiagramAction
				&& diagramType.equals(((NewDiagramAction) ((JMenuItem) c).getAction()).getDiagramType())
				|| offers(element.getSubElements(), diagramType)) {
				return true;
			}
		}
		return false;
	}
}
