/*
 * Empty class; it declares no fields or methods, only the implicit constructor.
 */
package v.rest;

public class RestResourceResponseBody {
}
