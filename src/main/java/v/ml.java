package v;

import app.diagram.ClassNameMap;

/**
 * The class-name map under the name that the generators (mscc, mrsc, mud2c, mud3c) write into their
 * output and that mui2 takes. The program's maps are made of this class, so that every table can
 * fill them.
 */
public class ml extends ClassNameMap {
}
