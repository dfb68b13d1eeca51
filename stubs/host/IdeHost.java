// Example host: plays the IDE's part for the program's IDE plug-in classes (the IDE itself is a
// host program and is not rebuilt). It prints what ClassPathConfig answers on its own and in the
// IntelliJ integration, sets the program's environment to that integration, starts the program's
// workspace on a project file, loads the plug-in's New Diagram action and rename listener by name,
// as the IDE does from its plug-in descriptor, shows the action's button in a toolbar and tells the
// listener of renames of the project's file. Exit, or closing the window, saves the project.
package host;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Constructor;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import app.config.ClassPathConfig;
import app.env.AppEnvironment;
import v.store.StoreRegistry;
import v.workspace.WorkspaceManager;

public class IdeHost {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.out.println("usage: host.IdeHost <project.vpd>");
            return;
        }
        File project = new File(args[0]).getAbsoluteFile();
        print("On its own");
        AppEnvironment.getInstance().setPlatform(AppEnvironment.INTEGRATION, 'i');
        print("IntelliJ integration");
        SwingUtilities.invokeAndWait(() -> show(project));
    }

    private static void print(String title) {
        System.out.println(title + ":");
        System.out.println("  class path: " + ClassPathConfig.getClassPath());
        System.out.println("  help jar: " + ClassPathConfig.getHelpJarPath());
        System.out.println("  legacy converter: " + ClassPathConfig.getLegacyConverterPath());
        System.out.println("  product: " + ClassPathConfig.getProductName() + " (" + ClassPathConfig.getDisplayName()
            + "), edition: " + ClassPathConfig.getCurrentEditionName());
    }

    private static void show(File projectFile) {
        WorkspaceManager.getInstance().start(projectFile);
        AnAction action = (AnAction) load("app.diagram.menu.NewDiagramAction");
        VirtualFileListener listener = (VirtualFileListener) load("app.diagram.DiagramRenameListener");

        Presentation presentation = new Presentation();
        JButton button = new JButton();
        button.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                action.actionPerformed(new AnActionEvent(e, presentation));
            }
        });
        // the IDE brings its buttons up to date with their actions from time to time
        new Timer(200, e -> {
            action.update(new AnActionEvent(null, presentation));
            if (presentation.getIcon() != button.getIcon()) {
                button.setIcon(presentation.getIcon());
                System.out.println("button icon: " + ((ImageIcon) presentation.getIcon()).getDescription());
            }
            button.setToolTipText(presentation.getText());
        }).start();

        String[] name = { projectFile.getName() };
        JTextField newName = new JTextField(name[0], 12);
        JButton rename = new JButton("Rename");
        rename.addActionListener(e -> {
            listener.propertyChanged(new VirtualFilePropertyEvent(new VirtualFile(projectFile.getPath()), "name", name[0], newName.getText()));
            name[0] = newName.getText();
            System.out.println("file renamed to " + name[0] + ", project name: " + StoreRegistry.getProject().getName());
        });

        // the IDE saves its documents when it exits
        Runnable exit = () -> {
            if (StoreRegistry.getProject().save(projectFile)) {
                System.out.println("saved " + projectFile);
            }
            System.exit(0);
        };
        JButton exitButton = new JButton("Exit");
        exitButton.addActionListener(e -> exit.run());

        JToolBar toolbar = new JToolBar();
        toolbar.add(button);
        toolbar.addSeparator();
        toolbar.add(newName);
        toolbar.add(rename);
        toolbar.addSeparator();
        toolbar.add(exitButton);
        JFrame frame = new JFrame("IDE");
        frame.add(toolbar, BorderLayout.NORTH);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                exit.run();
            }
        });
        frame.setSize(480, 120);
        frame.setVisible(true);
    }

    private static Object load(String className) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
