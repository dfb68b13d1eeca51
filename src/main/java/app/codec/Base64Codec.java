package app.codec;

import java.util.Base64;

/**
 * Base64 text of bytes, as the team server's form fields carry passwords.
 */
public class Base64Codec {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
