/*
 * Adds the Java, C++ and ActionScript transforms to a project's option group, in that order.
 */
package app.diagram;

import app.project.OptionGroup;

/**
 * The code transforms a project starts with.
 */
public class Defaults {

    public static void applyTo(OptionGroup transforms) {
        transforms.addTransform("Java");
        transforms.addTransform("C++");
        // The ActionScript name comes from its own public method.
        transforms.addTransform(createActionScriptTransform());
    }

    public static String createActionScriptTransform() {
        return "ActionScript";
    }
}
