package app.project;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Profile;
import app.diagram.ResourceRef;

/**
 * The open project's profiles, by name, with the registry's switches and the profiles' resource
 * files (by id).
 */
public class ProfileRegistry extends OptionGroup {

    public ProfileRegistry() {
        super("ProfileRegistry");
    }

    private String[] names() {
        return getList("profiles") == null ? new String[0] : getList("profiles");
    }

    public int getProfileCount() {
        return names().length;
    }

    public Profile[] getProfiles() {
        List<Profile> profiles = new ArrayList<Profile>();
        for (String name : names()) {
            profiles.add(new Profile(name));
        }
        return profiles.toArray(new Profile[profiles.size()]);
    }

    /**
     * Null when the project has no profile of the name.
     */
    public Profile getProfile(String name) {
        return List.of(names()).contains(name) ? new Profile(name) : null;
    }

    public Profile addProfile(String name) {
        addToList("profiles", name);
        return new Profile(name);
    }

    public void removeProfile(Profile profile) {
        removeFromList("profiles", profile.getName());
        profile.remove();
    }

    /**
     * The file of a profile's resource; null for an id the project has none of.
     */
    public ResourceRef getResource(String id) {
        String name = get("resource." + id);
        return name == null ? null : new ResourceRef(name);
    }

    public void setShowHidden(boolean show) {
        set("showHidden", show);
    }

    public void setAutoUpdate(boolean update) {
        set("autoUpdate", update);
    }

    public void setSyncMode(byte mode) {
        set("syncMode", mode);
    }

    public void setConfirmChanges(boolean confirm) {
        set("confirmChanges", confirm);
    }

    public void setAllowCustomization(boolean allow) {
        set("allowCustomization", allow);
    }
}
