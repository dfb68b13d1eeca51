package v.listeners;

/**
 * An estimation event that changes nothing.
 */
public class EstimationEvent {
}
