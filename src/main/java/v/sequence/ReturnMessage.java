/*
 * Empty class holding no state or behaviour beyond its implicit constructor.
 */
package v.sequence;

public class ReturnMessage {
}
