/*
 * Declares an empty package-private class with no fields or methods.
 */
package v.archimate;

class Placeholder {
	
}
