package app.naming;

/**
 * How a name is written: with the element's nickname, its type, its owner.
 */
public class NicknameOptions {

    private final boolean nickname;
    private final boolean type;
    private final boolean owner;

    public NicknameOptions(boolean nickname, boolean type, boolean owner) {
        this.nickname = nickname;
        this.type = type;
        this.owner = owner;
    }

    public boolean isNickname() {
        return nickname;
    }

    public boolean isType() {
        return type;
    }

    public boolean isOwner() {
        return owner;
    }
}
