package app.status;

/**
 * How long a status text stays: an ad hoc one for a few seconds, a permanent one until another
 * permanent one or a clear.
 */
public enum StatusType {
	AD_HOC, PERMANENT
}
