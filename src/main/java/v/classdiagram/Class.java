/*
 * An empty class whose simple name matches java.lang.Class, so in this package it shadows it
 * unless java.lang.Class is written out in full.
 */
package v.classdiagram;

public class Class {
}
