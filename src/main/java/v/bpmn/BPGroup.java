/*
 * Declares a public class with an empty body; it carries only its name.
 */
package v.bpmn;

public class BPGroup {
}
