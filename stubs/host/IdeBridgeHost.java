// Example host: plays the IDE-side plug-in of the program's IDE bridge (the IDE is a host program
// and is not rebuilt). It starts the program as its own start does, with the project file named
// on the command line, if any, then reads requests, one a line: a command id and, after a space,
// the request's data. It encodes the data, sends the request through the program's command
// dispatcher on the event thread (where the program serves it, as it does the ribbon's clicks)
// with a data key of its own, and prints the reply and how many fields it has.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.SwingUtilities;

import app.command.CommandContext;
import app.diagram.AppLauncher;
import app.diagram.commands.CommandManager;
import app.format.ValueFormatter;

public class IdeBridgeHost {

    public static void main(String[] args) throws Exception {
        AppLauncher.main(args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int requests = 0;
        for (String line; (line = in.readLine()) != null; ) {
            String[] request = line.trim().split(" ", 2);
            if (request[0].isEmpty()) {
                continue;
            }
            CommandContext cc = new CommandContext(ValueFormatter.encodeText(request.length > 1 ? request[1] : ""), "request" + ++requests);
            Object[] reply = new Object[1];
            SwingUtilities.invokeAndWait(() -> reply[0] = CommandManager.getInstance().execute(request[0], cc));
            System.out.println("> " + line.trim());
            if (!CommandManager.getInstance().isEnabled(request[0])) {
                System.out.println("no command " + request[0]);
            } else if (reply[0] == null) {
                System.out.println("no reply");
            } else {
                int fields = reply[0].toString().split("(?<!\\\\);", -1).length - 1;
                System.out.println((fields > 0 ? fields + " fields: " : "") + reply[0]);
            }
        }
    }
}
