/*
 * All fields are final and set once by the package-private constructor; equals compares the text
 * and arrays by content, but the result type, diagram, decision element and project by identity.
 */
package app.statusbar;

import java.util.Arrays;
import java.util.Objects;

import app.decision.DecisionElement;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.selection.ResultType;
import v.project.DecisionInfo;

/**
 * What a selection shows: its summary text and the diagram, shapes or model elements that the
 * description pane describes. Two states are equal when they describe the same things.
 */
public class SelectionState {
	final ResultType resultType;
	final String text;
	final DiagramObject diagramObject;
	final Element[] elements;
	final ElementTypeInfo[] modelElements;
	final DecisionElement decisionElement;
	final DecisionInfo decisionInfo;

	SelectionState(final ResultType resultType, final String text, final DiagramObject diagramObject,
			final Element[] elements, final ElementTypeInfo[] modelElements, final DecisionElement decisionElement,
			final DecisionInfo decisionInfo) {
		this.resultType = resultType;
		this.text = text;
		this.diagramObject = diagramObject;
		this.elements = elements;
		this.modelElements = modelElements;
		this.decisionElement = decisionElement;
		this.decisionInfo = decisionInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (!(o instanceof SelectionState)) {
			return false;
		}
		final SelectionState s = (SelectionState)o;
		// Arrays are compared element by element in order, so the same shapes in another order
		// make unequal states; two null arrays count as equal.
		return resultType == s.resultType && Objects.equals(text, s.text) && diagramObject == s.diagramObject
			&& Arrays.equals(elements, s.elements) && Arrays.equals(modelElements, s.modelElements)
			&& decisionElement == s.decisionElement && decisionInfo == s.decisionInfo;
	}

	@Override
	public int hashCode() {
		// The hash leaves out the result type, decision element and project; equal states still
		// hash alike, while two states differing only in project share a hash yet are not equal.
		return Objects.hash(text, diagramObject, Arrays.hashCode(elements), Arrays.hashCode(modelElements));
	}
}
