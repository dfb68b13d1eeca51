/*
 * Callback told which LazyImage has received an image, along with the image.
 */
package app.sharing;

import java.awt.Image;

public interface ImageLoadListener {
	public void onImageLoaded(LazyImage target, Image image);
}
