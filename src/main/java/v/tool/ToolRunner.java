/*
 * Looks up the first argument among the TOOLS rows and starts that tool with the remaining
 * arguments. A row that names a class has that class's static main called through a method handle;
 * the row with no class writes registrations into one file. With no arguments, or a first argument
 * that matches no row, it prints every tool with its arguments and purpose.
 */
package v.tool;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import app.diagram.DiagramElementWriter;

/**
 * Runs the program's command-line tool named by the first argument with the other arguments;
 * app.diagram.ToolMain is its start. A missing or unknown name prints the tool list.
 */
public class ToolRunner {

    /** Name, main class (none: the registration writer), arguments, what it does. */
    private static final String[][] TOOLS = {
        {"DiagramElementWriter", null, "<file>",
            "writes the plugin model, diagram element and diagram registrations into <file>"},
        {"CopyAndCheckMain", "app.diagram.CopyAndCheckMain", "<project.vpp> <copy.vpp>",
            "copies a project file, then loads and saves the project"},
        {"BackupRestoreTool", "app.diagram.BackupRestoreTool", "<project.vpp> | -checksum <file>",
            "rebuilds and checks a project's backups, or prints a file's checksum"},
        {"pc", "v.pc", "<source root>", "runs the twelve source generators into <source root>/v"},
    };

    public static void run(String[] args) throws Throwable {
        // The rest is the arguments after the tool name, so ["pc", "src"] gives ["src"]; an empty
        // args array is passed on unchanged.
        String[] rest = args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args;
        for (String[] tool : TOOLS) {
            // With no arguments every row is skipped, so control falls through to the tool list.
            if (args.length == 0 || !tool[0].equals(args[0])) {
                continue;
            }
            if (tool[1] != null) {
                runMain(tool[1], rest);
            } else if (rest.length == 1) {
                writeRegistrations(rest[0]);
            } else {
                System.out.println("usage: " + tool[0] + " " + tool[2]);
            }
            // A matched tool returns here, so the tool list is printed only when nothing matched.
            return;
        }
        System.out.println("Tools (ToolMain <tool> <arguments>):");
        for (String[] tool : TOOLS) {
            System.out.println("  " + tool[0] + " " + tool[2] + "\n      " + tool[3]);
        }
    }

    private static void runMain(String className, String[] args) throws Throwable {
        Class<?> main;
        try {
            main = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded is reported on standard output and is not treated as
            // an error.
            System.out.println(className + " is not in this build.");
            return;
        }
        // publicLookup finds only a public static main(String[]). invokeExact needs the call type
        // to be exactly void(String[]), which args satisfies. A missing main, or any throwable
        // from main itself, propagates to the caller.
        MethodHandles.publicLookup()
                .findStatic(main, "main", MethodType.methodType(void.class, String[].class))
                .invokeExact(args);
    }

    private static void writeRegistrations(String file) throws Exception {
        // FileWriter replaces the file. The three sections are written in order (models, diagram
        // elements, diagrams), and the writer is closed even if one of them throws.
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            DiagramElementWriter.writeModels(out);
            DiagramElementWriter.writeDiagramElements(out);
            DiagramElementWriter.writeDiagrams(out);
        }
    }
}
