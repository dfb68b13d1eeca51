package app.history.browser;

/**
 * Hears that a user's avatar came in.
 */
interface ImageLoadListener {

    void onImageLoaded();
}
