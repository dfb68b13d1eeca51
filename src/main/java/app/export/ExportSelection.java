package app.export;

import java.io.File;

import app.diagram.ModelDiagram;
import app.model.ModelContainer;

/**
 * What an export writes and where: the diagrams, or else the element with what it holds, or else
 * (both null) the whole model, to the file.
 */
public class ExportSelection {

    public File file;
    public ModelDiagram[] diagrams;
    public ModelContainer element;
}
