/*
 * Holds the relationship type names as string constants. Each value is the relation word followed
 * by "Relationship", so flow holds "FlowRelationship".
 */
package archi.exchange.schema;

public interface RelationshipTypes {
	
	public final static String access = "AccessRelationship"; //$NON-NLS-1$
	public final static String aggregation = "AggregationRelationship"; //$NON-NLS-1$
	public final static String assignment = "AssignmentRelationship"; //$NON-NLS-1$
	public final static String association = "AssociationRelationship"; //$NON-NLS-1$
	public final static String composition = "CompositionRelationship"; //$NON-NLS-1$
	public final static String flow = "FlowRelationship"; //$NON-NLS-1$
	public final static String influence = "InfluenceRelationship"; //$NON-NLS-1$
	/**
	 * Spelled with an s in both the field and the value, as is specialisation below, so text
	 * spelled with z matches neither constant.
	 */
	public final static String realisation = "RealisationRelationship"; //$NON-NLS-1$
	public final static String specialisation = "SpecialisationRelationship"; //$NON-NLS-1$
	public final static String triggering = "TriggeringRelationship"; //$NON-NLS-1$
	public final static String usedBy = "UsedByRelationship"; //$NON-NLS-1$

}
