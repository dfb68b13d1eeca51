/*
 * Receives the server's user list for the invitation field. When the result has no error message
 * and a users array, each user becomes a TagItem with the same id, name and email, and the array
 * goes to the tag field through setTags. Any other result, or a call to onError, leaves the field
 * unchanged.
 */
package diagram.bar;

import com.vp.postmania.model.TWKPostManiaUser;
import com.vp.postmania.model.TWKPostmaniaListUsersResultData;

import app.diagram.remote.Callback;
import app.model.TagItem;

class UserListCallback implements Callback<TWKPostmaniaListUsersResultData> {
    final InviteSharePanel owner;

    UserListCallback(InviteSharePanel owner) {
        this.owner = owner;
    }

    public void onResult(TWKPostmaniaListUsersResultData data) {
        if (data.getErrorMessage() == null) {
            TWKPostManiaUser[] users = data.getUsers();
            if (users != null) {
                TagItem[] tags = new TagItem[users.length];
                for (int index = 0; index < tags.length; ++index) {
                    tags[index] = new TagItem();
                    tags[index].setId(users[index].getId());
                    tags[index].setName(users[index].getName());
                    tags[index].setEmail(users[index].getEmail());
                }
                this.owner.emailField.setTags(tags);
            }
        }
    }

    public void onError(Throwable error) {
    }
}
