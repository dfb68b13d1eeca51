/*
 * Receives a loaded thumbnail, hands it to the waiting request, and caches it in the preview as
 * the normal or zoomed image when the requested height matches either.
 */
package app.notification.panel;

import java.awt.Image;

import javax.swing.ImageIcon;

import app.server.ThumbnailListener;

class ThumbnailCallback2 implements ThumbnailListener {
	final int slot;
	final NotificationImageRequest request;

	ThumbnailCallback2(NotificationImageRequest request, int slot) {
		this.request = request;
		this.slot = slot;
	}

	public ImageIcon passThrough(ImageIcon image) {
		return image;
	}

	public void onThumbnailLoaded(ImageIcon image) {
		if (image != null) {
			Image img = image.getImage();
			request.setImage(img);
			// A height matching neither is displayed but not cached; a null image is ignored.
			if (slot == request.panel.normalHeight) {
				request.panel.normalImage = img;
			} else if (slot == request.panel.zoomedHeight) {
				request.panel.zoomedImage = img;
			}
		}
	}

}
