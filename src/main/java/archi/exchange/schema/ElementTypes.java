/*
 * Holds the element type names of the exchange schema as shared string constants, grouped by layer
 * under the existing section comments. Each field has a lower camel case name and holds the same
 * word in upper camel case. For example, businessActor holds "BusinessActor". Any comparison
 * against these values is an exact, case-sensitive String match, so changing a value changes which
 * input text matches it.
 */
package archi.exchange.schema;

/**
 * Used only as a holder of constants. Interface fields are implicitly public static final, so a
 * class that implements it can use the names without qualification.
 */
public interface ElementTypes {

		//Business
		public final static String businessActor = "BusinessActor"; //$NON-NLS-1$
		public final static String businessCollaboration = "BusinessCollaboration"; //$NON-NLS-1$
		public final static String businessEvent = "BusinessEvent"; //$NON-NLS-1$
		/**
		 * BusinessInterface and BusinessInteraction differ only in their last letters, so
		 * confusing the two constants still compiles; check the value as well as the field name.
		 */
		public final static String businessInterface = "BusinessInterface"; //$NON-NLS-1$
		public final static String businessInteraction = "BusinessInteraction"; //$NON-NLS-1$
		public final static String businessFunction = "BusinessFunction"; //$NON-NLS-1$
		public final static String businessObject = "BusinessObject"; //$NON-NLS-1$
		public final static String businessProcess = "BusinessProcess"; //$NON-NLS-1$
		public final static String businessRole = "BusinessRole"; //$NON-NLS-1$
		public final static String businessService = "BusinessService"; //$NON-NLS-1$
		
		//Business Extended
		public final static String contract = "Contract"; //$NON-NLS-1$
		public final static String location = "Location"; //$NON-NLS-1$
		/**
		 * "Value" differs only in case from XmlElements.value ("value"), so only a case-sensitive
		 * comparison tells this element type apart from that XML element name.
		 */
		public final static String meaning = "Meaning"; //$NON-NLS-1$
		public final static String product = "Product"; //$NON-NLS-1$
		public final static String representation = "Representation"; //$NON-NLS-1$
		public final static String value = "Value"; //$NON-NLS-1$

		//Application
		public final static String applicationCollaboration = "ApplicationCollaboration"; //$NON-NLS-1$
		public final static String applicationComponent = "ApplicationComponent"; //$NON-NLS-1$
		public final static String applicationFunction = "ApplicationFunction"; //$NON-NLS-1$
		public final static String applicationInteraction = "ApplicationInteraction"; //$NON-NLS-1$
		public final static String applicationInterface = "ApplicationInterface"; //$NON-NLS-1$
		public final static String applicationService = "ApplicationService"; //$NON-NLS-1$
		public final static String dataObject = "DataObject"; //$NON-NLS-1$

		//Technology
		public final static String artifact = "Artifact"; //$NON-NLS-1$
		public final static String communicationPath = "CommunicationPath"; //$NON-NLS-1$
		public final static String device = "Device"; //$NON-NLS-1$
		/**
		 * The technology group uses the Infrastructure prefix for its function, interface and
		 * service values, so a lookup by a Technology-prefixed name finds no constant here.
		 */
		public final static String infrastructureFunction = "InfrastructureFunction"; //$NON-NLS-1$
		public final static String infrastructureInterface = "InfrastructureInterface"; //$NON-NLS-1$
		public final static String infrastructureService = "InfrastructureService"; //$NON-NLS-1$
		public final static String network = "Network"; //$NON-NLS-1$
		public final static String node = "Node"; //$NON-NLS-1$
		public final static String systemSoftware = "SystemSoftware"; //$NON-NLS-1$
		
		//Motivation
		public final static String assessment = "Assessment"; //$NON-NLS-1$
		public final static String constraint = "Constraint"; //$NON-NLS-1$
		public final static String driver = "Driver"; //$NON-NLS-1$
		public final static String goal = "Goal"; //$NON-NLS-1$
		public final static String principle = "Principle"; //$NON-NLS-1$
		public final static String requirement = "Requirement"; //$NON-NLS-1$
		/**
		 * "Stakeholder" is also the value of ViewpointNames.stakeholder, so the text alone does
		 * not say whether it names an element type or a viewpoint.
		 */
		public final static String stakeholder = "Stakeholder"; //$NON-NLS-1$

		//Implementation and Migration
		public final static String deliverable = "Deliverable"; //$NON-NLS-1$
		public final static String gap = "Gap"; //$NON-NLS-1$
		public final static String plateau = "Plateau"; //$NON-NLS-1$
		public final static String workPackage = "WorkPackage"; //$NON-NLS-1$

		//Other
		public final static String junction = "Junction"; //$NON-NLS-1$
}
