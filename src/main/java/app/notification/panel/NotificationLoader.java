package app.notification.panel;

import javax.swing.SwingUtilities;

import app.model.Document;
import app.diagram.model.DiagramObject;
import app.diagram.EntityRef;
import app.doc.TextExtractor;

/**
 * Background thread which looks up one element of the open model by key
 * and hands its extracted text to the owning panel on the EDT.
 *
 * Routes through {@link TextExtractor} by the element's runtime type:
 *
 * <ul>
 *   <li>{@link EntityRef} - extract content from the referenced Document.
 *   <li>Any other {@link DiagramObject} - extract it directly.
 * </ul>
 *
 * When no element is found, the owning panel is told so instead.
 */
class NotificationLoader extends Thread {
	final NotificationContentPanel owner;
	final String keyword;

	public void run() {
		// Runs off the EDT. The lookup returns null when no element in the open model matches the
		// keyword.
		DiagramObject entity = owner.host.getProject().getModel().getRoot().getElements().findElement(keyword);
		if (entity != null) {
			String description = null;
			// dispatch on entity type so the matching extractor is used
			if (entity instanceof EntityRef) {
				Document resolved = EntityRef.documentOf(entity);
				// A reference whose document does not resolve leaves description null, and that
				// null is still handed to the panel.
				if (resolved != null)
					description = TextExtractor.extract(resolved);
			} else {
				description = TextExtractor.extract(entity, true);
			}

			// Swing components may only be touched on the EDT, so the text is posted through
			// invokeLater instead of being set from this thread.
			SwingUtilities.invokeLater(new TextUpdater(this, description));
		} else {
			// target not found in the open model
			owner.onNotFound(owner);
		}
	}

	NotificationLoader(NotificationContentPanel owner, final String keyword) {
		this.owner = owner;
		this.keyword = keyword;
	}

	NotificationLoader(DocumentationPanel owner, final String keyword) {
		this(new NotificationContentPanel(owner), keyword);
	}

}
