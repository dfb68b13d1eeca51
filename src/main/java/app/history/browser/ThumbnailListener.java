package app.history.browser;

/**
 * Hears that a diagram thumbnail came in.
 */
interface ThumbnailListener {

    void onThumbnailLoaded();
}
