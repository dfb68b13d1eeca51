package app.project.importer;

/**
 * An invitee as the invite dialog takes and gives it: name and email; the email is the key of the
 * invitee's row.
 */
public class MemberPermission {

    public final String name;
    public final String email;
    public final String key;

    public MemberPermission(String name, String email) {
        this.name = name;
        this.email = email;
        this.key = email;
    }
}
