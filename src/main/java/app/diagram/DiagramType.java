package app.diagram;

import app.project.OptionGroup;

/**
 * A diagram type's names as the open project keeps them: the names of its views and of its
 * printouts.
 */
public class DiagramType extends OptionGroup {

    public DiagramType(String name) {
        super("DiagramType." + name);
    }

    public String[] getViewNames() {
        return getList("viewNames");
    }

    public void setViewNames(String[] names) {
        setList("viewNames", names);
    }

    public String[] getPrintNames() {
        return getList("printNames");
    }

    public void setPrintNames(String[] names) {
        setList("printNames", names);
    }
}
