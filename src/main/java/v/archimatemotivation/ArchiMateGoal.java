/*
 * Declares an empty public class whose only member is the default constructor.
 */
package v.archimatemotivation;

public class ArchiMateGoal {
}
