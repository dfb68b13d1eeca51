/*
 * Not final and empty, so a subclass would inherit nothing beyond Object.
 */
package v.decisiontable;

public class DTBDecisionTableAssociation {
}
