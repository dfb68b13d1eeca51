package app.nickname;

import app.project.LoadRequest;

/**
 * Loads the content a request asks for.
 */
public interface Loadable {

    /**
     * Whether the request may start now.
     */
    boolean canStart(LoadRequest request);

    /**
     * The content, fetched; null when there is none.
     */
    String fetch(LoadRequest request);
}
