package com.vp.postmania.model;

/**
 * The documentation of a model element, as HTML.
 */
public class TWKDocumentation {

    private String html;

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }
}
