package app.diagram;

import app.project.OptionGroup;

/**
 * One of the diagram options that the open project lists, on or off (setEnabled).
 */
public class Option extends OptionGroup {

    public Option(String name) {
        super("Option." + name);
    }
}
