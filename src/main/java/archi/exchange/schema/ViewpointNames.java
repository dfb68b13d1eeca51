/*
 * Holds the viewpoint names as display-style string constants, together with an array listing all
 * of them. Unlike the element and relationship types, these values contain spaces and hyphens,
 * such as "Actor Co-operation". Matching must therefore use the exact spacing, hyphenation and
 * case.
 */
package archi.exchange.schema;

public interface ViewpointNames {

	public final static String introductory = "Introductory"; //$NON-NLS-1$
	public final static String organization = "Organization"; //$NON-NLS-1$
	public final static String actorCooperation = "Actor Co-operation"; //$NON-NLS-1$
	public final static String businessFunction = "Business Function"; //$NON-NLS-1$
	public final static String businessProcess = "Business Process"; //$NON-NLS-1$
	public final static String businessProcessCooperation = "Business Process Co-operation"; //$NON-NLS-1$
	/**
	 * "Product" is also the value of ElementTypes.product, so the same text names both a viewpoint
	 * and an element type.
	 */
	public final static String product = "Product"; //$NON-NLS-1$
	public final static String applicationBehavior = "Application Behavior"; //$NON-NLS-1$
	public final static String applicationCooperation = "Application Co-operation"; //$NON-NLS-1$
	public final static String applicationStructure = "Application Structure"; //$NON-NLS-1$
	public final static String applicationUsage = "Application Usage"; //$NON-NLS-1$
	public final static String infrastructure = "Infrastructure"; //$NON-NLS-1$
	public final static String infrastructureUsage = "Infrastructure Usage"; //$NON-NLS-1$
	public final static String implementationAndDeployment = "Implementation and Deployment"; //$NON-NLS-1$
	public final static String informationStructure = "Information Structure"; //$NON-NLS-1$
	public final static String serviceRealization = "Service Realization"; //$NON-NLS-1$
	public final static String layered = "Layered"; //$NON-NLS-1$
	public final static String landscapeMap = "Landscape Map"; //$NON-NLS-1$
	/**
	 * Same text as ElementTypes.stakeholder; only the context of use tells them apart.
	 */
	public final static String stakeholder = "Stakeholder"; //$NON-NLS-1$
	public final static String goalRealization = "Goal Realization"; //$NON-NLS-1$
	public final static String goalContribution = "Goal Contribution"; //$NON-NLS-1$
	public final static String principles = "Principles"; //$NON-NLS-1$
	public final static String requirementsRealization = "Requirements Realization"; //$NON-NLS-1$
	public final static String motivation = "Motivation"; //$NON-NLS-1$
	public final static String project = "Project"; //$NON-NLS-1$
	public final static String migration = "Migration"; //$NON-NLS-1$
	public final static String implementationAndMigration = "Implementation and Migration"; //$NON-NLS-1$
	
	/**
	 * Lists all 27 constants above, in declaration order, so a loop over it visits every
	 * viewpoint. A new constant is included only if it is also added here. The final modifier
	 * fixes only the array reference, so an element assigned by any caller changes the array for
	 * every user.
	 */
	public final static String[] allViewpoints = new String[]{
		introductory,
		organization,
		actorCooperation,
		businessFunction,
		businessProcess,
		businessProcessCooperation,
		product,
		applicationBehavior,
		applicationCooperation,
		applicationStructure,
		applicationUsage,
		infrastructure,
		infrastructureUsage,
		implementationAndDeployment,
		informationStructure,
		serviceRealization,
		layered,
		landscapeMap,
		stakeholder,
		goalRealization,
		goalContribution,
		principles,
		requirementsRealization,
		motivation,
		project,
		migration,
		implementationAndMigration
	};
}
