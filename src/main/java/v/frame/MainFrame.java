package v.frame;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.config.ProductEdition;
import app.diagram.ddl.SchemaImporter;
import app.diagram.model.DiagramObject;
import app.diagram.tree.DiagramNavigator;
import app.excel.importer.ExcelFileImporter;
import app.i18n.Messages2;
import app.menu.RibbonContext;
import app.report.ReportPublisher;
import app.menu.TeamCommandGroup;
import app.status.StatusType;
import app.upgrade.AppOptions;
import archi.exchangeio.ArchiFileImporter;
import archi.exchangeio.ExchangeExporter;
import archi.exchangeio.ExchangeImporter;
import archi.importdialog.ArchiImportPage;
import app.upgrade.ProjectUpgrader;
import app.model.ModelNode;
import app.taldaza.ModelToolBar;
import app.taldaza.ModelTree;
import app.templates.EditionResources;
import app.util.ErrorLog;
import sql.ddlparse.ParseException;
import sql.ddlparse.TokenMgrError;
import diagram.cue.NewDiagramMenu;
import app.diagram.FullScreenView;
import app.messagepane.MessageCenter;
import app.selection.ResultType;
import app.statusbar.StatusBar;
import v.handler.DefaultHandler;
import v.library.ModelLibraryDialog;
import v.modeltree.ModelExplorer;
import v.project.DecisionInfo;
import v.store.StoreRegistry;
import app.login.TeamMenu;
import app.diagram.workspace.UseCaseWorkspace;

/**
 * The program's main window. North: the menu bar and, under it, the ribbon strip; west: the
 * navigators as tabs; centre: the open diagram; east: the side panel; south: the status bar. A
 * region stays empty until the part that fills it is in.
 */
public class MainFrame extends JFrame implements FullScreenView {

    private final JPanel ribbon = new JPanel(new BorderLayout());
    private final JTabbedPane navigators = new JTabbedPane();
    private final DiagramView diagramView = new DiagramView(this);
    private final DiagramNavigator diagramNavigator = new DiagramNavigator(this);
    private final List<Consumer<Object>> selectionListeners = new ArrayList<Consumer<Object>>();
    private final JPanel sidePanel = new JPanel(new BorderLayout());
    private final JPanel statusBar = new JPanel(new BorderLayout());
    private final TeamMenu teamMenu = new TeamMenu(this);
    private final ModelExplorer modelExplorer = new ModelExplorer();
    private StatusBar status;
    private JDialog templates;
    private SidePanelHost discussion;

    /**
     * Logs a project file that cannot be opened or saved and tells the user.
     */
    private final DefaultHandler fileHandler = new DefaultHandler() {
        public void error(File file, Exception e) {
            super.error(file, e);
            JOptionPane.showMessageDialog(MainFrame.this, "Cannot use " + file.getName() + ":\n" + e.getMessage(),
                getTitle(), JOptionPane.ERROR_MESSAGE);
        }
    };

    public MainFrame() {
        super(ProductEdition.productFullName);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        JMenuBar menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu("File");
        fileMenu.setMnemonic('F');
        fileMenu.add(menuItem("New Project", 'N', () -> setProject(new DecisionInfo())));
        fileMenu.add(new NewDiagramMenu());
        fileMenu.add(menuItem("Open...", 'O', () -> {
            File file = chooseFile(false, "Project files (*.vpp)", "vpp");
            if (file != null) {
                openProject(file);
            }
        }));
        fileMenu.add(menuItem("Save", 'S', () -> saveProject(false)));
        fileMenu.add(menuItem("Save As...", 'A', () -> saveProject(true)));
        fileMenu.addSeparator();
        JMenu importMenu = new JMenu("Import");
        importMenu.setMnemonic('I');
        importMenu.add(menuItem("DDL...", 'D', this::importDdl));
        importMenu.add(menuItem("Excel...", 'E', this::importExcel));
        importMenu.add(menuItem("ArchiMate Exchange File...", 'A', this::importExchange));
        importMenu.add(menuItem("Archi File...", 'r', this::importArchi));
        fileMenu.add(importMenu);
        JMenu exportMenu = new JMenu("Export");
        exportMenu.setMnemonic('E');
        exportMenu.add(menuItem("ArchiMate Exchange File...", 'A', this::exportExchange));
        fileMenu.add(exportMenu);
        fileMenu.addSeparator();
        JMenuItem exit = new JMenuItem("Exit");
        exit.setMnemonic('x');
        exit.addActionListener(e -> dispose());
        fileMenu.add(exit);
        menuBar.add(fileMenu);
        menuBar.add(teamMenu);
        JMenu toolsMenu = new JMenu("Tools");
        toolsMenu.setMnemonic('o');
        toolsMenu.add(menuItem("Model Library...", 'L', this::openModelLibrary));
        toolsMenu.add(menuItem("Report...", 'R', this::publishReport));
        toolsMenu.add(menuItem("Code Synchronization...", 'C', this::openCodeModel));
        toolsMenu.add(menuItem("Templates...", 'T', this::openTemplates));
        menuBar.add(toolsMenu);
        JMenu windowMenu = new JMenu("Window");
        windowMenu.setMnemonic('W');
        windowMenu.add(menuItem("Full Screen", 'F', () -> setFullScreen(true)));
        windowMenu.add(menuItem("Use Case List", 'U', () -> {
            if (StoreRegistry.getProject() == null) {
                setProject(new DecisionInfo());
            }
            UseCaseWorkspace.open(StoreRegistry.getProject());
        }));
        windowMenu.add(menuItem("PostMania Notifications", 'P', () -> discussion.openNotifications()));
        menuBar.add(windowMenu);
        setJMenuBar(menuBar);

        navigators.addTab(Messages2.getInstance().getString("Diagram Navigator"), diagramNavigator);
        JSplitPane east = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, diagramView, sidePanel);
        east.setResizeWeight(1.0);
        JSplitPane west = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, navigators, east);
        west.setDividerLocation(240);
        navigators.addTab("Model Explorer", modelExplorer);
        discussion = new SidePanelHost(this, sidePanel);

        RibbonContext strip = new RibbonContext();
        strip.addGroup("Team", new TeamCommandGroup(strip));
        ribbon.add(strip);
        getContentPane().add(ribbon, BorderLayout.NORTH);
        getContentPane().add(west, BorderLayout.CENTER);
        getContentPane().add(statusBar, BorderLayout.SOUTH);
        statusBar.add(MessageCenter.getInstance());
        showStatusBar(StoreRegistry.getProject());
        addSelectionListener(selection -> status.updateSelection(ResultType.SELECTION, selection));
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                status.setDescriptionPaneShown(false);
            }
        });
        setSize(1024, 720);
        setLocationByPlatform(true);
    }

    public JTabbedPane getNavigators() {
        return navigators;
    }

    public DiagramView getDiagramView() {
        return diagramView;
    }

    public StatusBar getStatusBar() {
        return status;
    }

    /**
     * Puts a status bar for the project in the south region, under the message pane; the error
     * log tells it of the exceptions it logs.
     */
    private void showStatusBar(DecisionInfo project) {
        if (status != null) {
            status.setDescriptionPaneShown(false);
            statusBar.remove(status);
        }
        status = new StatusBar(project);
        statusBar.add(status, BorderLayout.SOUTH);
        statusBar.revalidate();
        ErrorLog.setStatusDisplay(status);
    }

    /**
     * Full screen: the window fills the screen without its menu bar and ribbon; the status bar's
     * close button leaves it.
     */
    public void setFullScreen(boolean fullScreen) {
        StatusBar.setFullScreen(fullScreen);
        getJMenuBar().setVisible(!fullScreen);
        ribbon.setVisible(!fullScreen);
        status.setCurrentSelection(fullScreen ? this : null);
        getGraphicsConfiguration().getDevice().setFullScreenWindow(fullScreen ? this : null);
    }

    /**
     * Told of each selection in the centre view and the navigators: a DiagramObject, an Element or
     * an ElementTypeInfo.
     */
    public void addSelectionListener(Consumer<Object> listener) {
        selectionListeners.add(listener);
    }

    public void select(Object selection) {
        for (Consumer<Object> listener : selectionListeners) {
            listener.accept(selection);
        }
    }

    private static JMenuItem menuItem(String text, char mnemonic, Runnable action) {
        JMenuItem item = new JMenuItem(text);
        item.setMnemonic(mnemonic);
        // later, so that the key that chose the item does not reach a dialog the action opens
        item.addActionListener(e -> SwingUtilities.invokeLater(action));
        return item;
    }

    /**
     * Makes the project the open one; the title names its file.
     */
    public void setProject(DecisionInfo project) {
        if (project != StoreRegistry.getProject()) {
            showStatusBar(project);
            StoreRegistry.register(project);
            modelExplorer.refresh();
            diagramView.open(null);
            diagramNavigator.setProject(project);
        }
        File file = project.getFile();
        setTitle((file == null ? project.getName() : file.getName()) + " - " + ProductEdition.productFullName);
    }

    /**
     * Opens the project in the file and brings its options up to the current version.
     */
    public void openProject(File file) {
        DecisionInfo project = new DecisionInfo();
        if (project.open(file, false, fileHandler)) {
            setProject(project);
            ProjectUpgrader.upgradeProject(AppOptions.getInstance());
        }
    }

    /**
     * Saves the open project to its file, or to one the user chooses for a new project and with
     * Save As.
     */
    private void saveProject(boolean saveAs) {
        DecisionInfo project = StoreRegistry.getProject();
        if (project == null) {
            return;
        }
        File file = saveAs || project.getFile() == null ? chooseFile(true, "Project files (*.vpp)", "vpp") : project.getFile();
        if (file == null) {
            return;
        }
        ProjectUpgrader.setProjectVersion(AppOptions.getInstance());
        status.showSaving();
        status.paintImmediately(status.getVisibleRect());
        if (project.save(file, fileHandler)) {
            setProject(project);
            status.showSaved();
        }
    }

    /**
     * Builds what a DDL script holds in the open project (a new one when none is open) and opens
     * its diagram.
     */
    private void importDdl() {
        File file = chooseFile(false, "SQL scripts (*.sql)", "sql");
        if (file == null) {
            return;
        }
        if (StoreRegistry.getProject() == null) {
            setProject(new DecisionInfo());
        }
        try {
            DiagramObject diagram = SchemaImporter.importScript(file, StoreRegistry.getProject());
            StoreRegistry.getProject().setModified(true);
            diagramView.open(diagram);
            select(diagram);
        } catch (IOException | ParseException | TokenMgrError e) {
            ErrorLog.logException(e);
            JOptionPane.showMessageDialog(this, "Cannot import " + file.getName() + ":\n" + e.getMessage(), getTitle(),
                JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Imports a workbook of model rows into the open project (a new one when none is open).
     */
    private void importExcel() {
        File file = chooseFile(false, "Excel workbooks (*.xlsx)", "xlsx");
        if (file == null) {
            return;
        }
        if (StoreRegistry.getProject() == null) {
            setProject(new DecisionInfo());
        }
        try {
            ExcelFileImporter.importFile(this, StoreRegistry.getProject(), file, this::showStatus);
        } catch (IOException e) {
            ErrorLog.logException(e);
            JOptionPane.showMessageDialog(this, "Cannot import " + file.getName() + ":\n" + e.getMessage(), getTitle(),
                JOptionPane.ERROR_MESSAGE);
        }
        diagramView.refresh();
    }

    /**
     * Imports an ArchiMate exchange file into the open project (a new one when none is open).
     */
    private void importExchange() {
        if (StoreRegistry.getProject() == null) {
            setProject(new DecisionInfo());
        }
        ExchangeImporter.importModel(this, StoreRegistry.getProject(), this::showStatus);
        diagramView.refresh();
    }

    /**
     * Imports a model of the Archi tool (.archimate) into the open project (a new one when none is
     * open), asking for the file on the Archi import page.
     */
    private void importArchi() {
        AppOptions.History history = AppOptions.getInstance().history("archiImport");
        File file = ArchiImportPage.chooseFile(this, history.getEntries());
        if (file == null) {
            return;
        }
        history.addEntry(file.getAbsolutePath());
        if (StoreRegistry.getProject() == null) {
            setProject(new DecisionInfo());
        }
        try {
            ArchiFileImporter.importFile(this, StoreRegistry.getProject(), file, this::showStatus);
        } catch (IOException | UncheckedIOException e) {
            ErrorLog.logException(e);
            JOptionPane.showMessageDialog(this, "Cannot import " + file.getName() + ":\n" + e.getMessage(), getTitle(),
                JOptionPane.ERROR_MESSAGE);
        }
        diagramView.refresh();
    }

    /**
     * Exports the open project, or a diagram or model element of it, to an ArchiMate exchange file.
     */
    private void exportExchange() {
        if (StoreRegistry.getProject() == null) {
            JOptionPane.showMessageDialog(this, "Open a project first.", getTitle(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        ExchangeExporter.export(this, StoreRegistry.getProject(), this::showStatus);
    }

    private void showStatus(String text) {
        status.setStatus(StatusType.AD_HOC, null, text, false);
    }

    /**
     * Opens the model library of the open project, whose folder is the library's primary one.
     */
    private void openModelLibrary() {
        DecisionInfo project = StoreRegistry.getProject();
        if (project == null || project.getFile() == null) {
            JOptionPane.showMessageDialog(this, "Save the project first: its folder is the model library's.", getTitle(),
                JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        new ModelLibraryDialog(this, project).setVisible(true);
    }

    /**
     * Writes the open project's diagrams as an HTML report into a folder the user chooses.
     */
    private void publishReport() {
        DecisionInfo project = StoreRegistry.getProject();
        if (project == null) {
            return;
        }
        JFileChooser chooser = new JFileChooser(".");
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setDialogTitle("Report Folder");
        if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        try {
            File index = new ReportPublisher(project).publish(chooser.getSelectedFile());
            JOptionPane.showMessageDialog(this, "The report is written: " + index.getPath(), getTitle(), JOptionPane.INFORMATION_MESSAGE);
        } catch (IOException e) {
            ErrorLog.logException(e);
            JOptionPane.showMessageDialog(this, "Cannot write the report:\n" + e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Shows the report templates for the selection, beside a document they are written into.
     */
    private void openTemplates() {
        if (templates == null) {
            EditionResources resources = new EditionResources();
            addSelectionListener(resources::setSelection);
            templates = new JDialog(this, "Templates");
            templates.getContentPane().add(resources);
            templates.setSize(360, 520);
            templates.setLocation(getX() + getWidth() - 380, getY() + 140);
        }
        templates.setVisible(true);
    }

    /**
     * Opens the open project's code model, its packages and classes, with the code-sync toolbar
     * (editing the model's side).
     */
    private void openCodeModel() {
        DecisionInfo project = StoreRegistry.getProject();
        if (project == null) {
            return;
        }
        ModelTree tree = new ModelTree(project);
        ModelToolBar toolBar = new ModelToolBar(project, tree, 'M');
        toolBar.addTotalSyncListener(e -> {
            totalSync((ModelNode) tree.getModel().getRoot());
            tree.updateUI();
        });
        JDialog dialog = new JDialog(this, "Code Synchronization");
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.getContentPane().add(toolBar, BorderLayout.NORTH);
        dialog.getContentPane().add(new JScrollPane(tree));
        dialog.setSize(520, 480);
        dialog.setLocationRelativeTo(this);
        dialog.setVisible(true);
    }

    /**
     * Total Sync: every node's signatures are refreshed, and it is in sync ('2'), committed.
     */
    private static void totalSync(ModelNode node) {
        node.refreshUmlSignature();
        node.refreshCodeSignature();
        node.setSyncState('2');
        node.commitState();
        for (ModelNode child : node.getChildren()) {
            totalSync(child);
        }
    }

    private File chooseFile(boolean save, String description, String extension) {
        JFileChooser chooser = new JFileChooser(".");
        chooser.setFileFilter(new FileNameExtensionFilter(description, extension));
        if ((save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this)) != JFileChooser.APPROVE_OPTION) {
            return null;
        }
        File file = chooser.getSelectedFile();
        return save && !file.getName().contains(".") ? new File(file.getPath() + "." + extension) : file;
    }

    /** The east side panel's host, which shows the discussion panel. */
    public SidePanelHost getDiscussion() {
        return discussion;
    }

    public TeamMenu getTeamMenu() {
        return teamMenu;
    }
}
