package app.statusbar;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;
import app.diagram.model.OverviewDiagram;
import app.messagepane.MessageCenter;
import app.messages.MessageLog;
import app.selection.ResultType;
import app.status.StatusType;
import app.util.ErrorLog;
import v.frame.MainFrame;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

class StatusBarTest {

	@TempDir
	Path dir;

	private MainFrame frame;

	@BeforeEach
	void reset() {
		MessageLog.getInstance().clear();
		StatusBar.setPendingNotifications(0);
	}

	@AfterEach
	void close() throws Exception {
		if (frame != null) {
			SwingUtilities.invokeAndWait(() -> frame.dispose());
		}
	}

	private static String text(final StatusBar bar) throws Exception {
		final Field f = StatusBar.class.getDeclaredField("statusText");
		f.setAccessible(true);
		return (String)f.get(bar);
	}

	/** Lays the bar out at 600 wide and paints it, which places its link and notice. */
	private static void paint(final StatusBar bar) {
		bar.setSize(600, 25);
		bar.doLayout();
		bar.paint(new BufferedImage(600, 25, BufferedImage.TYPE_INT_RGB).createGraphics());
	}

	private static void click(final StatusBar bar, final int x, final int y) {
		bar.dispatchEvent(new MouseEvent(bar, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
	}

	private static <T> T find(final Container c, final Class<T> type) {
		return find(c, type, null);
	}

	/** The first component of the type inside c, and with the text if it is a button. */
	private static <T> T find(final Container c, final Class<T> type, final String text) {
		for (final Component child : c.getComponents()) {
			if (type.isInstance(child) && (text == null || text.equals(((JButton)child).getText()))) {
				return type.cast(child);
			}
			final T found = child instanceof Container ? find((Container)child, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void flush() throws Exception {
		SwingUtilities.invokeAndWait(() -> { });
	}

	private DecisionInfo openProject() throws Exception {
		final DecisionInfo project = new DecisionInfo();
		final DiagramObject diagram = new DiagramObject("ClassDiagram", "Shop");
		for (final String name : new String[] { "Order", "Customer" }) {
			final ElementTypeInfo element = new ElementTypeInfo("Class", name);
			project.addModelElement(element);
			diagram.addElement(new LinkEnd("Class", element));
		}
		project.addDiagram(diagram);
		final File file = dir.resolve("shop.vpp").toFile();
		assertTrue(project.save(file));
		SwingUtilities.invokeAndWait(() -> {
			frame = new MainFrame();
			frame.setVisible(true);
			frame.openProject(file);
		});
		return StoreRegistry.getProject();
	}

	@Test
	void fileSaveShowsSavedWithTheTime() throws Exception {
		final DecisionInfo project = openProject();
		final JMenuItem save = menuItem(frame, "File", "Save");
		assertEquals("Save", save.getText());
		SwingUtilities.invokeAndWait(save::doClick);
		flush();
		assertEquals(2, project.getRevision());
		assertTrue(text(frame.getStatusBar()).matches("Saved at \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"), text(frame.getStatusBar()));
	}

	@Test
	void descriptionPaneEditsTheSelectedElementsDocumentation() throws Exception {
		final DecisionInfo project = openProject();
		final DiagramObject diagram = project.getDiagrams()[0];
		final StatusBar bar = frame.getStatusBar();
		final JTextArea text = find(bar.getDescriptionPane().getContentPane(), JTextArea.class);
		SwingUtilities.invokeAndWait(() -> {
			bar.showDescription();
			frame.select(diagram.getElementAt(0));
			text.setText("An order.");
			frame.select(diagram.getElementAt(1));
		});
		assertTrue(bar.getDescriptionPane().isVisible());
		assertEquals("", text.getText());
		SwingUtilities.invokeAndWait(() -> frame.select(diagram.getElementAt(0)));
		assertEquals("An order.", text.getText());
		assertEquals("An order.", diagram.getElementAt(0).getTypeInfo().getDocumentation());
		SwingUtilities.invokeAndWait(bar::hideDescription);
		assertFalse(bar.getDescriptionPane().isVisible());
	}

	@Test
	void loggedErrorShowsTheNoticeAndCountsAMessage() throws Exception {
		openProject();
		final StatusBar bar = frame.getStatusBar();
		ErrorLog.logException(new IllegalStateException("broken"));
		paint(bar);
		assertNotNull(bar.getDescriptionBounds());
		assertEquals(1, StatusBar.pendingMessages);

		SwingUtilities.invokeAndWait(bar::showMessage);
		assertEquals(0, StatusBar.pendingMessages);
		assertTrue(MessageCenter.getInstance().isShowing());
		final JList<?> list = find(MessageCenter.getInstance(), JList.class);
		assertEquals(1, list.getModel().getSize());
		assertTrue(MessageLog.getInstance().getMessages()[0].getText().endsWith("java.lang.IllegalStateException: broken"));

		SwingUtilities.invokeAndWait(find(MessageCenter.getInstance(), JButton.class, "Clear")::doClick);
		assertEquals(0, list.getModel().getSize());
		SwingUtilities.invokeAndWait(bar::hideMessage);
		assertFalse(MessageCenter.getInstance().isVisible());
	}

	@Test
	void closeButtonLeavesFullScreen() throws Exception {
		openProject();
		final JMenuItem fullScreen = menuItem(frame, "Window", "Full Screen");
		SwingUtilities.invokeAndWait(fullScreen::doClick);
		flush();
		final StatusBar bar = frame.getStatusBar();
		final Component close = bar.getComponent(0);
		assertTrue(StatusBar.isFullScreen());
		assertTrue(close.isVisible());
		assertFalse(frame.getJMenuBar().isVisible());

		SwingUtilities.invokeAndWait(((JButton)close)::doClick);
		assertFalse(StatusBar.isFullScreen());
		assertFalse(close.isVisible());
		assertTrue(frame.getJMenuBar().isVisible());
	}
	@Test
	void linkRunsItsActionOnlyWhenTheLinkIsClicked() {
		final StatusBar bar = new StatusBar(null);
		final AtomicInteger runs = new AtomicInteger();
		bar.setStatus(StatusType.PERMANENT, runs::incrementAndGet, "Logged in as \0ann\u0001 on localhost", false);
		paint(bar);
		final Rectangle link = bar.getStatusBounds();
		// the link is "ann" alone, after the text before it
		assertTrue(link.width < link.x - 15, link.toString());
		click(bar, link.x - 5, link.y + link.height / 2);
		assertEquals(0, runs.get());
		click(bar, link.x + link.width / 2, link.y + link.height / 2);
		assertEquals(1, runs.get());
	}

	@Test
	void saveMessagesGiveWayToThePermanentStatus() throws Exception {
		final StatusBar loggedIn = new StatusBar(null);
		final StatusBar plain = new StatusBar(null);
		loggedIn.setStatus(StatusType.PERMANENT, null, "Logged in", false);
		loggedIn.showSaving();
		assertTrue(text(loggedIn).startsWith("Saving at "));
		loggedIn.showSaved();
		plain.showSaved();
		assertTrue(text(loggedIn).startsWith("Saved at "));
		Thread.sleep(AdHocTask.SHOW_TIME + 500);
		flush();
		assertEquals("Logged in", text(loggedIn));
		assertNull(text(plain));
	}

	@Test
	void badgeCountsPendingMessagesAndNotificationsUntilTheLogIsOpened() {
		final StatusBar bar = new StatusBar(null);
		final MessageToggleButton badge = (MessageToggleButton)bar.messageButton.getIcon();
		ErrorLog.logException(new IllegalStateException("one"));
		bar.setStatus(StatusType.AD_HOC, null, "Logged in", true);
		StatusBar.setPendingNotifications(2);
		assertEquals(4, badge.getBadgeCount());
		assertEquals("Show Message (2) / PostMania Notification (2)", bar.messageButton.getToolTipText());
		assertEquals(2, MessageLog.getInstance().getMessages()[1].getLevel());

		StatusBar.setFullScreen(true);
		ErrorLog.logException(new IllegalStateException("two"));
		StatusBar.setFullScreen(false);
		assertEquals(4, badge.getBadgeCount());

		bar.showMessage();
		assertEquals(2, badge.getBadgeCount());
	}

	@Test
	void buildStateDescribesTheSelection() throws Exception {
		final ElementTypeInfo order = new ElementTypeInfo("Class", "Order");
		final ElementTypeInfo entity = new ElementTypeInfo("Entity", "Customer");
		final ElementTypeInfo table = new ElementTypeInfo("DBTable", "ORDERS");
		final LinkEnd o = new LinkEnd("Class", order);
		final LinkEnd c = new LinkEnd("Class", entity);
		final Connector a = new Connector("Association", null, c, o);
		final DiagramObject d = new DiagramObject("ClassDiagram", "Shop");
		final ResultType t = ResultType.SELECTION;

		assertNull(StatusBar.buildState(t, null).text);
		SelectionState s = StatusBar.buildState(t, d);
		assertEquals("Selected Class Diagram", s.text);
		assertSame(d, s.diagramObject);
		s = StatusBar.buildState(t, o);
		assertEquals("Selected Class", s.text);
		assertArrayEquals(new Element[] { o }, s.elements);
		assertEquals(s, StatusBar.buildState(t, o));
		assertNotEquals(s, StatusBar.buildState(t, c));
		s = StatusBar.buildState(t, table);
		assertEquals("Selected DB Table", s.text);
		assertArrayEquals(new ElementTypeInfo[] { table }, s.modelElements);

		assertEquals("Selected 2 Classes", StatusBar.buildState(t, new Element[] { o, c }).text);
		assertEquals("Selected 2 diagram elements", StatusBar.buildState(t, new Element[] { o, a }).text);
		assertEquals("Selected 2 Entities", StatusBar.buildState(t, new ElementTypeInfo[] { entity, entity }).text);
		assertEquals("Selected 2 model elements", StatusBar.buildState(t, new ElementTypeInfo[] { order, table }).text);
		assertEquals("Selected 2 diagrams",
			StatusBar.buildState(t, new DiagramObject[] { d, new DiagramObject("UseCaseDiagram", "Uses") }).text);

		// an overview diagram, as the project file gives it back, is named but not described
		final DecisionInfo project = new DecisionInfo();
		project.addDiagram(new DiagramObject(OverviewDiagram.TYPE, "All"));
		final File file = dir.resolve("overview.vpp").toFile();
		assertTrue(project.save(file));
		final DecisionInfo read = new DecisionInfo();
		assertTrue(read.load(file, true));
		s = StatusBar.buildState(t, read.getDiagrams()[0]);
		assertEquals("Selected Overview Diagram", s.text);
		assertNull(s.diagramObject);
	}

	private static JMenuItem menuItem(MainFrame frame, String menu, String item) {
		for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
			JMenu m = frame.getJMenuBar().getMenu(i);
			for (int j = 0; m.getText().equals(menu) && j < m.getItemCount(); j++) {
				if (m.getItem(j) != null && item.equals(m.getItem(j).getText())) {
					return m.getItem(j);
				}
			}
		}
		throw new AssertionError(menu + " > " + item);
	}
}
