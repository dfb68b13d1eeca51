package app.description;

import java.awt.BorderLayout;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.core.IconRegistry;
import app.decision.DecisionElement;
import app.diagram.DiagramTypes;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.selection.ResultType;
import app.status.SelectionListener;
import v.project.DecisionInfo;

/**
 * The description pane: a small window above the status bar that names what is selected and
 * edits the documentation of the selected model element, or of the model element that the
 * selected shape shows. A diagram, several elements or a shape of its own are named but have no
 * documentation to edit; with nothing selected the pane names the project. Its SHOWN property
 * tells whether it is shown.
 */
public class DescriptionPane extends JDialog {
	public static final String SHOWN = "shown";

	private final DecisionInfo project;
	private final JLabel title = new JLabel();
	private final JTextArea text = new JTextArea();
	private final List<SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo>> listeners =
		new ArrayList<SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo>>();
	private ElementTypeInfo target;
	private boolean shown;
	private boolean updating;

	public DescriptionPane(final DecisionInfo project) {
		this.project = project;
		setUndecorated(true);
		title.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		text.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(final DocumentEvent e) {
				edited();
			}

			public void removeUpdate(final DocumentEvent e) {
				edited();
			}

			public void changedUpdate(final DocumentEvent e) {
			}
		});
		getRootPane().setBorder(BorderFactory.createEtchedBorder());
		add(title, BorderLayout.NORTH);
		add(new JScrollPane(text));
		setSize(320, 160);
		clear();
	}

	private void edited() {
		if (!updating && target != null) {
			target.setDocumentation(text.getText());
		}
	}

	private void show(final String name, final ElementTypeInfo documented) {
		updating = true;
		try {
			target = documented;
			title.setText(name);
			text.setText(documented == null ? "" : documented.getDocumentation());
			text.setEditable(documented != null);
			text.setCaretPosition(0);
		} finally {
			updating = false;
		}
	}

	private void fire(final DiagramObject diagram, final Element[] elements, final ElementTypeInfo[] modelElements) {
		for (final SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo> l : listeners) {
			l.selectionShown(this, diagram, elements, modelElements);
		}
	}

	public void showDiagram(final ResultType resultType, final DiagramObject diagram) {
		show(diagram.getName() + " (" + DiagramTypes.getInstance().getDisplayName(diagram.getDiagramType()) + ")", null);
		fire(diagram, null, null);
	}

	public void showElements(final ResultType resultType, final Element[] elements, final ElementTypeInfo[] modelElements) {
		if (modelElements != null && modelElements.length == 1) {
			show(describe(modelElements[0]), modelElements[0]);
		} else if (elements != null && elements.length == 1) {
			final ElementTypeInfo shown = elements[0].getTypeInfo();
			show(shown == null ? IconRegistry.getInstance().getTypeName(elements[0].getElementType()) : describe(shown), shown);
		} else if (elements != null || modelElements != null) {
			show((elements != null ? elements.length : modelElements.length) + " selected", null);
		} else {
			clear();
		}
		fire(null, elements, modelElements);
	}

	private static String describe(final ElementTypeInfo element) {
		return element.getName() + " (" + IconRegistry.getInstance().getTypeName(element.getModelType()) + ")";
	}

	public void showDecision(final ResultType resultType, final DecisionElement element, final DecisionInfo info) {
		show(element + " (" + info.getName() + ")", null);
	}

	public void clear() {
		show(project == null ? "" : project.getName(), null);
	}

	public void addSelectionListener(final SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo> listener) {
		listeners.add(listener);
	}

	public void removeSelectionListener(final SelectionListener<DescriptionPane, DiagramObject, Element, ElementTypeInfo> listener) {
		listeners.remove(listener);
	}

	/**
	 * Shows the pane with its top left corner at the point of the screen.
	 */
	public void showAt(final Point point) {
		setLocation(point);
		setShown(true);
	}

	/**
	 * Shows or hides the pane; a hidden pane gives up its window, so that it keeps no program
	 * running.
	 */
	public void setShown(final boolean shown) {
		final boolean old = this.shown;
		this.shown = shown;
		if (shown) {
			setVisible(true);
		} else {
			dispose();
		}
		firePropertyChange(SHOWN, old, shown);
	}
}
