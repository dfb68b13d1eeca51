/*
 * Contract with a single refresh method.
 */
package app.ui2;

public interface Refreshable
{
    public abstract void refresh();
}
