/*
 * An empty class whose simple name matches java.lang.Package, so in this package it shadows it
 * unless java.lang.Package is written out in full.
 */
package v.common;

public class Package {
}
