package v.frame;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import app.config.ProductEdition;
import app.login.TeamMenu;

/**
 * The program's main window. North: the menu bar and, under it, the ribbon strip; west: the
 * navigators as tabs; centre: the open diagram; east: the side panel; south: the status bar. A
 * region stays empty until the part that fills it is in.
 */
public class MainFrame extends JFrame {

    private final JPanel ribbon = new JPanel(new BorderLayout());
    private final JTabbedPane navigators = new JTabbedPane();
    private final JPanel diagramView = new JPanel(new BorderLayout());
    private final JPanel sidePanel = new JPanel(new BorderLayout());
    private final JPanel statusBar = new JPanel(new BorderLayout());
    private final TeamMenu teamMenu = new TeamMenu(this);

    public MainFrame() {
        super(ProductEdition.productFullName);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        JMenuBar menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu("File");
        fileMenu.setMnemonic('F');
        JMenuItem exit = new JMenuItem("Exit");
        exit.setMnemonic('x');
        exit.addActionListener(e -> dispose());
        fileMenu.add(exit);
        menuBar.add(fileMenu);
        menuBar.add(teamMenu);
        setJMenuBar(menuBar);

        diagramView.add(new JLabel("No diagram is open.", SwingConstants.CENTER));
        JSplitPane east = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, diagramView, sidePanel);
        east.setResizeWeight(1.0);
        JSplitPane west = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, navigators, east);
        west.setDividerLocation(240);

        getContentPane().add(ribbon, BorderLayout.NORTH);
        getContentPane().add(west, BorderLayout.CENTER);
        getContentPane().add(statusBar, BorderLayout.SOUTH);
        setSize(1024, 720);
        setLocationByPlatform(true);
    }

    public TeamMenu getTeamMenu() {
        return teamMenu;
    }
}
