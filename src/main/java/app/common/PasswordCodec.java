package app.common;

/**
 * The program's own obfuscation of a password before it is sent to the team server: each
 * character is mixed with a character of a key (the user's name, or a fixed key) and written as
 * four hex digits. It is not encryption, and there is no decoding: the server keeps and compares
 * encoded forms.
 */
public class PasswordCodec {

    private static final String KEY = "teamwork";

    public static String encode(String password) {
        return encodeForUser(password, KEY);
    }

    public static String encodeForUser(String password, String userName) {
        String key = userName == null || userName.length() == 0 ? KEY : userName;
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < password.length(); i++) {
            encoded.append(String.format("%04x", password.charAt(i) ^ key.charAt(i % key.length())));
        }
        return encoded.toString();
    }
}
