/*
 * Building a MailboxElement accepts an owner of any type, null included, and keeps nothing.
 */
package app.diagram.element;

public class MailboxElement {
    public MailboxElement(Object owner) {
    }
}
