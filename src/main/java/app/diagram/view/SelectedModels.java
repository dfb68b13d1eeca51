package app.diagram.view;

import app.diagram.model.ElementTypeInfo;

/**
 * The model elements of the shapes selected in a diagram, the value of the diagram's selection
 * event ("9SlMdCg").
 */
public class SelectedModels {

    public final ElementTypeInfo[] models;

    public SelectedModels(ElementTypeInfo[] models) {
        this.models = models;
    }
}
