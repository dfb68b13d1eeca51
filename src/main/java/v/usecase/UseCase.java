/*
 * Declares an empty public class with no fields or methods of its own.
 */
package v.usecase;

public class UseCase {
}
