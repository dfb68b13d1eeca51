package app.server;

import javax.swing.ImageIcon;

/**
 * Hears that a thumbnail came in, on the event thread, after it has been passed through
 * transform. The files name its two members twice: transform is passThrough, onIconLoaded is
 * onThumbnailLoaded; a listener gives one of each pair.
 */
public interface ThumbnailListener {

    default ImageIcon transform(ImageIcon thumbnail) {
        return passThrough(thumbnail);
    }

    default ImageIcon passThrough(ImageIcon thumbnail) {
        return thumbnail;
    }

    default void onIconLoaded(ImageIcon thumbnail) {
        onThumbnailLoaded(thumbnail);
    }

    default void onThumbnailLoaded(ImageIcon thumbnail) {
        onIconLoaded(thumbnail);
    }
}
