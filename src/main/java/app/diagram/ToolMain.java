/*
 * Enables messages, runs the tool with the arguments, and prints any Throwable instead of
 * rethrowing it.
 */
package app.diagram;

import app.i18n.Messages2;
import v.tool.ToolRunner;

public class ToolMain {

    public static void main(String[] args) {
        Messages2.getInstance().setEnabled(true);
        try {
            ToolRunner.run(args);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
