/**
 * The classes here are placeholders that the source generators in package v (mscc, mrsc, mui2c,
 * mud2c, mud3c) name only as class literals, to write their names into the generated tables. They
 * are empty; nothing loads or builds them.
 */
package v.component;
