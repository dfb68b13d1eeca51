package app.diagram.model;

/**
 * A user of the team server's repository as the member page lists it: active, invited (not yet
 * accepted) or neither.
 */
public interface MemberInfo {

    String getId();

    String getName();

    String getEmail();

    boolean isActive();

    boolean isInvited();
}
