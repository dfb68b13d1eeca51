package app.diagram.model;

/**
 * The users and groups of the team server's repository, as RepositoryLoader reads them.
 */
public interface MemberList {

    MemberInfo[] getMembers();

    GroupInfo[] getGroups();
}
