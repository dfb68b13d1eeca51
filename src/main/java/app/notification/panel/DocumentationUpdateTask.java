/*
 * Runnable posted to the Swing thread that passes the text extracted by DocumentationLoaderThread
 * to its panel's setHtml.
 */
package app.notification.panel;

class DocumentationUpdateTask implements Runnable {
    final String html;
    final DocumentationLoaderThread owner;

    DocumentationUpdateTask(DocumentationLoaderThread documentationLoaderThread, String html) {
        this.owner = documentationLoaderThread;
        this.html = html;
    }

    public void run() {
        this.owner.owner.setHtml(this.html);
    }
}
