/*
 * Property provider that returns null for every name, ignoring the default value.
 */
package app.ui2;

import app.config.PropertyProvider;

final class NullValueProvider implements PropertyProvider
{
    public Object getProperty(String name, Object defaultValue)
    {
        return null;
    }
}
